/*
 * Connects the five TextView fields of ViewHolderSustitucion to their views in the row by id, for
 * ButterKnife.bind in that holder. Each field gets the view found under its id and cast to
 * TextView, and the lookup fails if the id is missing, so the layout passed to
 * AdapterSustituciones must hold all five ids. unbind clears every field and throws if called a
 * second time.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view.adapter_partido_partido.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.talrolor.laliguilla.R;

public class ViewHolderSustitucion_ViewBinding implements Unbinder {
  private ViewHolderSustitucion target;

  @UiThread
  public ViewHolderSustitucion_ViewBinding(ViewHolderSustitucion target, View source) {
    this.target = target;

    target.in_player_name = Utils.findRequiredViewAsType(source, R.id.playerName_ficha_in, "field 'in_player_name'", TextView.class);
    target.in_player_number = Utils.findRequiredViewAsType(source, R.id.numberPlayer_ficha_in, "field 'in_player_number'", TextView.class);
    target.sustitucionTime = Utils.findRequiredViewAsType(source, R.id.sustitucion_time, "field 'sustitucionTime'", TextView.class);
    target.out_player_name = Utils.findRequiredViewAsType(source, R.id.playerName_ficha_out, "field 'out_player_name'", TextView.class);
    // Here numberPlayer_ficha, without the _out suffix, holds the outgoing player's number.
    target.out_player_number = Utils.findRequiredViewAsType(source, R.id.numberPlayer_ficha, "field 'out_player_number'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewHolderSustitucion target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.in_player_name = null;
    target.in_player_number = null;
    target.sustitucionTime = null;
    target.out_player_name = null;
    target.out_player_number = null;
  }
}
