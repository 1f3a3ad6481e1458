/*
 * Declares the typed binding for one team row. It exposes the row's five views as final fields,
 * holds the TeamsByPlayer item shown in the row, and offers static factories that either inflate
 * the row layout or attach to a view already inflated from it. The setter is abstract, so the
 * concrete subclass decides how a new item reaches the views; getItem only returns what that
 * setter last stored.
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
import es.talrolor.laliguilla.domain.models.TeamsByPlayer;

public abstract class PlayerItemRvTeamsbyplayerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView itemRvTeamBySeasonClubName;

  @NonNull
  public final MaterialTextView itemRvTeamBySeasonFollowersCount;

  @NonNull
  public final AppCompatImageView itemRvTeamBySeasonFollowersImg;

  @NonNull
  public final AppCompatImageView itemRvTeamBySeasonImg;

  @NonNull
  public final MaterialTextView itemRvTeamBySeasonNameTeam;

  @Bindable
  protected TeamsByPlayer mItem;

  /**
   * The subclass calls this with views it has already found in the inflated row; _localFieldCount
   * tells the base class how many observable sources it will track.
   */
  protected PlayerItemRvTeamsbyplayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView itemRvTeamBySeasonClubName, MaterialTextView itemRvTeamBySeasonFollowersCount,
      AppCompatImageView itemRvTeamBySeasonFollowersImg, AppCompatImageView itemRvTeamBySeasonImg,
      MaterialTextView itemRvTeamBySeasonNameTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRvTeamBySeasonClubName = itemRvTeamBySeasonClubName;
    this.itemRvTeamBySeasonFollowersCount = itemRvTeamBySeasonFollowersCount;
    this.itemRvTeamBySeasonFollowersImg = itemRvTeamBySeasonFollowersImg;
    this.itemRvTeamBySeasonImg = itemRvTeamBySeasonImg;
    this.itemRvTeamBySeasonNameTeam = itemRvTeamBySeasonNameTeam;
  }

  public abstract void setItem(@Nullable TeamsByPlayer item);

  @Nullable
  public TeamsByPlayer getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params
   * and the returned view is not added to it.
   */
  @NonNull
  public static PlayerItemRvTeamsbyplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerItemRvTeamsbyplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayerItemRvTeamsbyplayerBinding>inflateInternal(inflater, R.layout.player_item_rv_teamsbyplayer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the root view itself.
   */
  @NonNull
  public static PlayerItemRvTeamsbyplayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerItemRvTeamsbyplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayerItemRvTeamsbyplayerBinding>inflateInternal(inflater, R.layout.player_item_rv_teamsbyplayer, null, false, component);
  }

  /**
   * Wraps a view that already holds this row layout instead of inflating a new one, and casts the
   * base class result to this type.
   */
  public static PlayerItemRvTeamsbyplayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerItemRvTeamsbyplayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlayerItemRvTeamsbyplayerBinding)bind(component, view, R.layout.player_item_rv_teamsbyplayer);
  }
}
