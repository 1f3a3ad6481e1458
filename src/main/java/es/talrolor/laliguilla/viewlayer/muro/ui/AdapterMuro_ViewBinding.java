/*
 * Assigns the adapter's txtVerMasDatos field the TextView found by id under a given root view, and
 * sets it back to null on unbind.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.talrolor.laliguilla.R;

public class AdapterMuro_ViewBinding implements Unbinder {
  private AdapterMuro target;

  public AdapterMuro_ViewBinding(AdapterMuro target, View source) {
    this.target = target;

    target.txtVerMasDatos = Utils.findRequiredViewAsType(source, R.id.txtVerMasDatos, "field 'txtVerMasDatos'", TextView.class);
  }

  @Override
  public void unbind() {
    AdapterMuro target = this.target;
    // Clearing target first makes any second unbind throw instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtVerMasDatos = null;
  }
}
