/*
 * Declares the typed view handles and bindable variables for the seasons layout, and provides
 * static factories that inflate or bind that layout. A concrete subclass passes the final view
 * fields into the protected constructor and implements the abstract setters; the getters return
 * the last value stored. Each factory overload that takes no component uses DataBindingUtil's
 * default component, and every overload casts the resulting binding to this type.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter;
import es.talrolor.laliguilla.feature.competitions.viewmodel.SeasonsViewModel;

public abstract class CompetitionsSeasonsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView competitionsSeasonFollowers;

  @NonNull
  public final AppCompatImageView competitionsSeasonImg;

  @NonNull
  public final MaterialTextView competitionsSeasonNameCompetition;

  @NonNull
  public final RecyclerView competitionsSeasonRecycler;

  @NonNull
  public final MaterialTextView competitionsSeasonTitle;

  /**
   * progress is held as a plain View, so only View methods such as setVisibility apply to it.
   */
  @NonNull
  public final View progress;

  @Bindable
  protected BaseRvAdapter mAdapter;

  @Bindable
  protected SeasonsViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * arrive already looked up from the inflated layout.
   */
  protected CompetitionsSeasonsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView competitionsSeasonFollowers,
      AppCompatImageView competitionsSeasonImg, MaterialTextView competitionsSeasonNameCompetition,
      RecyclerView competitionsSeasonRecycler, MaterialTextView competitionsSeasonTitle,
      View progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.competitionsSeasonFollowers = competitionsSeasonFollowers;
    this.competitionsSeasonImg = competitionsSeasonImg;
    this.competitionsSeasonNameCompetition = competitionsSeasonNameCompetition;
    this.competitionsSeasonRecycler = competitionsSeasonRecycler;
    this.competitionsSeasonTitle = competitionsSeasonTitle;
    this.progress = progress;
  }

  @Nullable
  public BaseRvAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable BaseRvAdapter adapter);

  @Nullable
  public SeasonsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewmodel(@Nullable SeasonsViewModel viewmodel);

  /**
   * With attachToRoot true, the new view is added to root; root may be null.
   */
  @NonNull
  public static CompetitionsSeasonsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static CompetitionsSeasonsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates competitions_seasons_fragment and returns its binding; the cast
    // fails if the layout yields a different binding type.
    return (CompetitionsSeasonsFragmentBinding)ViewDataBinding.inflateInternal(inflater, es.talrolor.laliguilla.R.layout.competitions_seasons_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CompetitionsSeasonsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static CompetitionsSeasonsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the root element's layout parameters are not resolved against
    // any container.
    return (CompetitionsSeasonsFragmentBinding)ViewDataBinding.inflateInternal(inflater, es.talrolor.laliguilla.R.layout.competitions_seasons_fragment, null, false, bindingComponent);
  }

  /**
   * Attaches to a view already inflated from this layout instead of creating a new one.
   */
  public static CompetitionsSeasonsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static CompetitionsSeasonsFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes the layout id so the view is bound as competitions_seasons_fragment.
    return (CompetitionsSeasonsFragmentBinding)bind(bindingComponent, view, es.talrolor.laliguilla.R.layout.competitions_seasons_fragment);
  }
}
