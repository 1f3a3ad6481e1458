/*
 * Fills the recyclerView and toolbar fields of a GolesActivity and clears them on unbind. The
 * one-argument constructor searches the activity window's decor view, so it can find views
 * anywhere in the window's content. Both lookups are required and throw if an id is missing or its
 * view has the wrong type.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.pantalla_goles;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.talrolor.laliguilla.R;

public class GolesActivity_ViewBinding implements Unbinder {
  private GolesActivity target;

  @UiThread
  public GolesActivity_ViewBinding(GolesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GolesActivity_ViewBinding(GolesActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.goleadoresActivityRecycler, "field 'recyclerView'", RecyclerView.class);
    // The toolbar id comes from the es.talrolor.laliguilla.cafsargentina R class, not from the
    // es.talrolor.laliguilla R class used for the recycler.
    target.toolbar = Utils.findRequiredViewAsType(source, es.talrolor.laliguilla.cafsargentina.R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GolesActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.toolbar = null;
  }
}
