/*
 * Attaches a ViewHolderLeagueCalendar to its row layout. The constructor looks up all ten views by
 * id and stores them in the holder's fields, and unbind drops them again. unbind can succeed only
 * once, because it clears its own target first, so a second call finds null and throws
 * IllegalStateException.
 */
package es.talrolor.laliguilla.viewlayer.fichas.ui.adapters;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;

public class ViewHolderLeagueCalendar_ViewBinding implements Unbinder {
  private ViewHolderLeagueCalendar target;

  public ViewHolderLeagueCalendar_ViewBinding(ViewHolderLeagueCalendar target, View source) {
    this.target = target;

    // Every view is required: a missing id, or a view of another type, fails here when the holder
    // is built, with the quoted field name in the message, rather than later in bind.
    target.txtEstadio = Utils.findRequiredViewAsType(source, R.id.calendar_stadium, "field 'txtEstadio'", MaterialTextView.class);
    target.imgLocal = Utils.findRequiredViewAsType(source, R.id.calendar_local_img, "field 'imgLocal'", AppCompatImageView.class);
    target.imgVisitante = Utils.findRequiredViewAsType(source, R.id.calendar_visitor_img, "field 'imgVisitante'", AppCompatImageView.class);
    target.txtResultado = Utils.findRequiredViewAsType(source, R.id.calendar_result, "field 'txtResultado'", MaterialTextView.class);
    target.txtNameLocal = Utils.findRequiredViewAsType(source, R.id.calendar_local_club_name, "field 'txtNameLocal'", MaterialTextView.class);
    target.txtNameVisitor = Utils.findRequiredViewAsType(source, R.id.calendar_visitor_club_name, "field 'txtNameVisitor'", MaterialTextView.class);
    target.txtArbitro = Utils.findRequiredViewAsType(source, R.id.calendar_referee, "field 'txtArbitro'", MaterialTextView.class);
    target.txtFecha = Utils.findRequiredViewAsType(source, R.id.calendar_date, "field 'txtFecha'", MaterialTextView.class);
    target.imgLocalNoPresentation = Utils.findRequiredViewAsType(source, R.id.local_no_presentation, "field 'imgLocalNoPresentation'", AppCompatImageView.class);
    target.imgVisitorNoPresentation = Utils.findRequiredViewAsType(source, R.id.visitor_no_presentation, "field 'imgVisitorNoPresentation'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    ViewHolderLeagueCalendar target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so the guard above catches any repeat call, while
    // the local copy is still used below.
    this.target = null;

    target.txtEstadio = null;
    target.imgLocal = null;
    target.imgVisitante = null;
    target.txtResultado = null;
    target.txtNameLocal = null;
    target.txtNameVisitor = null;
    target.txtArbitro = null;
    target.txtFecha = null;
    target.imgLocalNoPresentation = null;
    target.imgVisitorNoPresentation = null;
  }
}
