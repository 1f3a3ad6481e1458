/*
 * Declares the two views of the empty search-result item layout and the static ways to obtain a
 * binding for it: by inflating the layout or by binding a view that already exists. Each has a
 * variant that takes an explicit binding component, and each variant without a component passes
 * DataBindingUtil's default one. Observing values and updating views are left to a subclass.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.R;

public abstract class PlayersRegistrationItemEmptySearchplayerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView playersRegistrationItemEmptyImage;

  @NonNull
  public final ConstraintLayout playersRegistrationItemEmptyRoot;

  /**
   * _localFieldCount sets how many observed field slots the superclass keeps for the subclass.
   */
  protected PlayersRegistrationItemEmptySearchplayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView playersRegistrationItemEmptyImage,
      ConstraintLayout playersRegistrationItemEmptyRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playersRegistrationItemEmptyImage = playersRegistrationItemEmptyImage;
    this.playersRegistrationItemEmptyRoot = playersRegistrationItemEmptyRoot;
  }

  @NonNull
  public static PlayersRegistrationItemEmptySearchplayerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater, the parent supplies layout params, and the inflated view is added to it
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayersRegistrationItemEmptySearchplayerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PlayersRegistrationItemEmptySearchplayerBinding>inflateInternal(inflater, R.layout.players_registration_item_empty_searchplayer, root, attachToRoot, component);
  }

  @NonNull
  public static PlayersRegistrationItemEmptySearchplayerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayersRegistrationItemEmptySearchplayerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container and is not attached to
    // anything.
    return ViewDataBinding.<PlayersRegistrationItemEmptySearchplayerBinding>inflateInternal(inflater, R.layout.players_registration_item_empty_searchplayer, null, false, component);
  }

  public static PlayersRegistrationItemEmptySearchplayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayersRegistrationItemEmptySearchplayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view was inflated from
    // players_registration_item_empty_searchplayer.
    return (PlayersRegistrationItemEmptySearchplayerBinding)bind(component, view, R.layout.players_registration_item_empty_searchplayer);
  }
}
