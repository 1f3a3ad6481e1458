/*
 * Sets ClasificacionActivity's recycler and toolbar fields to the views found by id, either under
 * the activity window's decor view or under a given root. Both fields are set back to null on
 * unbind.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.talrolor.laliguilla.R;

public class ClasificacionActivity_ViewBinding implements Unbinder {
  private ClasificacionActivity target;

  public ClasificacionActivity_ViewBinding(ClasificacionActivity target) {
    // This form searches the whole window, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ClasificacionActivity_ViewBinding(ClasificacionActivity target, View source) {
    this.target = target;

    // The lookup throws if the view is missing or of another type, so the field is never left null
    // after binding.
    target.recyclerClasificacion = Utils.findRequiredViewAsType(source, R.id.recyclerClasificacion, "field 'recyclerClasificacion'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, es.talrolor.laliguilla.cafsargentina.R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    ClasificacionActivity target = this.target;
    // A second unbind throws because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerClasificacion = null;
    target.toolbar = null;
  }
}
