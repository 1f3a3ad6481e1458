/*
 * Connects TarjetaAmarillaActivity's recyclerView and toolbar fields to views looked up inside a
 * source view, and unbind clears them again; each binding can be unbound only once.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.tarjetas_amarillas;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.talrolor.laliguilla.R;

public class TarjetaAmarillaActivity_ViewBinding implements Unbinder {
  private TarjetaAmarillaActivity target;

  @UiThread
  public TarjetaAmarillaActivity_ViewBinding(TarjetaAmarillaActivity target) {
    // Without an explicit source, the activity window's decor view is searched, so both ids must
    // exist in the content already set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TarjetaAmarillaActivity_ViewBinding(TarjetaAmarillaActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.tarjetasAmarillasActivityRecycler, "field 'recyclerView'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, es.talrolor.laliguilla.cafsargentina.R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TarjetaAmarillaActivity target = this.target;
    // A second unbind throws instead of clearing again, and target is nulled before the fields so
    // the binding keeps no reference to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.toolbar = null;
  }
}
