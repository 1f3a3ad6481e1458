/*
 * Declares the binding type for the associate-player layout: one final reference per view, two
 * bindable variables (a navigation controller and the shared registration view model), and static
 * factories that inflate the layout or attach to an existing view. Subclasses implement the two
 * setters, while the getters here only return the stored fields. The inflate and bind overloads
 * without a component delegate to the versions that take DataBindingUtil's default component.
 * Those versions do the actual inflating or binding against the same layout resource.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel;

/**
 * Abstract so that a concrete subclass supplies setNavigation, setSharedViewModel and the binding
 * logic; callers hold this type and get the concrete instance from inflate or bind.
 */
public abstract class PlayersRegistrationAssociateplayerFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final, marked non-null and set exactly once by the constructor, so
   * references stay valid for the binding's lifetime.
   */
  @NonNull
  public final AppCompatEditText associateInputCode;

  @NonNull
  public final AppCompatEditText associateInputName;

  @NonNull
  public final AppCompatEditText associateInputSurName;

  @NonNull
  public final TextInputLayout associateNameInputLayout;

  @NonNull
  public final AppCompatSpinner associateSpinner;

  @NonNull
  public final TextInputLayout associateSurNameInputLayout;

  @NonNull
  public final ConstraintLayout playersRegistrationAssociate;

  @NonNull
  public final AppCompatTextView playersRegistrationAssociateCompetitionName;

  @NonNull
  public final AppCompatTextView playersRegistrationAssociateCompetitionTitle;

  @NonNull
  public final MaterialTextView playersRegistrationAssociateFifthBullet;

  @NonNull
  public final MaterialTextView playersRegistrationAssociateFirstBullet;

  @NonNull
  public final MaterialTextView playersRegistrationAssociateFourthBullet;

  @NonNull
  public final TextInputLayout playersRegistrationAssociateInputLayout;

  @NonNull
  public final AppCompatTextView playersRegistrationAssociateSeason;

  @NonNull
  public final AppCompatTextView playersRegistrationAssociateSeasonName;

  @NonNull
  public final MaterialTextView playersRegistrationAssociateSecondBullet;

  @NonNull
  public final AppCompatButton playersRegistrationAssociateSendBtn;

  @NonNull
  public final MaterialTextView playersRegistrationAssociateThirdBullet;

  @NonNull
  public final AppCompatTextView playersRegistrationAssociateTitle;

  @NonNull
  public final AppCompatButton playersRegistrationAssociateValidateCodeBtn;

  /**
   * Typed as a plain View, so only View members such as visibility are reachable through it.
   */
  @NonNull
  public final View progress;

  /**
   * Written only through the abstract setter so the subclass can also mark it dirty; getNavigation
   * reads it back unchanged.
   */
  @Bindable
  protected NavController mNavigation;

  /**
   * Null until a view model is set; getSharedViewModel returns whatever is stored, null included.
   */
  @Bindable
  protected PlayersRegistrationViewModel mSharedViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields to track. Views are stored in
   * parameter order, and several parameters share a type (three AppCompatEditText, three
   * TextInputLayout), so a caller that swaps two of them still compiles but wires the wrong view.
   */
  protected PlayersRegistrationAssociateplayerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText associateInputCode, AppCompatEditText associateInputName,
      AppCompatEditText associateInputSurName, TextInputLayout associateNameInputLayout,
      AppCompatSpinner associateSpinner, TextInputLayout associateSurNameInputLayout,
      ConstraintLayout playersRegistrationAssociate,
      AppCompatTextView playersRegistrationAssociateCompetitionName,
      AppCompatTextView playersRegistrationAssociateCompetitionTitle,
      MaterialTextView playersRegistrationAssociateFifthBullet,
      MaterialTextView playersRegistrationAssociateFirstBullet,
      MaterialTextView playersRegistrationAssociateFourthBullet,
      TextInputLayout playersRegistrationAssociateInputLayout,
      AppCompatTextView playersRegistrationAssociateSeason,
      AppCompatTextView playersRegistrationAssociateSeasonName,
      MaterialTextView playersRegistrationAssociateSecondBullet,
      AppCompatButton playersRegistrationAssociateSendBtn,
      MaterialTextView playersRegistrationAssociateThirdBullet,
      AppCompatTextView playersRegistrationAssociateTitle,
      AppCompatButton playersRegistrationAssociateValidateCodeBtn, View progress) {
    // The base class must be set up first; the assignments below only fill this class's final
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.associateInputCode = associateInputCode;
    this.associateInputName = associateInputName;
    this.associateInputSurName = associateInputSurName;
    this.associateNameInputLayout = associateNameInputLayout;
    this.associateSpinner = associateSpinner;
    this.associateSurNameInputLayout = associateSurNameInputLayout;
    this.playersRegistrationAssociate = playersRegistrationAssociate;
    this.playersRegistrationAssociateCompetitionName = playersRegistrationAssociateCompetitionName;
    this.playersRegistrationAssociateCompetitionTitle = playersRegistrationAssociateCompetitionTitle;
    this.playersRegistrationAssociateFifthBullet = playersRegistrationAssociateFifthBullet;
    this.playersRegistrationAssociateFirstBullet = playersRegistrationAssociateFirstBullet;
    this.playersRegistrationAssociateFourthBullet = playersRegistrationAssociateFourthBullet;
    this.playersRegistrationAssociateInputLayout = playersRegistrationAssociateInputLayout;
    this.playersRegistrationAssociateSeason = playersRegistrationAssociateSeason;
    this.playersRegistrationAssociateSeasonName = playersRegistrationAssociateSeasonName;
    this.playersRegistrationAssociateSecondBullet = playersRegistrationAssociateSecondBullet;
    this.playersRegistrationAssociateSendBtn = playersRegistrationAssociateSendBtn;
    this.playersRegistrationAssociateThirdBullet = playersRegistrationAssociateThirdBullet;
    this.playersRegistrationAssociateTitle = playersRegistrationAssociateTitle;
    this.playersRegistrationAssociateValidateCodeBtn = playersRegistrationAssociateValidateCodeBtn;
    this.progress = progress;
  }

  /**
   * Left to subclasses; null is accepted, and getNavigation returns whatever they keep in
   * mNavigation.
   */
  public abstract void setNavigation(@Nullable NavController navigation);

  @Nullable
  public NavController getNavigation() {
    return mNavigation;
  }

  /**
   * Left to subclasses; the stored value is read back through getSharedViewModel.
   */
  public abstract void setSharedViewModel(@Nullable PlayersRegistrationViewModel sharedViewModel);

  @Nullable
  public PlayersRegistrationViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static PlayersRegistrationAssociateplayerFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout resource and returns its binding; component selects the binding component
   * and may be null.
   */
  @NonNull
  @Deprecated
  public static PlayersRegistrationAssociateplayerFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PlayersRegistrationAssociateplayerFragmentBinding>inflateInternal(inflater, R.layout.players_registration_associateplayer_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout's root parameters are not resolved against a container and
   * the view is left unattached.
   */
  @NonNull
  public static PlayersRegistrationAssociateplayerFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayersRegistrationAssociateplayerFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same call as the four-argument inflate, with the parent fixed to null and attachToRoot to
    // false.
    return ViewDataBinding.<PlayersRegistrationAssociateplayerFragmentBinding>inflateInternal(inflater, R.layout.players_registration_associateplayer_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static PlayersRegistrationAssociateplayerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayersRegistrationAssociateplayerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout id and casts the result to this type.
    return (PlayersRegistrationAssociateplayerFragmentBinding)bind(component, view, R.layout.players_registration_associateplayer_fragment);
  }
}
