/*
 * Declares the typed binding for the referee fragment layout. It exposes the RecyclerView and the
 * progress view, plus three bindable values: a referee view model, a view model named
 * shareviewmodel and a list adapter. Their setters are abstract, and the getters return the last
 * stored value. The static inflate and bind methods tie the binding to the referee layout, and the
 * overloads without a component pass the default one.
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

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionRefereeViewModel;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel;

public abstract class CompetitionsRefereeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView competitionsTeambyseasonRv;

  @NonNull
  public final View progress;

  /**
   * Changed only through the abstract setter so the change is tracked. Direct writes to the field
   * would not refresh the views.
   */
  @Bindable
  protected CompetitionRefereeViewModel mViewmodel;

  /**
   * A second view model of another type, held beside mViewmodel and set through its own setter.
   */
  @Bindable
  protected CompetitionsViewModel mShareviewmodel;

  @Bindable
  protected BaseRvAdapter mAdapter;

  /**
   * Unlike the team bindings, this one takes only the list and the progress view and has no
   * included header binding.
   */
  protected CompetitionsRefereeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView competitionsTeambyseasonRv, View progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.competitionsTeambyseasonRv = competitionsTeambyseasonRv;
    this.progress = progress;
  }

  public abstract void setViewmodel(@Nullable CompetitionRefereeViewModel Viewmodel);

  @Nullable
  public CompetitionRefereeViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setShareviewmodel(@Nullable CompetitionsViewModel Shareviewmodel);

  @Nullable
  public CompetitionsViewModel getShareviewmodel() {
    return mShareviewmodel;
  }

  public abstract void setAdapter(@Nullable BaseRvAdapter Adapter);

  @Nullable
  public BaseRvAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default component. With attachToRoot false, the root only supplies layout parameters.
   */
  @NonNull
  public static CompetitionsRefereeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompetitionsRefereeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates the referee layout, and the cast to this type is fixed by that layout id.
    return ViewDataBinding.<CompetitionsRefereeFragmentBinding>inflateInternal(inflater, R.layout.competitions_referee_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CompetitionsRefereeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompetitionsRefereeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the view is returned unattached.
    return ViewDataBinding.<CompetitionsRefereeFragmentBinding>inflateInternal(inflater, R.layout.competitions_referee_fragment, null, false, bindingComponent);
  }

  public static CompetitionsRefereeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompetitionsRefereeFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view; the cast holds only for views inflated from the referee layout.
    return (CompetitionsRefereeFragmentBinding)bind(bindingComponent, view, R.layout.competitions_referee_fragment);
  }
}
