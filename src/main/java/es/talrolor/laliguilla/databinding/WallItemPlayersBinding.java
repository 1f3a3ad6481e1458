/*
 * Declares the binding for a player list row, holding the same five row view fields as the
 * competition row together with a Player item and a FollowerViewModel. The setters are abstract,
 * so a concrete subclass decides how a change is recorded and applied, while the getters return
 * the last stored values. Each inflate and bind overload ends in a form that passes
 * R.layout.wall_item_players to the base class, using the default DataBindingComponent when no
 * component is supplied.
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
import es.talrolor.laliguilla.domain.models.Player;
import es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel;

public abstract class WallItemPlayersBinding extends ViewDataBinding {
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
   * Null until setViewModel runs; protected so the subclass can store and read it.
   */
  @Bindable
  protected FollowerViewModel mViewModel;

  /**
   * Null until setItem runs; protected so the subclass can store and read it.
   */
  @Bindable
  protected Player mItem;

  /**
   * The views come already resolved; _localFieldCount is the number of observable fields the base
   * class may watch.
   */
  protected WallItemPlayersBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setItem(@Nullable Player item);

  @Nullable
  public Player getItem() {
    return mItem;
  }

  @NonNull
  public static WallItemPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WallItemPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only lends layout parameters and the row is not added to it.
    return ViewDataBinding.<WallItemPlayersBinding>inflateInternal(inflater, R.layout.wall_item_players, root, attachToRoot, component);
  }

  @NonNull
  public static WallItemPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WallItemPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row gets no parent-derived layout parameters.
    return ViewDataBinding.<WallItemPlayersBinding>inflateInternal(inflater, R.layout.wall_item_players, null, false, component);
  }

  @NonNull
  public static WallItemPlayersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WallItemPlayersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view is expected to come from.
    return (WallItemPlayersBinding)bind(component, view, R.layout.wall_item_players);
  }
}
