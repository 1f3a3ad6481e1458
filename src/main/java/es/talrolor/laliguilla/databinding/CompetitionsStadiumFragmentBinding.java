/*
 * Declares the binding base for the competitions_stadium_fragment layout. It holds the recycler
 * view and progress view found in that layout, plus three bindable variables: a statistics view
 * model, a shared competitions view model and a list adapter, whose setters a subclass must
 * supply. The inflate and bind overloads that take no component fall back to DataBindingUtil's
 * default component. They then reach ViewDataBinding.inflateInternal or bind with this layout's
 * id.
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
import androidx.recyclerview.widget.RecyclerView;

import es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsStadisticsViewModel;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel;

public abstract class CompetitionsStadiumFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView competitionsTeambyseasonRv;

  @NonNull
  public final View progress;

  /**
   * These fields are only read by the getters here; assigning them is left to the subclass's
   * abstract setters.
   */
  @Bindable
  protected CompetitionsStadisticsViewModel mViewmodel;

  @Bindable
  protected CompetitionsViewModel mShareviewmodel;

  @Bindable
  protected BaseRvAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected CompetitionsStadiumFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView competitionsTeambyseasonRv, View progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.competitionsTeambyseasonRv = competitionsTeambyseasonRv;
    this.progress = progress;
  }

  public abstract void setViewmodel(@Nullable CompetitionsStadisticsViewModel viewmodel);

  @Nullable
  public CompetitionsStadisticsViewModel getViewmodel() {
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

  @NonNull
  public static CompetitionsStadiumFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionsStadiumFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompetitionsStadiumFragmentBinding>inflateInternal(inflater, es.talrolor.laliguilla.R.layout.competitions_stadium_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CompetitionsStadiumFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionsStadiumFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned binding's root is not attached
    // to any parent.
    return ViewDataBinding.<CompetitionsStadiumFragmentBinding>inflateInternal(inflater, es.talrolor.laliguilla.R.layout.competitions_stadium_fragment, null, false, component);
  }

  public static CompetitionsStadiumFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompetitionsStadiumFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast, which assumes the view was inflated from this same layout.
    return (CompetitionsStadiumFragmentBinding)bind(component, view, es.talrolor.laliguilla.R.layout.competitions_stadium_fragment);
  }
}
