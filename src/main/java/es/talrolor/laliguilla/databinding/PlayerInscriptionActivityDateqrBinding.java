/*
 * Holds the views of the player_inscription_activity_dateqr layout as final fields, plus a
 * bindable PlayerDatesQrViewModel slot. The layout shows a player's name, DNI, birthday, country,
 * weight and height, each beside a caption text view, along with a player image, a QR image and a
 * close button. Callers get an instance from one of the static inflate or bind factories. Each
 * non-deprecated overload supplies DataBindingUtil's default component and delegates to a
 * deprecated overload, which hands this layout's id to ViewDataBinding. The subclass fills the
 * fields and stores the model; this class only keeps the references and returns mViewmodel from
 * getViewmodel.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerDatesQrViewModel;

public abstract class PlayerInscriptionActivityDateqrBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView playerDateqrBirthday;

  @NonNull
  public final AppCompatButton playerDateqrCloseBtn;

  @NonNull
  public final MaterialTextView playerDateqrCountry;

  @NonNull
  public final MaterialTextView playerDateqrDni;

  @NonNull
  public final MaterialTextView playerDateqrHeight;

  @NonNull
  public final AppCompatImageView playerDateqrLiguillaImg;

  @NonNull
  public final MaterialTextView playerDateqrName;

  @NonNull
  public final AppCompatImageView playerDateqrPlayerImg;

  /**
   * Receives the QR image; playerDateqrQrback is a separate image view behind it and is not
   * written by any binding.
   */
  @NonNull
  public final AppCompatImageView playerDateqrQr;

  @NonNull
  public final AppCompatImageView playerDateqrQrback;

  @NonNull
  public final ConstraintLayout playerDateqrTextContent;

  @NonNull
  public final MaterialTextView playerDateqrTxtBirthday;

  @NonNull
  public final MaterialTextView playerDateqrTxtCountry;

  @NonNull
  public final MaterialTextView playerDateqrTxtDni;

  @NonNull
  public final MaterialTextView playerDateqrTxtHeight;

  @NonNull
  public final MaterialTextView playerDateqrTxtName;

  @NonNull
  public final MaterialTextView playerDateqrTxtScan;

  @NonNull
  public final MaterialTextView playerDateqrTxtWeight;

  @NonNull
  public final MaterialTextView playerDateqrWeight;

  /**
   * Null until setViewmodel is called; getViewmodel returns exactly what was last stored,
   * including null.
   */
  @Bindable
  protected PlayerDatesQrViewModel mViewmodel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable sources may be tracked, and the
   * subclass passes 1 for the associatePlayer LiveData. Each view argument is stored unchanged in
   * its same-named field, so the argument order must match the order in which the subclass casts
   * its bindings array.
   */
  protected PlayerInscriptionActivityDateqrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView playerDateqrBirthday, AppCompatButton playerDateqrCloseBtn,
      MaterialTextView playerDateqrCountry, MaterialTextView playerDateqrDni,
      MaterialTextView playerDateqrHeight, AppCompatImageView playerDateqrLiguillaImg,
      MaterialTextView playerDateqrName, AppCompatImageView playerDateqrPlayerImg,
      AppCompatImageView playerDateqrQr, AppCompatImageView playerDateqrQrback,
      ConstraintLayout playerDateqrTextContent, MaterialTextView playerDateqrTxtBirthday,
      MaterialTextView playerDateqrTxtCountry, MaterialTextView playerDateqrTxtDni,
      MaterialTextView playerDateqrTxtHeight, MaterialTextView playerDateqrTxtName,
      MaterialTextView playerDateqrTxtScan, MaterialTextView playerDateqrTxtWeight,
      MaterialTextView playerDateqrWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerDateqrBirthday = playerDateqrBirthday;
    this.playerDateqrCloseBtn = playerDateqrCloseBtn;
    this.playerDateqrCountry = playerDateqrCountry;
    this.playerDateqrDni = playerDateqrDni;
    this.playerDateqrHeight = playerDateqrHeight;
    this.playerDateqrLiguillaImg = playerDateqrLiguillaImg;
    this.playerDateqrName = playerDateqrName;
    this.playerDateqrPlayerImg = playerDateqrPlayerImg;
    this.playerDateqrQr = playerDateqrQr;
    this.playerDateqrQrback = playerDateqrQrback;
    this.playerDateqrTextContent = playerDateqrTextContent;
    this.playerDateqrTxtBirthday = playerDateqrTxtBirthday;
    this.playerDateqrTxtCountry = playerDateqrTxtCountry;
    this.playerDateqrTxtDni = playerDateqrTxtDni;
    this.playerDateqrTxtHeight = playerDateqrTxtHeight;
    this.playerDateqrTxtName = playerDateqrTxtName;
    this.playerDateqrTxtScan = playerDateqrTxtScan;
    this.playerDateqrTxtWeight = playerDateqrTxtWeight;
    this.playerDateqrWeight = playerDateqrWeight;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind. A null model is accepted
   * and leaves every bound value null on the next pass.
   */
  public abstract void setViewmodel(@Nullable PlayerDatesQrViewModel viewmodel);

  @Nullable
  public PlayerDatesQrViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates without a parent and without attaching, using the default binding component.
   */
  @NonNull
  public static PlayerInscriptionActivityDateqrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PlayerInscriptionActivityDateqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached, so the caller
    // must add it to a hierarchy or set it as content.
    return ViewDataBinding.<PlayerInscriptionActivityDateqrBinding>inflateInternal(inflater, R.layout.player_inscription_activity_dateqr, null, false, component);
  }

  @NonNull
  public static PlayerInscriptionActivityDateqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, LayoutInflater adds the inflated layout to root.
    // With false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PlayerInscriptionActivityDateqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayerInscriptionActivityDateqrBinding>inflateInternal(inflater, R.layout.player_inscription_activity_dateqr, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static PlayerInscriptionActivityDateqrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PlayerInscriptionActivityDateqrBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from player_inscription_activity_dateqr, since
    // the lookup is keyed by that layout id.
    return (PlayerInscriptionActivityDateqrBinding)bind(component, view, R.layout.player_inscription_activity_dateqr);
  }
}
