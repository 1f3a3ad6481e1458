/*
 * Wraps the views of the player_inscription_date_fragment layout in a typed binding object and
 * carries three bindable variables: a shared PlayerInscriptionViewModel, a PlayerUI and the
 * InscriptionPlayerDateFragment. A caller first obtains an instance through one of the static
 * inflate or bind factories, which hand the layout id to the ViewDataBinding base. The base then
 * supplies the constructor with the views. The caller then assigns the variables through the
 * abstract setters. The getters only read the protected fields, so each returns null until
 * something assigns it.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.inscriptionfragment.InscriptionPlayerDateFragment;
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerInscriptionViewModel;

/**
 * Abstract, so callers never construct it directly; the factories return a concrete instance
 * produced for this layout.
 */
public abstract class PlayerInscriptionDateFragmentBinding extends ViewDataBinding {

  /**
   * Each view field is final and set once in the constructor, so a reference taken from the
   * binding stays valid for the binding's whole life.
   */
  @NonNull
  public final MaterialTextView inscriptionPlayerDateDescription;

  @NonNull
  public final AppCompatEditText inscriptionPlayerDateHeightEt;

  @NonNull
  public final AppCompatSpinner inscriptionPlayerDateISpinnerCountry;

  @NonNull
  public final AppCompatSpinner inscriptionPlayerDateISpinnerGender;

  @NonNull
  public final AppCompatEditText inscriptionPlayerDateIdentificationEt;

  @NonNull
  public final AppCompatEditText inscriptionPlayerDateNameEt;

  @NonNull
  public final AppCompatEditText inscriptionPlayerDateNameTshirtEt;

  @NonNull
  public final AppCompatImageView inscriptionPlayerDatePhoto;

  @NonNull
  public final MaterialTextView inscriptionPlayerDatePicket;

  @NonNull
  public final MaterialTextView inscriptionPlayerDatePicketHint;

  @NonNull
  public final AppCompatButton inscriptionPlayerDateSavetBtn;

  @NonNull
  public final AppCompatButton inscriptionPlayerDateSelectBtn;

  @NonNull
  public final AppCompatEditText inscriptionPlayerDateSurnameEt;

  @NonNull
  public final MaterialTextView inscriptionPlayerDateTitle;

  @NonNull
  public final AppCompatEditText inscriptionPlayerDateWeightEt;

  @NonNull
  public final TextInputLayout inscrptionPlayerDateInputLayoutIdentification;

  @NonNull
  public final TextInputLayout inscrptionPlayerDateInputLayoutName;

  @NonNull
  public final TextInputLayout inscrptionPlayerDateInputLayoutNameHeight;

  @NonNull
  public final TextInputLayout inscrptionPlayerDateInputLayoutNameTshirt;

  @NonNull
  public final TextInputLayout inscrptionPlayerDateInputLayoutNameWeight;

  @NonNull
  public final TextInputLayout inscrptionPlayerDateInputLayoutSurname;

  /**
   * Typed as plain View, so the layout may use any view class here; code that needs more than View
   * behaviour must cast.
   */
  @NonNull
  public final View progress;

  /**
   * The three bindable variables are never written in the constructor, so they start as null.
   */
  @Bindable
  protected PlayerInscriptionViewModel mSharedViewModel;

  @Bindable
  protected PlayerUI mPlayer;

  @Bindable
  protected InscriptionPlayerDateFragment mFragment;

