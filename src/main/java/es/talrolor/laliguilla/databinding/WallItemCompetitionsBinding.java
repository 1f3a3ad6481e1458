/*
 * Declares the binding for a competition list row: five row views, a Competition item and a
 * FollowerViewModel, with accessors and factory methods. The setters are abstract, so the concrete
 * subclass decides how a change is recorded and applied, while the getters return the last stored
 * value. Every inflate and bind overload ends in a form that passes
 * R.layout.wall_item_competitions to the base class, using the default DataBindingComponent when
 * none is supplied.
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

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.domain.models.Competition;
import es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel;

public abstract class WallItemCompetitionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemLayoutCompeticionesImg;

  @NonNull
  public final AppCompatImageView itemLayoutCompeticionesSiguiendoImg;

  @NonNull
  public final MaterialTextView itemLayoutCompeticionesTxtSubtitle1;

  @NonNull
  public final MaterialTextView itemLayoutCompeticionesTxtSubtitle2;

  @NonNull
  public final MaterialTextView itemLayoutCompeticionesTxtTitle;

  /**
   * Null until setViewModel runs; protected so the subclass setter can store it and its click
   * callback can read it.
   */
  @Bindable
  protected FollowerViewModel mViewModel;

  @Bindable
  protected Competition mItem;

  /**
   * The views arrive already resolved from the subclass's bindings array; _localFieldCount tells
   * the base class how many observable fields it may watch.
   */
  protected WallItemCompetitionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemLayoutCompeticionesImg,
      AppCompatImageView itemLayoutCompeticionesSiguiendoImg,
      MaterialTextView itemLayoutCompeticionesTxtSubtitle1,
      MaterialTextView itemLayoutCompeticionesTxtSubtitle2,
      MaterialTextView itemLayoutCompeticionesTxtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayoutCompeticionesImg = itemLayoutCompeticionesImg;
    this.itemLayoutCompeticionesSiguiendoImg = itemLayoutCompeticionesSiguiendoImg;
    this.itemLayoutCompeticionesTxtSubtitle1 = itemLayoutCompeticionesTxtSubtitle1;
    this.itemLayoutCompeticionesTxtSubtitle2 = itemLayoutCompeticionesTxtSubtitle2;
    this.itemLayoutCompeticionesTxtTitle = itemLayoutCompeticionesTxtTitle;
  }

  public abstract void setViewModel(@Nullable FollowerViewModel viewModel);

  @Nullable
  public FollowerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable Competition item);

  @Nullable
  public Competition getItem() {
    return mItem;
  }

  @NonNull
  public static WallItemCompetitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WallItemCompetitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<WallItemCompetitionsBinding>inflateInternal(inflater, R.layout.wall_item_competitions, root, attachToRoot, component);
  }

  @NonNull
  public static WallItemCompetitionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WallItemCompetitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row gets no parent-derived layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<WallItemCompetitionsBinding>inflateInternal(inflater, R.layout.wall_item_competitions, null, false, component);
  }

  @NonNull
  public static WallItemCompetitionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WallItemCompetitionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view is expected to come from.
    return (WallItemCompetitionsBinding)bind(component, view, R.layout.wall_item_competitions);
  }
}
