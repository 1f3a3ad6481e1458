/*
 * Typed holder for the team players row layout: it keeps references to three text views (country,
 * followers count and name) and two image views (image and link), plus a bindable Player item.
 * Static inflate and bind methods tie it to R.layout.competitions_item_recycler_team_players, and
 * the overloads without a component use DataBindingUtil.getDefaultComponent(). setItem is
 * abstract, so the concrete subclass decides how the Player reaches the views.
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

public abstract class CompetitionsItemRecyclerTeamPlayersBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView itemRvTeamPlayerCountry;

  @NonNull
  public final MaterialTextView itemRvTeamPlayerFollowersCount;

  @NonNull
  public final AppCompatImageView itemRvTeamPlayerImg;

  @NonNull
  public final AppCompatImageView itemRvTeamPlayerLink;

  @NonNull
  public final MaterialTextView itemRvTeamPlayerName;

  /**
   * Returned by getItem. It stays null until the subclass's setItem assigns it.
   */
  @Bindable
  protected Player mItem;

  /**
   * There are three MaterialTextView and two AppCompatImageView parameters, so a swapped pair of
   * the same type still compiles but wires the wrong view.
   */
  protected CompetitionsItemRecyclerTeamPlayersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView itemRvTeamPlayerCountry,
      MaterialTextView itemRvTeamPlayerFollowersCount, AppCompatImageView itemRvTeamPlayerImg,
      AppCompatImageView itemRvTeamPlayerLink, MaterialTextView itemRvTeamPlayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRvTeamPlayerCountry = itemRvTeamPlayerCountry;
    this.itemRvTeamPlayerFollowersCount = itemRvTeamPlayerFollowersCount;
    this.itemRvTeamPlayerImg = itemRvTeamPlayerImg;
    this.itemRvTeamPlayerLink = itemRvTeamPlayerLink;
    this.itemRvTeamPlayerName = itemRvTeamPlayerName;
  }

  public abstract void setItem(@Nullable Player item);

  @Nullable
  public Player getItem() {
    return mItem;
  }

  @NonNull
  public static CompetitionsItemRecyclerTeamPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionsItemRecyclerTeamPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates this one layout resource; root and component pass through to
    // inflateInternal.
    return ViewDataBinding.<CompetitionsItemRecyclerTeamPlayersBinding>inflateInternal(inflater, R.layout.competitions_item_recycler_team_players, root, attachToRoot, component);
  }

  @NonNull
  public static CompetitionsItemRecyclerTeamPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionsItemRecyclerTeamPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<CompetitionsItemRecyclerTeamPlayersBinding>inflateInternal(inflater, R.layout.competitions_item_recycler_team_players, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  public static CompetitionsItemRecyclerTeamPlayersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompetitionsItemRecyclerTeamPlayersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view's binding belongs to this layout.
    return (CompetitionsItemRecyclerTeamPlayersBinding)bind(component, view, R.layout.competitions_item_recycler_team_players);
  }
}
