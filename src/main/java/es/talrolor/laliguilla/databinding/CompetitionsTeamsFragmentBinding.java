/*
 * Declares the typed handle for the teams list screen layout: public references to its
 * RecyclerView and progress view, plus three bindable variables (view model, shared view model,
 * adapter) whose setters a subclass supplies. The static inflate and bind overloads all end in
 * inflateInternal or bind with the competitions_teams_fragment layout, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsTeamsViewModel;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel;

/**
 * Getters return the stored fields directly; storing and rebinding is left to the abstract
 * setters.
 */
public abstract class CompetitionsTeamsFragmentBinding extends ViewDataBinding {

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView competitionsTeambyseasonRv;

  @NonNull
  public final View progress;

  @Bindable
  protected CompetitionsTeamsViewModel mViewmodel;

  @Bindable
  protected CompetitionsViewModel mShareviewmodel;

  @Bindable
  protected BaseRvAdapter mAdapter;

  /**
   * _localFieldCount sets how many observable slots the base class reserves for this binding.
   */
  protected CompetitionsTeamsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView competitionsTeambyseasonRv, View progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.competitionsTeambyseasonRv = competitionsTeambyseasonRv;
    this.progress = progress;
  }

  /**
   * Implementations must store the value and schedule a rebind so the list and progress views
   * follow it.
   */
  public abstract void setViewmodel(@Nullable CompetitionsTeamsViewModel viewmodel);

  @Nullable
  public CompetitionsTeamsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setShareviewmodel(@Nullable CompetitionsViewModel shareviewmodel);

  @Nullable
  public CompetitionsViewModel getShareviewmodel() {
    return mShareviewmodel;
  }

  public abstract void setAdapter(@Nullable BaseRvAdapter adapter);

  @Nullable
  public BaseRvAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates the teams layout with the default component; when attachToRoot is true the new view
   * is added to root.
   */
  @NonNull
  public static CompetitionsTeamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionsTeamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the inflated layout's binding to this type for the caller.
    return ViewDataBinding.<CompetitionsTeamsFragmentBinding>inflateInternal(inflater, es.talrolor.laliguilla.R.layout.competitions_teams_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CompetitionsTeamsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static CompetitionsTeamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompetitionsTeamsFragmentBinding>inflateInternal(inflater, es.talrolor.laliguilla.R.layout.competitions_teams_fragment, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  @NonNull
  public static CompetitionsTeamsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionsTeamsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from competitions_teams_fragment.
    return (CompetitionsTeamsFragmentBinding)bind(component, view, es.talrolor.laliguilla.R.layout.competitions_teams_fragment);
  }
}
