/*
 * Abstract binding for the team statistics layout. It holds final references to the layout's views
 * and to an included header binding, and five bindable values: a NavController, two NavDirections,
 * a statistics view model and the selected team. A subclass implements the setters. The getters
 * return the protected fields that the setters fill, so they are null until set. Callers get an
 * instance from inflate or bind, then set the values.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.domain.models.teams.Teams;
import es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsStadisticsTeamViewModel;

public abstract class TeamStadisticsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View progress;

  @NonNull
  public final Group teamStadisticGroupSpinner;

  @NonNull
  public final AppCompatSpinner teamStadisticSpinnerCompetition;

  @NonNull
  public final AppCompatSpinner teamStadisticSpinnerSeason;

  @NonNull
  public final AppCompatButton teamStadisticsBtnCoachs;

  @NonNull
  public final AppCompatButton teamStadisticsBtnMatchs;

  @NonNull
  public final AppCompatButton teamStadisticsBtnPlayers;

  @NonNull
  public final MaterialTextView teamStadisticsHeaderFoul;

  @NonNull
  public final MaterialTextView teamStadisticsHeaderGamesLost;

  @NonNull
  public final MaterialTextView teamStadisticsHeaderGamesPlayed;

  @NonNull
  public final MaterialTextView teamStadisticsHeaderGamesTie;

  @NonNull
  public final MaterialTextView teamStadisticsHeaderGamesWon;

  @NonNull
  public final AppCompatImageView teamStadisticsHeaderGoal;

  @NonNull
  public final AppCompatImageView teamStadisticsHeaderRedCard;

  @NonNull
  public final AppCompatImageView teamStadisticsHeaderYellowCard;

  @NonNull
  public final MaterialTextView teamStadisticsHeadersanction;

  @NonNull
  public final View teamStadisticsSeparator;

  @NonNull
  public final MaterialTextView teamStadisticsValueGamesPlayed;

  @NonNull
  public final MaterialTextView teamStadisticsValueGoals;

  @NonNull
  public final CompetitionsHeaderTeamSelectedBinding teamsStadisticHeader;

  @Bindable
  protected NavController mNavigation;

  @Bindable
  protected NavDirections mNavToPlayers;

  @Bindable
  protected NavDirections mNavToMatchs;

  @Bindable
  protected CompetitionsStadisticsTeamViewModel mViewmodel;

  @Bindable
  protected Teams mTeamSelected;

  /**
   * Receives each view already cast to its type and stores it unchanged. _localFieldCount goes to
   * ViewDataBinding, which sizes its tracking of observable values by it.
   */
  protected TeamStadisticsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View progress, Group teamStadisticGroupSpinner, AppCompatSpinner teamStadisticSpinnerCompetition,
      AppCompatSpinner teamStadisticSpinnerSeason, AppCompatButton teamStadisticsBtnCoachs,
      AppCompatButton teamStadisticsBtnMatchs, AppCompatButton teamStadisticsBtnPlayers,
      MaterialTextView teamStadisticsHeaderFoul, MaterialTextView teamStadisticsHeaderGamesLost,
      MaterialTextView teamStadisticsHeaderGamesPlayed, MaterialTextView teamStadisticsHeaderGamesTie,
      MaterialTextView teamStadisticsHeaderGamesWon, AppCompatImageView teamStadisticsHeaderGoal,
      AppCompatImageView teamStadisticsHeaderRedCard, AppCompatImageView teamStadisticsHeaderYellowCard,
      MaterialTextView teamStadisticsHeadersanction, View teamStadisticsSeparator,
      MaterialTextView teamStadisticsValueGamesPlayed, MaterialTextView teamStadisticsValueGoals,
      CompetitionsHeaderTeamSelectedBinding teamsStadisticHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.teamStadisticGroupSpinner = teamStadisticGroupSpinner;
    this.teamStadisticSpinnerCompetition = teamStadisticSpinnerCompetition;
    this.teamStadisticSpinnerSeason = teamStadisticSpinnerSeason;
    this.teamStadisticsBtnCoachs = teamStadisticsBtnCoachs;
    this.teamStadisticsBtnMatchs = teamStadisticsBtnMatchs;
    this.teamStadisticsBtnPlayers = teamStadisticsBtnPlayers;
    this.teamStadisticsHeaderFoul = teamStadisticsHeaderFoul;
    this.teamStadisticsHeaderGamesLost = teamStadisticsHeaderGamesLost;
    this.teamStadisticsHeaderGamesPlayed = teamStadisticsHeaderGamesPlayed;
    this.teamStadisticsHeaderGamesTie = teamStadisticsHeaderGamesTie;
    this.teamStadisticsHeaderGamesWon = teamStadisticsHeaderGamesWon;
    this.teamStadisticsHeaderGoal = teamStadisticsHeaderGoal;
    this.teamStadisticsHeaderRedCard = teamStadisticsHeaderRedCard;
    this.teamStadisticsHeaderYellowCard = teamStadisticsHeaderYellowCard;
    this.teamStadisticsHeadersanction = teamStadisticsHeadersanction;
    this.teamStadisticsSeparator = teamStadisticsSeparator;
    this.teamStadisticsValueGamesPlayed = teamStadisticsValueGamesPlayed;
    this.teamStadisticsValueGoals = teamStadisticsValueGoals;
    this.teamsStadisticHeader = teamsStadisticHeader;
  }

  /**
   * Abstract; what happens on set besides filling mNavigation is decided by the subclass.
   */
  public abstract void setNavigation(@Nullable NavController navigation);

  @Nullable
  public NavController getNavigation() {
    // Null until setNavigation has stored a controller.
    return mNavigation;
  }

  /**
   * Directions for the players destination, kept apart from the match directions below so each
   * button can have its own target.
   */
  public abstract void setNavToPlayers(@Nullable NavDirections navToPlayers);

  @Nullable
  public NavDirections getNavToPlayers() {
    return mNavToPlayers;
  }

  public abstract void setNavToMatchs(@Nullable NavDirections navToMatchs);

  @Nullable
  public NavDirections getNavToMatchs() {
    return mNavToMatchs;
  }

  public abstract void setViewmodel(
      @Nullable CompetitionsStadisticsTeamViewModel viewmodel);

  @Nullable
  public CompetitionsStadisticsTeamViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setTeamSelected(@Nullable Teams teamSelected);

  @Nullable
  public Teams getTeamSelected() {
    return mTeamSelected;
  }

  @NonNull
  public static TeamStadisticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers don't have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamStadisticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the team statistics layout. If attachToRoot is true the result is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<TeamStadisticsFragmentBinding>inflateInternal(inflater, R.layout.team_stadistics_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TeamStadisticsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form that passes the default component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamStadisticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflater has no parent to build layout parameters from, so the root
    // view's layout attributes are not applied until it is added somewhere.
    return ViewDataBinding.<TeamStadisticsFragmentBinding>inflateInternal(inflater, R.layout.team_stadistics_fragment, null, false, component);
  }

  public static TeamStadisticsFragmentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamStadisticsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for the team statistics layout, so the view passed
    // in must come from that layout.
    return (TeamStadisticsFragmentBinding)bind(component, view, R.layout.team_stadistics_fragment);
  }
}
