/*
 * Declares the statistics layout's typed views (an event image, a recycler, an event title, a
 * spinner and a progress view) together with three bindable variables: a CompetitionsViewModel, a
 * CompetitionsStadisticsViewModel and a BaseRvAdapter. The protected constructor receives views
 * already looked up by a subclass, which also implements the abstract setters; the getters return
 * whatever those setters stored. The static inflate and bind overloads create or attach the
 * competitions_stadistics_fragment layout and cast the resulting binding to this type, using
 * DataBindingUtil's default component when none is given.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsStadisticsViewModel;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel;

public abstract class CompetitionsStadisticsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView competitionStadisticImgEvent;

  @NonNull
  public final RecyclerView competitionStadisticRecycler;

  @NonNull
  public final MaterialTextView competitionStadisticTitleEvent;

  /**
   * The spinner is exposed to outside code; nothing in this class sets its entries or listeners.
   */
  @NonNull
  public final AppCompatSpinner competitionsStadisticsSpinner;

  /**
   * Typed as a plain View, so callers get no widget-specific methods for it.
   */
  @NonNull
  public final View progress;

  /**
   * Kept apart from mViewmodel: this one is a CompetitionsViewModel and the other a
   * CompetitionsStadisticsViewModel, each with its own getter and setter.
   */
  @Bindable
  protected CompetitionsViewModel mShareviewmodel;

  @Bindable
  protected CompetitionsStadisticsViewModel mViewmodel;

  @Bindable
  protected BaseRvAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected CompetitionsStadisticsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView competitionStadisticImgEvent,
      RecyclerView competitionStadisticRecycler, MaterialTextView competitionStadisticTitleEvent,
      AppCompatSpinner competitionsStadisticsSpinner, View progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.competitionStadisticImgEvent = competitionStadisticImgEvent;
    this.competitionStadisticRecycler = competitionStadisticRecycler;
    this.competitionStadisticTitleEvent = competitionStadisticTitleEvent;
    this.competitionsStadisticsSpinner = competitionsStadisticsSpinner;
    this.progress = progress;
  }

  @Nullable
  public CompetitionsViewModel getShareviewmodel() {
    return mShareviewmodel;
  }

  /**
   * Abstract, so storing the value and requesting any rebind are left to the concrete binding.
   */
  public abstract void setShareviewmodel(@Nullable CompetitionsViewModel shareviewmodel);

  @Nullable
  public CompetitionsStadisticsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewmodel(@Nullable CompetitionsStadisticsViewModel viewmodel);

  @Nullable
  public BaseRvAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable BaseRvAdapter adapter);

  /**
   * With attachToRoot true, the inflated view is added to root; root may be null.
   */
  @NonNull
  public static CompetitionsStadisticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static CompetitionsStadisticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast assumes inflateInternal produced this layout's binding type.
    return (CompetitionsStadisticsFragmentBinding)ViewDataBinding.inflateInternal(inflater, es.talrolor.laliguilla.R.layout.competitions_stadistics_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CompetitionsStadisticsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static CompetitionsStadisticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the root element's layout parameters are not resolved against
    // a container.
    return (CompetitionsStadisticsFragmentBinding)ViewDataBinding.inflateInternal(inflater, es.talrolor.laliguilla.R.layout.competitions_stadistics_fragment, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from competitions_stadistics_fragment.
   */
  public static CompetitionsStadisticsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static CompetitionsStadisticsFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id ties the view to this binding type before the cast.
    return (CompetitionsStadisticsFragmentBinding)bind(bindingComponent, view, es.talrolor.laliguilla.R.layout.competitions_stadistics_fragment);
  }
}
