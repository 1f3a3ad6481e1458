/*
 * Looks up the activity's toolbar and recycler view by id and stores them in its fields, then
 * clears both on unbind. The toolbar id comes from a different R class than the recycler id,
 * matching the activity's own annotations.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.pantalla_maximos_goleadores;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.talrolor.laliguilla.cafsargentina.R;

public class MaximosGoleadores_ViewBinding implements Unbinder {
  private MaximosGoleadores target;

  @UiThread
  public MaximosGoleadores_ViewBinding(MaximosGoleadores target) {
    // The decor view is the window's root, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MaximosGoleadores_ViewBinding(MaximosGoleadores target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, es.talrolor.laliguilla.R.id.tarjetasRojaActivityRecycler, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaximosGoleadores target = this.target;
    // The first unbind clears the target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
  }
}
