/*
 * Gives typed access to the views of the player_inscription_player_fragment layout and holds one
 * bindable variable, a shared PlayerInscriptionViewModel. The static inflate and bind factories
 * pass that layout id to the ViewDataBinding base. The base then supplies the constructor with the
 * views. The view model is then assigned through the abstract setter and read back through the
 * getter, which returns null until it is set.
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

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerInscriptionViewModel;

/**
 * Abstract, so instances come only from the static factories, never from direct construction.
 */
public abstract class PlayerInscriptionPlayerFragmentBinding extends ViewDataBinding {

  /**
   * The code and notes edit texts are final and fixed at construction; reading their text is the
   * caller's job, since this class holds no input logic.
   */
  public final AppCompatEditText newPlayerInputCode;

  public final AppCompatEditText newPlayerInputNotes;

  public final TextInputLayout newplayeNotesInputLayout;

  /**
   * The only spinner in this binding; its entries are not set anywhere in this class.
   */
  public final AppCompatSpinner newplayerSpinner;

  public final ConstraintLayout playersRegistrationNewplayer;

  public final AppCompatTextView playersRegistrationNewplayerCompetitionName;

  public final AppCompatTextView playersRegistrationNewplayerCompetitionTitle;

  /**
   * The five bullet text views are stored in the order the constructor receives them, not in their
   * numeric order; fifth and fourth come before second and third.
   */
  public final MaterialTextView playersRegistrationNewplayerFifthBullet;

  public final MaterialTextView playersRegistrationNewplayerFirstBullet;

  public final MaterialTextView playersRegistrationNewplayerFourthBullet;

  public final TextInputLayout playersRegistrationNewplayerInputLayout;

  public final AppCompatTextView playersRegistrationNewplayerSeason;

  public final AppCompatTextView playersRegistrationNewplayerSeasonName;

  public final MaterialTextView playersRegistrationNewplayerSecondBullet;

  public final AppCompatButton playersRegistrationNewplayerSendBtn;

  public final MaterialTextView playersRegistrationNewplayerThirdBullet;

  public final AppCompatTextView playersRegistrationNewplayerTitle;

  public final AppCompatButton playersRegistrationNewplayerValidateCodeBtn;

  /**
   * The sole bindable variable, never written in the constructor, so it starts as null.
   */
  @Bindable
  protected PlayerInscriptionViewModel mSharedViewModel;

  /**
   * The argument order must match the assignments below; several arguments share a type, so a swap
   * would compile yet bind the wrong view.
   */
  protected PlayerInscriptionPlayerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText newPlayerInputCode,
      AppCompatEditText newPlayerInputNotes, TextInputLayout newplayeNotesInputLayout,
      AppCompatSpinner newplayerSpinner, ConstraintLayout playersRegistrationNewplayer,
      AppCompatTextView playersRegistrationNewplayerCompetitionName,
      AppCompatTextView playersRegistrationNewplayerCompetitionTitle,
      MaterialTextView playersRegistrationNewplayerFifthBullet,
      MaterialTextView playersRegistrationNewplayerFirstBullet,
      MaterialTextView playersRegistrationNewplayerFourthBullet,
      TextInputLayout playersRegistrationNewplayerInputLayout,
      AppCompatTextView playersRegistrationNewplayerSeason,
      AppCompatTextView playersRegistrationNewplayerSeasonName,
      MaterialTextView playersRegistrationNewplayerSecondBullet,
      AppCompatButton playersRegistrationNewplayerSendBtn,
      MaterialTextView playersRegistrationNewplayerThirdBullet,
      AppCompatTextView playersRegistrationNewplayerTitle,
      AppCompatButton playersRegistrationNewplayerValidateCodeBtn, View progress) {
    // Java requires this call first; the base receives the component, root view and local field
    // count before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.newPlayerInputCode = newPlayerInputCode;
    this.newPlayerInputNotes = newPlayerInputNotes;
    this.newplayeNotesInputLayout = newplayeNotesInputLayout;
    this.newplayerSpinner = newplayerSpinner;
    this.playersRegistrationNewplayer = playersRegistrationNewplayer;
    this.playersRegistrationNewplayerCompetitionName = playersRegistrationNewplayerCompetitionName;
    this.playersRegistrationNewplayerCompetitionTitle = playersRegistrationNewplayerCompetitionTitle;
    this.playersRegistrationNewplayerFifthBullet = playersRegistrationNewplayerFifthBullet;
    this.playersRegistrationNewplayerFirstBullet = playersRegistrationNewplayerFirstBullet;
    this.playersRegistrationNewplayerFourthBullet = playersRegistrationNewplayerFourthBullet;
    this.playersRegistrationNewplayerInputLayout = playersRegistrationNewplayerInputLayout;
    this.playersRegistrationNewplayerSeason = playersRegistrationNewplayerSeason;
    this.playersRegistrationNewplayerSeasonName = playersRegistrationNewplayerSeasonName;
    this.playersRegistrationNewplayerSecondBullet = playersRegistrationNewplayerSecondBullet;
    this.playersRegistrationNewplayerSendBtn = playersRegistrationNewplayerSendBtn;
    this.playersRegistrationNewplayerThirdBullet = playersRegistrationNewplayerThirdBullet;
    this.playersRegistrationNewplayerTitle = playersRegistrationNewplayerTitle;
    this.playersRegistrationNewplayerValidateCodeBtn = playersRegistrationNewplayerValidateCodeBtn;
    // Assigning progress here is legal although its declaration appears later in the class,
    // because a final instance field only has to be definitely assigned by the end of the
    // constructor.
    this.progress = progress;
  }

  /**
   * Layout to hide
   */
  @NonNull
  public final View progress;

  /**
   * Abstract, so how the view model is stored and applied to the layout is left to the concrete
   * subclass.
   */
  public abstract void setSharedViewModel(@Nullable PlayerInscriptionViewModel sharedViewModel);

  @Nullable
  public PlayerInscriptionViewModel getSharedViewModel() {
    // Reads the field directly; callers must handle null before the setter has run.
    return mSharedViewModel;
  }

  @NonNull
  public static PlayerInscriptionPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the library's default component; with attachToRoot false the root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerInscriptionPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates player_inscription_player_fragment through the base class and returns it with this
    // type.
    return ViewDataBinding.<PlayerInscriptionPlayerFragmentBinding>inflateInternal(inflater, R.layout.player_inscription_player_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerInscriptionPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null root and attachToRoot
    // false, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerInscriptionPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayerInscriptionPlayerFragmentBinding>inflateInternal(inflater, R.layout.player_inscription_player_fragment, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating, using the default component.
   */
  public static PlayerInscriptionPlayerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerInscriptionPlayerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that came from player_inscription_player_fragment, the layout
    // id passed here.
    return (PlayerInscriptionPlayerFragmentBinding)bind(component, view, R.layout.player_inscription_player_fragment);
  }
}
