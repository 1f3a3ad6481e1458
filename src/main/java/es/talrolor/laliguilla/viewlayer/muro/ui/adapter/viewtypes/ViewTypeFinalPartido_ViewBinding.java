/*
 * Wires a ViewTypeFinalPartido holder to the views inside its item layout and routes three kinds
 * of tap back to it. The constructor looks up each required child of source, casts it to the
 * declared widget type and stores it on the target's fields. It then attaches debounced click
 * listeners to the comment footer, the Facebook button and the match-result area. Those three
 * tapped views are also kept in this object's own fields, because unbind must reach them to detach
 * the listeners after the target's fields are cleared. unbind may run once; a second call throws.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textview.MaterialTextView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import es.talrolor.laliguilla.R;

public class ViewTypeFinalPartido_ViewBinding implements Unbinder {
  /**
   * Holder being bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private ViewTypeFinalPartido target;

  /**
   * Comment footer view, kept here only so unbind can remove its click listener.
   */
  private View view7f0a01b2;

  /**
   * Facebook button; the target has no field for it, so this reference is the only one unbind can
   * use to detach its listener.
   */
  private View view7f0a0199;

  /**
   * Match-result area whose tap goes to OnClickFichaPartido; held for the same unbinding reason.
   */
  private View view7f0a02f7;

  /**
   * Every lookup is required: a child missing from source, or one of another widget type, makes
   * construction fail, and the quoted string names the field or method in that error. source must
   * therefore be the inflated final-match layout.
   */
  public ViewTypeFinalPartido_ViewBinding(final ViewTypeFinalPartido target, View source) {
    this.target = target;

    View view;
    target.cardView = Utils.findRequiredViewAsType(source, R.id.rootCardViewFinalPartido, "field 'cardView'", CardView.class);
    target.headerImg = Utils.findRequiredViewAsType(source, R.id.headerImg, "field 'headerImg'", AppCompatImageView.class);
    target.header_txt_liga = Utils.findRequiredViewAsType(source, R.id.headerLigaTv, "field 'header_txt_liga'", MaterialTextView.class);
    target.header_txt_date = Utils.findRequiredViewAsType(source, R.id.headerDateTv, "field 'header_txt_date'", MaterialTextView.class);
    target.header_txt_edicion = Utils.findRequiredViewAsType(source, R.id.headerEditionTv, "field 'header_txt_edicion'", MaterialTextView.class);
    target.header_txt_hour = Utils.findRequiredViewAsType(source, R.id.headerHourTv, "field 'header_txt_hour'", MaterialTextView.class);
    target.header_txt_typeWall = Utils.findRequiredViewAsType(source, R.id.headerTypeWallTv, "field 'header_txt_typeWall'", MaterialTextView.class);
    // The bottom header line is stored as a plain View, so no cast is applied to it.
    target.header_line_bottom = Utils.findRequiredView(source, R.id.header_line_botom, "field 'header_line_bottom'");
    target.imgLocalTeam = Utils.findRequiredViewAsType(source, R.id.wall_view_match_end_img_localTeam, "field 'imgLocalTeam'", AppCompatImageView.class);
    target.txtGoalTeamLeft = Utils.findRequiredViewAsType(source, R.id.txtGoalTeamLeft, "field 'txtGoalTeamLeft'", TextView.class);
    target.txtGoalTeamRight = Utils.findRequiredViewAsType(source, R.id.txtGoalTeamRight, "field 'txtGoalTeamRight'", TextView.class);
    target.llMarcador = Utils.findRequiredViewAsType(source, R.id.wall_view_match_end_scoreboard, "field 'llMarcador'", LinearLayoutCompat.class);
    target.imgVisitorTeam = Utils.findRequiredViewAsType(source, R.id.wall_view_match_end_img_visitor_team, "field 'imgVisitorTeam'", AppCompatImageView.class);
    target.youtubeVideo = Utils.findRequiredViewAsType(source, R.id.youtubeVideo, "field 'youtubeVideo'", YouTubePlayerView.class);
    target.fbVideo = Utils.findRequiredViewAsType(source, R.id.fbVideo, "field 'fbVideo'", WebView.class);
    target.txtNameLocalTeam = Utils.findRequiredViewAsType(source, R.id.wall_view_match_end_name_local_team, "field 'txtNameLocalTeam'", AppCompatTextView.class);
    target.txtNameVisitorTeam = Utils.findRequiredViewAsType(source, R.id.wall_view_match_end_name_visitor_team, "field 'txtNameVisitorTeam'", AppCompatTextView.class);
    target.txtDateHour = Utils.findRequiredViewAsType(source, R.id.wall_view_match_end_txt_date_hour, "field 'txtDateHour'", AppCompatTextView.class);
    target.txtStadium = Utils.findRequiredViewAsType(source, R.id.wall_view_match_end_txt_stadium, "field 'txtStadium'", AppCompatTextView.class);
    target.txtReferee = Utils.findRequiredViewAsType(source, R.id.wall_view_match_end_txt_referee, "field 'txtReferee'", AppCompatTextView.class);
    target.scorePresentationTxt = Utils.findRequiredViewAsType(source, R.id.scorePresentationTxt, "field 'scorePresentationTxt'", AppCompatTextView.class);
    target.scoreSeparator = Utils.findRequiredViewAsType(source, R.id.scoreSeparator_wall, "field 'scoreSeparator'", AppCompatTextView.class);
    target.imgPresentationLocal = Utils.findRequiredViewAsType(source, R.id.presentaticon_local_img, "field 'imgPresentationLocal'", AppCompatImageView.class);
    target.imagPresentationAway = Utils.findRequiredViewAsType(source, R.id.presentaticon_visitor_img, "field 'imagPresentationAway'", AppCompatImageView.class);
    // The footer is both a field and a click target, so it is found once as a plain View, cast for
    // the field, and reused for the listener.
    view = Utils.findRequiredView(source, R.id.footer_comment, "field 'footerRoot' and method 'onClick'");
    target.footerRoot = Utils.castView(view, R.id.footer_comment, "field 'footerRoot'", ConstraintLayout.class);
    view7f0a01b2 = view;
    // DebouncingOnClickListener ignores taps that follow one another in quick succession, so a
    // double tap reaches the target once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed on so the target's single onClick can tell the footer from the
        // Facebook button by id.
        target.onClick(p0);
      }
    });
    target.countComment = Utils.findRequiredViewAsType(source, R.id.footer_numcomment_tv, "field 'countComment'", MaterialTextView.class);
    // The Facebook button has no field on the target; it is looked up only to attach this
    // listener.
    view = Utils.findRequiredView(source, R.id.facebook, "method 'onClick'");
    view7f0a0199 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.muro_view_final_partido_content_resultado, "method 'OnClickFichaPartido'");
    view7f0a02f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // OnClickFichaPartido takes no argument, so the tapped view is dropped here.
        target.OnClickFichaPartido();
      }
    });
  }

  /**
   * Undoes everything the constructor set, so the holder no longer holds views and the views no
   * longer call back into it.
   */
  @Override
  public void unbind() {
    ViewTypeFinalPartido target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call hits the check above.
    this.target = null;

    target.cardView = null;
    target.headerImg = null;
    target.header_txt_liga = null;
    target.header_txt_date = null;
    target.header_txt_edicion = null;
    target.header_txt_hour = null;
    target.header_txt_typeWall = null;
    target.header_line_bottom = null;
    target.imgLocalTeam = null;
    target.txtGoalTeamLeft = null;
    target.txtGoalTeamRight = null;
    target.llMarcador = null;
    target.imgVisitorTeam = null;
    target.youtubeVideo = null;
    target.fbVideo = null;
    target.txtNameLocalTeam = null;
    target.txtNameVisitorTeam = null;
    target.txtDateHour = null;
    target.txtStadium = null;
    target.txtReferee = null;
    target.scorePresentationTxt = null;
    target.scoreSeparator = null;
    target.imgPresentationLocal = null;
    target.imagPresentationAway = null;
    target.footerRoot = null;
    target.countComment = null;

    // Listeners are removed through the saved references, because footerRoot on the target is
    // already null and the other two views have no target field.
    view7f0a01b2.setOnClickListener(null);
    view7f0a01b2 = null;
    view7f0a0199.setOnClickListener(null);
    view7f0a0199 = null;
    view7f0a02f7.setOnClickListener(null);
    view7f0a02f7 = null;
  }
}
