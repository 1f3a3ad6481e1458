/*
 * Wires the six row views of a TarjetaRojaViewHolder from the given view and nulls them on unbind.
 * Every lookup is required, so the inflated row layout must contain each id. unbind clears target
 * first, so it may run only once.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.tarjeta_roja;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.talrolor.laliguilla.R;

public class TarjetaRojaViewHolder_ViewBinding implements Unbinder {
  private TarjetaRojaViewHolder target;

  public TarjetaRojaViewHolder_ViewBinding(TarjetaRojaViewHolder target, View source) {
    this.target = target;

    // The quoted field names are used only in the error message when a view is missing or of the
    // wrong type.
    target.posicion = Utils.findRequiredViewAsType(source, R.id.item_view_tarj_amarilla_position, "field 'posicion'", AppCompatTextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.item_view_tarj_amarilla_player_name, "field 'name'", AppCompatTextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.item_view_tarj_amarilla_img_team, "field 'img'", AppCompatImageView.class);
    target.nameTeam = Utils.findRequiredViewAsType(source, R.id.item_view_tarj_amarilla_name_team, "field 'nameTeam'", AppCompatTextView.class);
    target.listMinutes = Utils.findRequiredViewAsType(source, R.id.item_view_tarj_amarilla_list_time_tarj, "field 'listMinutes'", AppCompatTextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.item_view_tarj_amarilla_num_tarj, "field 'number'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    TarjetaRojaViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind throw IllegalStateException rather
    // than touch a holder that was already cleared.
    this.target = null;

    target.posicion = null;
    target.name = null;
    target.img = null;
    target.nameTeam = null;
    target.listMinutes = null;
    target.number = null;
  }
}
