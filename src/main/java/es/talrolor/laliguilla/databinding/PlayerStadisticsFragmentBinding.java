/*
 * Exposes the views of the player_stadistics_fragment layout as typed final fields and keeps five
 * bindable variables that the layout's expressions read: the fragment, navigation directions to
 * the matches screen, a NavController, the header player and the statistics view model. A binding
 * is obtained only through the static inflate or bind factories, which all hand the layout
 * resource id to ViewDataBinding. The concrete subclass implements the abstract setters, while the
 * getters here just return the stored protected fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.domain.models.Player;
import es.talrolor.laliguilla.feature.players.view.fragments.PlayerStadisticFragment;
import es.talrolor.laliguilla.feature.players.viewmodel.PlayerStadisticsViewModel;

/**
 * Abstract because each variable setter must also trigger a rebind of the expressions that use it,
 * and that work belongs to the concrete implementation that DataBindingUtil resolves for this
 * layout id.
 */
public abstract class PlayerStadisticsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Group playerStadisticGroup;

  @NonNull
  public final PlayerHeaderBinding playerStadisticHeader;

  @NonNull
  public final ConstraintLayout playerStadisticRoot;

  @NonNull
  public final AppCompatSpinner playerStadisticSpinnerCompetition;

  @NonNull
  public final AppCompatSpinner playerStadisticSpinnerSeason;

  /**
   * Held as a plain View because only its visibility is needed, not any widget-specific API.
   */
  @NonNull
  public final View progress;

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

  /**
   * The protected variable fields are written by the subclass setters; until a setter runs they
   * stay null, so layout expressions see null.
   */
  @Bindable
  protected PlayerStadisticFragment mFragment;

  @Bindable
  protected NavDirections mNavToMatchs;

  @Bindable
  protected NavController mNavigation;

  @Bindable
  protected Player mHeaderPlayer;

  @Bindable
  protected PlayerStadisticsViewModel mViewmodel;

  /**
   * The binding component, root view and local field count go to ViewDataBinding, which uses the
   * count to size its tracking of observable variables; each view reference is then stored once
   * and never reassigned.
   */
  protected PlayerStadisticsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group playerStadisticGroup, PlayerHeaderBinding playerStadisticHeader,
      ConstraintLayout playerStadisticRoot, AppCompatSpinner playerStadisticSpinnerCompetition,
      AppCompatSpinner playerStadisticSpinnerSeason, View progress,
      AppCompatButton teamStadisticsBtnMatchs, AppCompatButton teamStadisticsBtnPlayers,
      MaterialTextView teamStadisticsHeaderFoul, MaterialTextView teamStadisticsHeaderGamesLost,
      MaterialTextView teamStadisticsHeaderGamesPlayed,
      MaterialTextView teamStadisticsHeaderGamesTie,
      MaterialTextView teamStadisticsHeaderGamesWon, AppCompatImageView teamStadisticsHeaderGoal,
      AppCompatImageView teamStadisticsHeaderRedCard,
      AppCompatImageView teamStadisticsHeaderYellowCard,
      MaterialTextView teamStadisticsHeadersanction, View teamStadisticsSeparator,
      MaterialTextView teamStadisticsValueGamesPlayed,
      MaterialTextView teamStadisticsValueGoals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerStadisticGroup = playerStadisticGroup;
    this.playerStadisticHeader = playerStadisticHeader;
    this.playerStadisticRoot = playerStadisticRoot;
    this.playerStadisticSpinnerCompetition = playerStadisticSpinnerCompetition;
    this.playerStadisticSpinnerSeason = playerStadisticSpinnerSeason;
    this.progress = progress;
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
  }

  /**
   * Accepts null, which clears the variable and lets expressions fall back to their null handling.
   */
  public abstract void setFragment(@Nullable PlayerStadisticFragment fragment);

  @Nullable
  public PlayerStadisticFragment getFragment() {
    return mFragment;
  }

  public abstract void setNavToMatchs(@Nullable NavDirections navToMatchs);

  @Nullable
  public NavDirections getNavToMatchs() {
    return mNavToMatchs;
  }

  public abstract void setNavigation(@Nullable NavController navigation);

  @Nullable
  public NavController getNavigation() {
    return mNavigation;
  }

  public abstract void setHeaderPlayer(@Nullable Player headerPlayer);

  @Nullable
  public Player getHeaderPlayer() {
    return mHeaderPlayer;
  }

  public abstract void setViewmodel(@Nullable PlayerStadisticsViewModel viewmodel);

  @Nullable
  public PlayerStadisticsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Delegates with the default component. The root supplies layout parameters, and attachToRoot
   * decides whether the inflated tree is added to it.
   */
  @NonNull
  public static PlayerStadisticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerStadisticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the matching binding subclass.
    return ViewDataBinding.<PlayerStadisticsFragmentBinding>inflateInternal(inflater, R.layout.player_stadistics_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerStadisticsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place the returned root view itself, for example
    // by returning it from onCreateView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerStadisticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false means no parent layout parameters are applied and nothing is
    // attached.
    return ViewDataBinding.<PlayerStadisticsFragmentBinding>inflateInternal(inflater, R.layout.player_stadistics_fragment, null, false, component);
  }

  /**
   * For a view that is already inflated. The view should be the root of player_stadistics_fragment
   * for the binding to match.
   */
  public static PlayerStadisticsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerStadisticsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout id to this type.
    return (PlayerStadisticsFragmentBinding)bind(component, view, R.layout.player_stadistics_fragment);
  }
}
