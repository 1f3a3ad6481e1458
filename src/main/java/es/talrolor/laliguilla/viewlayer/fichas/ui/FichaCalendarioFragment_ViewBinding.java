/*
 * Binds the five annotated view fields of FichaCalendarioFragment to views found by id in the
 * inflated layout and clears them again on unbind; ButterKnife.bind in the fragment returns this
 * object as its Unbinder.
 */
package es.talrolor.laliguilla.viewlayer.fichas.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;

public class FichaCalendarioFragment_ViewBinding implements Unbinder {
  private FichaCalendarioFragment target;

  @UiThread
  public FichaCalendarioFragment_ViewBinding(FichaCalendarioFragment target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field when the id is missing from the layout
    // or the view has another type, so the layout must contain all five ids.
    target.imgFichaResumen = Utils.findRequiredViewAsType(source, R.id.sheet_calendar_header_img, "field 'imgFichaResumen'", AppCompatImageView.class);
    target.txtTitleFichaResumen = Utils.findRequiredViewAsType(source, R.id.sheet_calendar_header_club_name, "field 'txtTitleFichaResumen'", MaterialTextView.class);
    target.headerCountFollowers = Utils.findRequiredViewAsType(source, R.id.sheet_calendar_header_count_followers, "field 'headerCountFollowers'", MaterialTextView.class);
    target.spinnerFichaResumen = Utils.findRequiredViewAsType(source, R.id.sheet_calendar_match_spinner, "field 'spinnerFichaResumen'", AppCompatSpinner.class);
    target.recyclerFichaResumen = Utils.findRequiredViewAsType(source, R.id.sheet_calendar_recycler, "field 'recyclerFichaResumen'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FichaCalendarioFragment target = this.target;
    // target is cleared before the fields, so a second unbind finds it null and throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgFichaResumen = null;
    target.txtTitleFichaResumen = null;
    target.headerCountFollowers = null;
    target.spinnerFichaResumen = null;
    target.recyclerFichaResumen = null;
  }
}
