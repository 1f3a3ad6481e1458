/*
 * Assigns the activity's recyclerView and toolbar from a view tree and clears them again on
 * unbind. The one-argument constructor searches the window's decor view.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.tarjeta_roja;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.talrolor.laliguilla.R;

public class TarjetaRojaActivity_ViewBinding implements Unbinder {
  private TarjetaRojaActivity target;

  public TarjetaRojaActivity_ViewBinding(TarjetaRojaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TarjetaRojaActivity_ViewBinding(TarjetaRojaActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.tarjetasRojaActivityRecycler, "field 'recyclerView'", RecyclerView.class);
    // The toolbar id comes from the cafsargentina R class, not the app's R. findRequiredViewAsType
    // fails if either view is missing or of another type.
    target.toolbar = Utils.findRequiredViewAsType(source, es.talrolor.laliguilla.cafsargentina.R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    TarjetaRojaActivity target = this.target;
    // Clearing target before the fields means a second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.toolbar = null;
  }
}
