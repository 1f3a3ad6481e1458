/*
 * Declares the binding type for competitions_distribution_fragment. It exposes seven buttons as
 * final fields and holds five bindable values in protected fields: a NavController, three
 * NavDirections and a shared CompetitionsViewModel. The abstract setters are left to a subclass,
 * and each getter returns its field, null until something assigns it. Static inflate and bind
 * overloads create the binding from the layout or from an existing view, going through
 * inflateInternal or bind with a binding component.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel;

public abstract class CompetitionsDistributionFragmentBinding extends ViewDataBinding {
  /**
   * Protected so the subclass's setter can assign it. The getter below returns it unchanged.
   */
  @Bindable
  protected NavController mNavigation;

  /**
   * Each of the three NavDirections fields is held on its own and may be null independently of the
   * others.
   */
  @Bindable
  protected NavDirections mNavToMatchs;

  @Bindable
  protected NavDirections mNavToClasification;

  @Bindable
  protected NavDirections mNavToCalendar;

  @Bindable
  protected CompetitionsViewModel mSharedviewmodel;

  /**
   * Final and assigned once in the constructor from the views the subclass maps out of the layout,
   * so these references never change for the life of the binding.
   */
  @NonNull
  public final AppCompatButton competitionDistributionBtnCalendar;

  @NonNull
  public final AppCompatButton competitionDistributionBtnClassification;

  @NonNull
  public final AppCompatButton competitionDistributionBtnMatch;

  @NonNull
  public final AppCompatButton competitionDistributionBtnReferee;

  @NonNull
  public final AppCompatButton competitionDistributionBtnStadistics;

  @NonNull
  public final AppCompatButton competitionDistributionBtnStadium;

  @NonNull
  public final AppCompatButton competitionDistributionBtnTeams;

  protected CompetitionsDistributionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton competitionDistributionBtnCalendar,
      AppCompatButton competitionDistributionBtnClassification,
      AppCompatButton competitionDistributionBtnMatch,
      AppCompatButton competitionDistributionBtnReferee,
      AppCompatButton competitionDistributionBtnStadistics,
      AppCompatButton competitionDistributionBtnStadium,
      AppCompatButton competitionDistributionBtnTeams) {
    // _localFieldCount goes to ViewDataBinding as the number of observed fields. The button
    // arguments are stored as given, in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.competitionDistributionBtnCalendar = competitionDistributionBtnCalendar;
    this.competitionDistributionBtnClassification = competitionDistributionBtnClassification;
    this.competitionDistributionBtnMatch = competitionDistributionBtnMatch;
    this.competitionDistributionBtnReferee = competitionDistributionBtnReferee;
    this.competitionDistributionBtnStadistics = competitionDistributionBtnStadistics;
    this.competitionDistributionBtnStadium = competitionDistributionBtnStadium;
    this.competitionDistributionBtnTeams = competitionDistributionBtnTeams;
  }

  /**
   * Left to the subclass, which decides how storing the value leads to a rebind. The same holds
   * for the four setters below.
   */
  public abstract void setNavigation(@Nullable NavController navigation);

  @Nullable
  public NavController getNavigation() {
    // Returns the stored field, which is null before any setter call.
    return mNavigation;
  }

  public abstract void setNavToMatchs(@Nullable NavDirections navToMatchs);

  @Nullable
  public NavDirections getNavToMatchs() {
    return mNavToMatchs;
  }

  public abstract void setNavToClasification(@Nullable NavDirections navToClasification);

  @Nullable
  public NavDirections getNavToClasification() {
    return mNavToClasification;
  }

  public abstract void setNavToCalendar(@Nullable NavDirections navToCalendar);

  @Nullable
  public NavDirections getNavToCalendar() {
    return mNavToCalendar;
  }

  public abstract void setSharedviewmodel(@Nullable CompetitionsViewModel sharedviewmodel);

  @Nullable
  public CompetitionsViewModel getSharedviewmodel() {
    return mSharedviewmodel;
  }

  @NonNull
  public static CompetitionsDistributionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as default on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionsDistributionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot true adds the inflated root to that parent.
    return ViewDataBinding.<CompetitionsDistributionFragmentBinding>inflateInternal(inflater, R.layout.competitions_distribution_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CompetitionsDistributionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionsDistributionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<CompetitionsDistributionFragmentBinding>inflateInternal(inflater, R.layout.competitions_distribution_fragment, null, false, component);
  }

  public static CompetitionsDistributionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompetitionsDistributionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from competitions_distribution_fragment.
    return (CompetitionsDistributionFragmentBinding)bind(component, view, R.layout.competitions_distribution_fragment);
  }
}
