/*
 * Declares the views and bindable values of the screen where a registered player is chosen: a
 * multiline text input, back and forward buttons, bullet and hint texts, a title and a progress
 * view, plus a NavController and the shared PlayersRegistrationViewModel. The subclass supplies
 * the setters, which store into mNavigation and mSharedViewModel for the getters to return.
 * Instances come from the inflate overloads, which inflate
 * players_registration_associateplayer_choose_fragment, or from bind, which attaches to a view
 * already inflated from that layout. The non-deprecated overloads pass the default binding
 * component.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel;

public abstract class PlayersRegistrationAssociateplayerChooseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText playerRegistredChooseMultiline;

  @NonNull
  public final AppCompatButton playersRegistrationAssociatecompleteBackBtn;

  @NonNull
  public final AppCompatButton playersRegistrationAssociatecompleteFowardBtn;

  @NonNull
  public final MaterialTextView playersRegistrationChooseFirstBullet;

  @NonNull
  public final MaterialTextView playersRegistrationChooseHintMultiline;

  @NonNull
  public final ConstraintLayout playersRegistrationChooseRoot;

  @NonNull
  public final MaterialTextView playersRegistrationChooseSecondBullet;

  @NonNull
  public final MaterialTextView playersRegistrationChooseThirdBullet;

  @NonNull
  public final AppCompatTextView playersRegistrationChooseTitle;

  /**
   * Typed as a plain View; the subclass only toggles its visibility from the view model's progress
   * value.
   */
  @NonNull
  public final View progress;

  /**
   * The back button handler reads this at click time to pop the back stack; while it is null, that
   * click does nothing.
   */
  @Bindable
  protected NavController mNavigation;

  /**
   * Supplies the progress LiveData shown by the progress view, and receives the text from the
   * multiline input on a forward click.
   */
  @Bindable
  protected PlayersRegistrationViewModel mSharedViewModel;

  /**
   * The views arrive already resolved from the inflated layout. _localFieldCount is the number of
   * observables the subclass may track, which is one in the shown subclass.
   */
  protected PlayersRegistrationAssociateplayerChooseFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatEditText playerRegistredChooseMultiline,
      AppCompatButton playersRegistrationAssociatecompleteBackBtn,
      AppCompatButton playersRegistrationAssociatecompleteFowardBtn,
      MaterialTextView playersRegistrationChooseFirstBullet,
      MaterialTextView playersRegistrationChooseHintMultiline,
      ConstraintLayout playersRegistrationChooseRoot,
      MaterialTextView playersRegistrationChooseSecondBullet,
      MaterialTextView playersRegistrationChooseThirdBullet,
      AppCompatTextView playersRegistrationChooseTitle, View progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerRegistredChooseMultiline = playerRegistredChooseMultiline;
    this.playersRegistrationAssociatecompleteBackBtn = playersRegistrationAssociatecompleteBackBtn;
    this.playersRegistrationAssociatecompleteFowardBtn = playersRegistrationAssociatecompleteFowardBtn;
    this.playersRegistrationChooseFirstBullet = playersRegistrationChooseFirstBullet;
    this.playersRegistrationChooseHintMultiline = playersRegistrationChooseHintMultiline;
    this.playersRegistrationChooseRoot = playersRegistrationChooseRoot;
    this.playersRegistrationChooseSecondBullet = playersRegistrationChooseSecondBullet;
    this.playersRegistrationChooseThirdBullet = playersRegistrationChooseThirdBullet;
    this.playersRegistrationChooseTitle = playersRegistrationChooseTitle;
    this.progress = progress;
  }

  /**
   * Implementations must store the value in mNavigation and request a rebind. getNavigation
   * returns whatever was last stored, and null until then.
   */
  public abstract void setNavigation(@Nullable NavController navigation);

  @Nullable
  public NavController getNavigation() {
    return mNavigation;
  }

  public abstract void setSharedViewModel(
      @Nullable PlayersRegistrationViewModel sharedViewModel);

  @Nullable
  public PlayersRegistrationViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  @NonNull
  public static PlayersRegistrationAssociateplayerChooseFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. root supplies layout parameters and, when
    // attachToRoot is true, becomes the parent of the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayersRegistrationAssociateplayerChooseFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PlayersRegistrationAssociateplayerChooseFragmentBinding>inflateInternal(inflater, R.layout.players_registration_associateplayer_choose_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PlayersRegistrationAssociateplayerChooseFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayersRegistrationAssociateplayerChooseFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<PlayersRegistrationAssociateplayerChooseFragmentBinding>inflateInternal(inflater, R.layout.players_registration_associateplayer_choose_fragment, null, false, component);
  }

  public static PlayersRegistrationAssociateplayerChooseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayersRegistrationAssociateplayerChooseFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the result of the shared bind lookup is cast to this
    // type.
    return (PlayersRegistrationAssociateplayerChooseFragmentBinding)bind(component, view, R.layout.players_registration_associateplayer_choose_fragment);
  }
}
