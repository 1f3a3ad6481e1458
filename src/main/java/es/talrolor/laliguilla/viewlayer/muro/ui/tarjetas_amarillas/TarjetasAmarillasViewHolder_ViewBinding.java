/*
 * Wires the six view fields of TarjetasAmarillasViewHolder to views found by id inside a row's
 * view, and unbind later nulls them. Each lookup checks both that the view exists and that it has
 * the expected type, so the row layout must contain every id with a matching widget class.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.tarjetas_amarillas;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.talrolor.laliguilla.R;

public class TarjetasAmarillasViewHolder_ViewBinding implements Unbinder {
  private TarjetasAmarillasViewHolder target;

  @UiThread
  public TarjetasAmarillasViewHolder_ViewBinding(TarjetasAmarillasViewHolder target,
      View source) {
    this.target = target;

    // The quoted field names only feed the error message raised when an id is missing or its view
    // has a different type.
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
    TarjetasAmarillasViewHolder target = this.target;
    // Unbinding twice throws; the target reference is dropped before its fields are cleared, so
    // the binding keeps no hold on the row.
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
