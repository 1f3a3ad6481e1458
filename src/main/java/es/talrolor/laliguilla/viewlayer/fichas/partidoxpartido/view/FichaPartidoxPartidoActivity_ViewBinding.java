/*
 * Binds the activity's toolbar field to the view with id R.id.toolbar, searching from the window's
 * decor view, and clears the field again on unbind.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.talrolor.laliguilla.cafsargentina.R;

public class FichaPartidoxPartidoActivity_ViewBinding implements Unbinder {
  private FichaPartidoxPartidoActivity target;

  @UiThread
  public FichaPartidoxPartidoActivity_ViewBinding(FichaPartidoxPartidoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FichaPartidoxPartidoActivity_ViewBinding(FichaPartidoxPartidoActivity target,
      View source) {
    this.target = target;

    // Throws if no view with that id exists or if the view is not a Toolbar. The quoted field name
    // appears in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FichaPartidoxPartidoActivity target = this.target;
    // unbind may run only once per binding; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
