/*
 * Declares the typed binding for the player matches screen. It exposes the match list
 * RecyclerView, the included header binding and a progress view, and holds three bindable inputs:
 * a list adapter, the header's player and the screen's view model. The setters are abstract, so
 * the concrete subclass turns each assignment into view updates; the getters only return the last
 * stored value.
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
import es.talrolor.laliguilla.domain.models.Player;
import es.talrolor.laliguilla.feature.players.viewmodel.PlayerMatchsViewModel;

public abstract class PlayerMatchsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView competitionsTeambyseasonRv;

  /**
   * This is a nested binding for the included header layout, not a plain view, so callers can set
   * the header's own variables through it.
   */
  @NonNull
  public final PlayerHeaderBinding matchsFragmentHeader;

  /**
   * It is typed only as View, so callers can change its visibility but have no widget-specific
   * API.
   */
  @NonNull
  public final View progress;

  /**
   * The adapter, player and view model fields stay null until their setters run.
   */
  @Bindable
  protected BaseRvAdapter mAdapter;

  @Bindable
  protected Player mHeaderPlayer;

  @Bindable
  protected PlayerMatchsViewModel mViewmodel;

  /**
   * _localFieldCount reserves slots for the observable sources that the subclass watches.
   */
  protected PlayerMatchsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView competitionsTeambyseasonRv, PlayerHeaderBinding matchsFragmentHeader,
      View progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.competitionsTeambyseasonRv = competitionsTeambyseasonRv;
    this.matchsFragmentHeader = matchsFragmentHeader;
    this.progress = progress;
  }

  public abstract void setAdapter(@Nullable BaseRvAdapter adapter);

  @Nullable
  public BaseRvAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setHeaderPlayer(@Nullable Player headerPlayer);

  @Nullable
  public Player getHeaderPlayer() {
    return mHeaderPlayer;
  }

  public abstract void setViewmodel(@Nullable PlayerMatchsViewModel viewmodel);

  @Nullable
  public PlayerMatchsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Same as the four-argument form with the default binding component; attachToRoot decides
   * whether the inflated root is added to root.
   */
  @NonNull
  public static PlayerMatchsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerMatchsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayerMatchsFragmentBinding>inflateInternal(inflater, R.layout.player_matchs_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerMatchsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerMatchsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayerMatchsFragmentBinding>inflateInternal(inflater, R.layout.player_matchs_fragment, null, false, component);
  }

  /**
   * Reuses a view already inflated from player_matchs_fragment instead of inflating it again.
   */
  public static PlayerMatchsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerMatchsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlayerMatchsFragmentBinding)bind(component, view, R.layout.player_matchs_fragment);
  }
}
