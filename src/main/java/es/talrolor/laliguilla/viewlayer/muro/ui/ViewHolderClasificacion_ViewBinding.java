/*
 * Connects a ViewHolderClasificacion's ten view fields to the views with matching ids inside one
 * row view, and clears them again in unbind. The constructor does every lookup at once, so a row
 * layout that lacks one of these ids, or holds a view of the wrong type under one, fails when the
 * binding is built rather than when the field is first used.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.talrolor.laliguilla.R;

public class ViewHolderClasificacion_ViewBinding implements Unbinder {
  private ViewHolderClasificacion target;

  /**
   * Touches views, so it must run on the UI thread.
   */
  @UiThread
  public ViewHolderClasificacion_ViewBinding(ViewHolderClasificacion target, View source) {
    this.target = target;

    // The quoted field name is used only in the error message when the view is missing or of the
    // wrong type.
    target.clasificacionNameTeam = Utils.findRequiredViewAsType(source, R.id.clasificacion_name_team, "field 'clasificacionNameTeam'", AppCompatTextView.class);
    target.clasificacionPT = Utils.findRequiredViewAsType(source, R.id.clasificacion_PT, "field 'clasificacionPT'", AppCompatTextView.class);
    target.clasificacionPJ = Utils.findRequiredViewAsType(source, R.id.clasificacion_PJ, "field 'clasificacionPJ'", AppCompatTextView.class);
    target.clasificacionPG = Utils.findRequiredViewAsType(source, R.id.clasificacion_PG, "field 'clasificacionPG'", AppCompatTextView.class);
    target.clasificacionPE = Utils.findRequiredViewAsType(source, R.id.clasificacion_PE, "field 'clasificacionPE'", AppCompatTextView.class);
    target.clasificacionPP = Utils.findRequiredViewAsType(source, R.id.clasificacion_PP, "field 'clasificacionPP'", AppCompatTextView.class);
    target.clasificacionGF = Utils.findRequiredViewAsType(source, R.id.clasificacion_GF, "field 'clasificacionGF'", AppCompatTextView.class);
    target.clasificacionGC = Utils.findRequiredViewAsType(source, R.id.clasificacion_GC, "field 'clasificacionGC'", AppCompatTextView.class);
    target.clasificacionDG = Utils.findRequiredViewAsType(source, R.id.clasificacion_DG, "field 'clasificacionDG'", AppCompatTextView.class);
    // The only ImageView here; every other field is an AppCompatTextView.
    target.clasificacionImgTeam = Utils.findRequiredViewAsType(source, R.id.clasificacion_img_team, "field 'clasificacionImgTeam'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // this.target is cleared before the fields, so a second unbind hits the null check below and
    // throws instead of doing nothing.
    ViewHolderClasificacion target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the holder no longer refers to the row's views, and using any of these fields
    // throws a NullPointerException.
    target.clasificacionNameTeam = null;
    target.clasificacionPT = null;
    target.clasificacionPJ = null;
    target.clasificacionPG = null;
    target.clasificacionPE = null;
    target.clasificacionPP = null;
    target.clasificacionGF = null;
    target.clasificacionGC = null;
    target.clasificacionDG = null;
    target.clasificacionImgTeam = null;
  }
}
