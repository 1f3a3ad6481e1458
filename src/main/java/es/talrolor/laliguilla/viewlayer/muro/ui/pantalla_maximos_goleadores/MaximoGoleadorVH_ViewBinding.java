/*
 * Looks up the five views of a scorer row by id and stores them in MaximoGoleadorVH's fields, then
 * sets them back to null on unbind. Every lookup is required, so a layout that lacks one of these
 * ids, or holds a different view class under it, fails during construction with a message naming
 * the field. unbind can run only once per binding.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.pantalla_maximos_goleadores;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.talrolor.laliguilla.R;

public class MaximoGoleadorVH_ViewBinding implements Unbinder {
  private MaximoGoleadorVH target;

  @UiThread
  public MaximoGoleadorVH_ViewBinding(MaximoGoleadorVH target, View source) {
    this.target = target;

    target.txtNambePlayer = Utils.findRequiredViewAsType(source, R.id.txt_vt_max_goleadores_muro_name_player, "field 'txtNambePlayer'", TextView.class);
    target.txtNumberPosition = Utils.findRequiredViewAsType(source, R.id.txt_vt_max_goleadores_muro_number_position, "field 'txtNumberPosition'", TextView.class);
    target.txtGoalsSeason = Utils.findRequiredViewAsType(source, R.id.txt_vt_max_goleadores_muro_goals_season, "field 'txtGoalsSeason'", TextView.class);
    target.imgTeam = Utils.findRequiredViewAsType(source, R.id.img_vt_max_goleadores_muro, "field 'imgTeam'", ImageView.class);
    target.nameTeam = Utils.findRequiredViewAsType(source, R.id.txt_vt_max_goleadores_muro_name_equipo, "field 'nameTeam'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaximoGoleadorVH target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so any later unbind call hits the check above.
    this.target = null;

    target.txtNambePlayer = null;
    target.txtNumberPosition = null;
    target.txtGoalsSeason = null;
    target.imgTeam = null;
    target.nameTeam = null;
  }
}
