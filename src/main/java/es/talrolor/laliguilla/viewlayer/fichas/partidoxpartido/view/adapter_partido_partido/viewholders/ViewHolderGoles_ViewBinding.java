/*
 * Connects the minute, player name and shirt number TextViews of ViewHolderGoles to their views by
 * id for ButterKnife.bind. Each lookup finds the view in the row and casts it to TextView, failing
 * if the id is absent, so a row layout passed to AdapterEventsGoles needs all three ids.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view.adapter_partido_partido.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.talrolor.laliguilla.R;

public class ViewHolderGoles_ViewBinding implements Unbinder {
  private ViewHolderGoles target;

  @UiThread
  public ViewHolderGoles_ViewBinding(ViewHolderGoles target, View source) {
    this.target = target;

    target.minute = Utils.findRequiredViewAsType(source, R.id.textView10, "field 'minute'", TextView.class);
    target.playerNameFicha = Utils.findRequiredViewAsType(source, R.id.playerName_ficha, "field 'playerNameFicha'", TextView.class);
    target.numberPlayerFicha = Utils.findRequiredViewAsType(source, R.id.numberPlayer_ficha, "field 'numberPlayerFicha'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewHolderGoles target = this.target;
    // A second unbind call ends here with an exception instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.minute = null;
    target.playerNameFicha = null;
    target.numberPlayerFicha = null;
  }
}
