/*
 * Fills one calendar match row from a LeagueCalendar: date, optional stadium and referee, score,
 * and both clubs' logos and names. bind always runs presentationMatch, and when either team is
 * absent it then runs noPresentationMatch, which sets the per-team absence icons and replaces the
 * score text. Both icons share one visibility flag, while each icon's resource depends only on its
 * own side's absence.
 */
package es.talrolor.laliguilla.viewlayer.fichas.ui.adapters;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import base.utils.UtilsCommons;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.core.extension.ViewKt;
import es.talrolor.laliguilla.viewlayer.fichas.model.LeagueCalendar;

class ViewHolderLeagueCalendar extends RecyclerView.ViewHolder {
  @BindView(R.id.calendar_stadium) MaterialTextView txtEstadio;
  @BindView(R.id.calendar_local_img) AppCompatImageView imgLocal;
  @BindView(R.id.calendar_visitor_img) AppCompatImageView imgVisitante;
  @BindView(R.id.calendar_result) MaterialTextView txtResultado;
  @BindView(R.id.calendar_local_club_name) MaterialTextView txtNameLocal;
  @BindView(R.id.calendar_visitor_club_name) MaterialTextView txtNameVisitor;
  @BindView(R.id.calendar_referee) MaterialTextView txtArbitro;
  @BindView(R.id.calendar_date) MaterialTextView txtFecha;
  @BindView(R.id.local_no_presentation) AppCompatImageView imgLocalNoPresentation;
  @BindView(R.id.visitor_no_presentation) AppCompatImageView imgVisitorNoPresentation;

  public ViewHolderLeagueCalendar(View itemView) {
    super(itemView);
    ButterKnife.bind(this,itemView);
  }

  public void bind(LeagueCalendar leagueCalendar){
    // Both icons get the same either-absent flag, so with only the home team absent the visitor
    // icon is shown too, and later presentationResource receives false for it.
    ViewKt.showOrGone(imgLocalNoPresentation,leagueCalendar.isAwayAbsent() || leagueCalendar.isHomeAbsent());
    ViewKt.showOrGone(imgVisitorNoPresentation,leagueCalendar.isAwayAbsent() || leagueCalendar.isHomeAbsent());
    // An absent-team match gets the full row first, then the icons and the no-presentation result
    // text.
    if(leagueCalendar.isAwayAbsent() || leagueCalendar.isHomeAbsent()) {
      presentationMatch(leagueCalendar);
      noPresentationMatch(leagueCalendar);
    }else {
      presentationMatch(leagueCalendar);
    }
  }

  private void noPresentationMatch(LeagueCalendar leagueCalendar){
    ViewKt.presentationResource(imgLocalNoPresentation,leagueCalendar.isHomeAbsent());
    ViewKt.presentationResource(imgVisitorNoPresentation,leagueCalendar.isAwayAbsent());
    // This runs after presentationMatch, so this text overwrites the goal score written there.
    txtResultado.setText(itemView.getContext().getString(R.string.soccerManagement_gameManagement_teamArea_nopresentation));
  }

  private void presentationMatch(LeagueCalendar leagueCalendar){
    txtFecha.setText(UtilsCommons.stringToCalendarStringWhithHour(leagueCalendar.getGameDate()));
    // The stadium is not trimmed: null or empty hides the line with GONE, but a blank value such
    // as " " is still shown.
    if(leagueCalendar.getStadium() != null && !"".equalsIgnoreCase(leagueCalendar.getStadium())){
      txtEstadio.setVisibility(View.VISIBLE);
      txtEstadio.setText(itemView.getContext().getString(R.string.common_stadium1, leagueCalendar.getStadium()));
    }else{
      txtEstadio.setVisibility(View.GONE);
    }

    // Unlike the stadium, the referee is trimmed before the check, and a missing one uses
    // INVISIBLE, which keeps the line's space in the layout.
    if(leagueCalendar.getReferee() != null && !"".equalsIgnoreCase(leagueCalendar.getReferee().trim())){
      txtArbitro.setVisibility(View.VISIBLE);
      txtArbitro.setText(itemView.getContext().getString(R.string.common_referee1, leagueCalendar.getReferee()));
    }else{
      txtArbitro.setVisibility(View.INVISIBLE);
    }
    // Home goals fill the first format argument and visitor goals the second.
    txtResultado.setText(itemView.getContext().getString(R.string.ficha_resumen_txt_resultado,leagueCalendar.getHomeGoals(),leagueCalendar.getVisitorGoals()));

    Glide.with(itemView.getContext()).load(leagueCalendar.getHomeLogo()).into(imgLocal);
    txtNameLocal.setText(leagueCalendar.getHomeName());
    Glide.with(itemView.getContext()).load(leagueCalendar.getVisitorLogo()).into(imgVisitante);
    txtNameVisitor.setText(leagueCalendar.getVisitorName());
  }
}
