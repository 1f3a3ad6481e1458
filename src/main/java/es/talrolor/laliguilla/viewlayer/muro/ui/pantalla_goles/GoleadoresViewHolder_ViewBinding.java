/*
 * Fills the six annotated view fields of a GoleadoresViewHolder from a row view and clears them on
 * unbind. Every lookup is required: if an id is absent from the row layout or its view has the
 * wrong class, the constructor throws an exception naming the field. Only view fields are touched;
 * no listeners are set here.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.pantalla_goles;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.talrolor.laliguilla.R;

public class GoleadoresViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which lets a second unbind be detected.
   */
  private GoleadoresViewHolder target;

  @UiThread
  public GoleadoresViewHolder_ViewBinding(GoleadoresViewHolder target, View source) {
    this.target = target;

    // These tarj_amarilla ids are the ones GoleadoresViewHolder declares, so the row layout the
    // adapter inflates for scorers must contain all of them.
    target.posicion = Utils.findRequiredViewAsType(source, R.id.item_view_tarj_amarilla_position, "field 'posicion'", AppCompatTextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.item_view_tarj_amarilla_player_name, "field 'name'", AppCompatTextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.item_view_tarj_amarilla_img_team, "field 'img'", AppCompatImageView.class);
    target.nameTeam = Utils.findRequiredViewAsType(source, R.id.item_view_tarj_amarilla_name_team, "field 'nameTeam'", AppCompatTextView.class);
    target.listMinutes = Utils.findRequiredViewAsType(source, R.id.item_view_tarj_amarilla_list_time_tarj, "field 'listMinutes'", AppCompatTextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.item_view_tarj_amarilla_num_tarj, "field 'number'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoleadoresViewHolder target = this.target;
    // Refuses to run twice, throwing IllegalStateException on a repeated call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.posicion = null;
    target.name = null;
    target.img = null;
    target.nameTeam = null;
    target.listMinutes = null;
    target.number = null;
  }
}
