/*
 * Binds the ten views of a PlaceHolderFragmentEquipos page from its inflated layout and releases
 * them again. The constructor finds each view by id in source, checked against the field's type,
 * so the layout must hold all ten. unbind sets every field back to null. The fields are assigned
 * directly, so they must not be private in the fragment.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.talrolor.laliguilla.R;

public class PlaceHolderFragmentEquipos_ViewBinding implements Unbinder {
  private PlaceHolderFragmentEquipos target;

  @UiThread
  public PlaceHolderFragmentEquipos_ViewBinding(PlaceHolderFragmentEquipos target, View source) {
    this.target = target;

    // A missing id or a view of another type throws with the quoted field name, which points to
    // the field to check.
    target.goalHoma = Utils.findRequiredViewAsType(source, R.id.txtGoalTeamLeft, "field 'goalHoma'", TextView.class);
    target.goalVisitor = Utils.findRequiredViewAsType(source, R.id.txtGoalTeamRight, "field 'goalVisitor'", TextView.class);
    target.imgHome = Utils.findRequiredViewAsType(source, R.id.imgTeamLeftHome, "field 'imgHome'", ImageView.class);
    target.nameHome = Utils.findRequiredViewAsType(source, R.id.nameTeamLeft, "field 'nameHome'", TextView.class);
    target.imgVisitor = Utils.findRequiredViewAsType(source, R.id.imgTeamRightVisitor, "field 'imgVisitor'", ImageView.class);
    target.nameVisitor = Utils.findRequiredViewAsType(source, R.id.nameTeamRight, "field 'nameVisitor'", TextView.class);
    target.noPresentationText = Utils.findRequiredViewAsType(source, R.id.noPresentationTxt, "field 'noPresentationText'", TextView.class);
    target.scoreSeparator = Utils.findRequiredViewAsType(source, R.id.txtGoalSeparator, "field 'scoreSeparator'", TextView.class);
    target.imgHomePresentation = Utils.findRequiredViewAsType(source, R.id.homePresentation, "field 'imgHomePresentation'", AppCompatImageView.class);
    target.imgAwayPresentation = Utils.findRequiredViewAsType(source, R.id.awayPresentation, "field 'imgAwayPresentation'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlaceHolderFragmentEquipos target = this.target;
    // Unbinding twice throws; this.target is cleared first, so any later call sees null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment's view fields are null, so its methods that use them must not run
    // until the views are bound again.
    target.goalHoma = null;
    target.goalVisitor = null;
    target.imgHome = null;
    target.nameHome = null;
    target.imgVisitor = null;
    target.nameVisitor = null;
    target.noPresentationText = null;
    target.scoreSeparator = null;
    target.imgHomePresentation = null;
    target.imgAwayPresentation = null;
  }
}
