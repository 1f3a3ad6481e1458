/*
 * Declares the typed binding for the registration main screen layout. It keeps five views as final
 * fields: a root ConstraintLayout, a title, a description and two buttons. It also holds two
 * bindable variables, a NavController and the owning MainFragment, whose setters a subclass
 * implements. Every inflate and bind overload targets the same layout resource and passes the
 * default binding component when none is given.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.MainFragment;

/**
 * The getters return the stored fields; how a new value is acted on is left to the concrete
 * setters.
 */
public abstract class PlayersRegistrationMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout playersRegistration;

  @NonNull
  public final AppCompatButton playersRegistrationAssociateplayerBtn;

  @NonNull
  public final AppCompatTextView playersRegistrationMainDescription;

  @NonNull
  public final AppCompatTextView playersRegistrationMainTitle;

  @NonNull
  public final AppCompatButton playersRegistrationNewplayerBtn;

  /**
   * Both buttons navigate through this controller; while it is null, their clicks do nothing.
   */
  @Bindable
  protected NavController mNavigation;

  /**
   * Held for the layout; the concrete setter only stores it and schedules no rebind.
   */
  @Bindable
  protected MainFragment mFragment;

  /**
   * _localFieldCount counts the observable values to watch; the subclass passes 0 because neither
   * variable is observed for changes.
   */
  protected PlayersRegistrationMainFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout playersRegistration,
      AppCompatButton playersRegistrationAssociateplayerBtn,
      AppCompatTextView playersRegistrationMainDescription,
      AppCompatTextView playersRegistrationMainTitle, AppCompatButton playersRegistrationNewplayerBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playersRegistration = playersRegistration;
    this.playersRegistrationAssociateplayerBtn = playersRegistrationAssociateplayerBtn;
    this.playersRegistrationMainDescription = playersRegistrationMainDescription;
    this.playersRegistrationMainTitle = playersRegistrationMainTitle;
    this.playersRegistrationNewplayerBtn = playersRegistrationNewplayerBtn;
  }

  public abstract void setNavigation(@Nullable NavController navigation);

  @Nullable
  public NavController getNavigation() {
    return mNavigation;
  }

  public abstract void setFragment(@Nullable MainFragment fragment);

  @Nullable
  public MainFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static PlayersRegistrationMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component set through DataBindingUtil, or null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayersRegistrationMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayersRegistrationMainFragmentBinding>inflateInternal(inflater, R.layout.players_registration_main_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PlayersRegistrationMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayersRegistrationMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout parameters on the XML root are not applied until the view
    // is added to a container.
    return ViewDataBinding.<PlayersRegistrationMainFragmentBinding>inflateInternal(inflater, R.layout.players_registration_main_fragment, null, false, component);
  }

  public static PlayersRegistrationMainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayersRegistrationMainFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; bind returns the binding class registered
    // for this layout id, which is why the cast holds.
    return (PlayersRegistrationMainFragmentBinding)bind(component, view, R.layout.players_registration_main_fragment);
  }
}
