/*
 * Declares the binding type for the players_registration_activity layout and gives static ways to
 * obtain one, either by inflating that layout or by wrapping a view already inflated from it. The
 * overloads without a component argument supply DataBindingUtil's default component and delegate
 * to the deprecated overloads, which do the work.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.R;

public abstract class PlayersRegistrationActivityBinding extends ViewDataBinding {
  protected PlayersRegistrationActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass passes the number of observed local fields it will register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PlayersRegistrationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayersRegistrationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding typed to this class;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<PlayersRegistrationActivityBinding>inflateInternal(inflater, R.layout.players_registration_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PlayersRegistrationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayersRegistrationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayersRegistrationActivityBinding>inflateInternal(inflater, R.layout.players_registration_activity, null, false, component);
  }

  public static PlayersRegistrationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayersRegistrationActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from players_registration_activity.
    return (PlayersRegistrationActivityBinding)bind(component, view, R.layout.players_registration_activity);
  }
}
