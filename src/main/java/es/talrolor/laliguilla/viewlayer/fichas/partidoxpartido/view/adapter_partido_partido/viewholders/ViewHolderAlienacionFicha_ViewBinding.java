/*
 * Connects the two TextView fields of ViewHolderAlienacionFicha to their views by id, which is
 * what ButterKnife.bind in that holder relies on. The constructor looks each view up in the row
 * and casts it, failing if an id is missing; unbind clears both fields and may run only once.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view.adapter_partido_partido.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.talrolor.laliguilla.R;

public class ViewHolderAlienacionFicha_ViewBinding implements Unbinder {
  private ViewHolderAlienacionFicha target;

  @UiThread
  public ViewHolderAlienacionFicha_ViewBinding(ViewHolderAlienacionFicha target, View source) {
    this.target = target;

    target.playerNameFicha = Utils.findRequiredViewAsType(source, R.id.playerName_ficha, "field 'playerNameFicha'", TextView.class);
    target.numberPlayerFicha = Utils.findRequiredViewAsType(source, R.id.numberPlayer_ficha, "field 'numberPlayerFicha'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewHolderAlienacionFicha target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playerNameFicha = null;
    target.numberPlayerFicha = null;
  }
}