  /**
   * Receives every view as a separate argument in a fixed order, and that order must match the
   * assignments below; swapping two same-typed arguments, such as the two spinners, would silently
   * bind the wrong view.
   */
  protected PlayerInscriptionDateFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView inscriptionPlayerDateDescription,
      AppCompatEditText inscriptionPlayerDateHeightEt,
      AppCompatSpinner inscriptionPlayerDateISpinnerCountry,
      AppCompatSpinner inscriptionPlayerDateISpinnerGender,
      AppCompatEditText inscriptionPlayerDateIdentificationEt,
      AppCompatEditText inscriptionPlayerDateNameEt,
      AppCompatEditText inscriptionPlayerDateNameTshirtEt,
      AppCompatImageView inscriptionPlayerDatePhoto,
      MaterialTextView inscriptionPlayerDatePicket, MaterialTextView inscriptionPlayerDatePicketHint,
      AppCompatButton inscriptionPlayerDateSavetBtn,
      AppCompatButton inscriptionPlayerDateSelectBtn,
      AppCompatEditText inscriptionPlayerDateSurnameEt,
      MaterialTextView inscriptionPlayerDateTitle,
      AppCompatEditText inscriptionPlayerDateWeightEt,
      TextInputLayout inscrptionPlayerDateInputLayoutIdentification,
      TextInputLayout inscrptionPlayerDateInputLayoutName,
      TextInputLayout inscrptionPlayerDateInputLayoutNameHeight,
      TextInputLayout inscrptionPlayerDateInputLayoutNameTshirt,
      TextInputLayout inscrptionPlayerDateInputLayoutNameWeight,
      TextInputLayout inscrptionPlayerDateInputLayoutSurname, View progress) {
    // Must run first as Java requires; it hands the binding component, root view and local field
    // count to the ViewDataBinding base before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.inscriptionPlayerDateDescription = inscriptionPlayerDateDescription;
    this.inscriptionPlayerDateHeightEt = inscriptionPlayerDateHeightEt;
    this.inscriptionPlayerDateISpinnerCountry = inscriptionPlayerDateISpinnerCountry;
    this.inscriptionPlayerDateISpinnerGender = inscriptionPlayerDateISpinnerGender;
    this.inscriptionPlayerDateIdentificationEt = inscriptionPlayerDateIdentificationEt;
    this.inscriptionPlayerDateNameEt = inscriptionPlayerDateNameEt;
    this.inscriptionPlayerDateNameTshirtEt = inscriptionPlayerDateNameTshirtEt;
    this.inscriptionPlayerDatePhoto = inscriptionPlayerDatePhoto;
    this.inscriptionPlayerDatePicket = inscriptionPlayerDatePicket;
    this.inscriptionPlayerDatePicketHint = inscriptionPlayerDatePicketHint;
    this.inscriptionPlayerDateSavetBtn = inscriptionPlayerDateSavetBtn;
    this.inscriptionPlayerDateSelectBtn = inscriptionPlayerDateSelectBtn;
    this.inscriptionPlayerDateSurnameEt = inscriptionPlayerDateSurnameEt;
    this.inscriptionPlayerDateTitle = inscriptionPlayerDateTitle;
    this.inscriptionPlayerDateWeightEt = inscriptionPlayerDateWeightEt;
    this.inscrptionPlayerDateInputLayoutIdentification = inscrptionPlayerDateInputLayoutIdentification;
    this.inscrptionPlayerDateInputLayoutName = inscrptionPlayerDateInputLayoutName;
    this.inscrptionPlayerDateInputLayoutNameHeight = inscrptionPlayerDateInputLayoutNameHeight;
    this.inscrptionPlayerDateInputLayoutNameTshirt = inscrptionPlayerDateInputLayoutNameTshirt;
    this.inscrptionPlayerDateInputLayoutNameWeight = inscrptionPlayerDateInputLayoutNameWeight;
    this.inscrptionPlayerDateInputLayoutSurname = inscrptionPlayerDateInputLayoutSurname;
    this.progress = progress;
  }

  /**
   * Left abstract so the concrete subclass decides how to store the view model; null is accepted.
   */
  public abstract void setSharedViewModel(@Nullable PlayerInscriptionViewModel sharedViewModel);

  @Nullable
  public PlayerInscriptionViewModel getSharedViewModel() {
    // Returns the stored field directly, with no null check, so callers must handle the unset
    // case.
    return mSharedViewModel;
  }

  /**
   * Accepts null, in which case getPlayer later returns null as well.
   */
  public abstract void setPlayer(@Nullable PlayerUI player);

  @Nullable
  public PlayerUI getPlayer() {
    return mPlayer;
  }

  /**
   * Passing the fragment lets the layout refer to it; a null argument is allowed by the
   * annotation.
   */
  public abstract void setFragment(@Nullable InscriptionPlayerDateFragment fragment);

  @Nullable
  public InscriptionPlayerDateFragment getFragment() {
    return mFragment;
  }

  /**
   * Forwards to the four-argument overload with the library's default component. With attachToRoot
   * false, LayoutInflater uses root only for layout parameters and does not add the view to it.
   */
  @NonNull
  public static PlayerInscriptionDateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerInscriptionDateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.player_inscription_date_fragment through the base class and returns its
    // binding, typed by the explicit generic argument.
    return ViewDataBinding.<PlayerInscriptionDateFragmentBinding>inflateInternal(inflater, R.layout.player_inscription_date_fragment, root, attachToRoot, component);
  }

  /**
   * Convenience form for inflating with no parent: it delegates to the two-argument overload,
   * which passes a null root and attachToRoot false.
   */
  @NonNull
  public static PlayerInscriptionDateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerInscriptionDateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Hard-codes a null root and false, so the returned root view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<PlayerInscriptionDateFragmentBinding>inflateInternal(inflater, R.layout.player_inscription_date_fragment, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static PlayerInscriptionDateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerInscriptionDateFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from player_inscription_date_fragment, the id passed
    // here; a view from another layout cannot yield this type.
    return (PlayerInscriptionDateFragmentBinding)bind(component, view, R.layout.player_inscription_date_fragment);
  }
}
