/*
 * Gives typed access to the views of the players_registration_newplayer_fragment layout and to the
 * two view models that layout binds: a shared PlayersRegistrationViewModel and a screen-level
 * NewPlayerViewModel. The static inflate and bind methods create a binding, or attach one to an
 * existing view, through ViewDataBinding, using DataBindingUtil's default component when none is
 * given. The concrete PlayersRegistrationNewplayerFragmentBindingImpl maps the inflated views and
 * hands each reference to this constructor. The view-model setters are abstract so the subclass
 * can mark which views need refreshing, while the getters just return whatever was last set.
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
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.NewPlayerViewModel;
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel;

public abstract class PlayersRegistrationNewplayerFragmentBinding extends ViewDataBinding {
  /**
   * Holds the entered code: one button sends its text to validateCode and the other to
   * sendNewPlayer, and whether it is empty decides if the send button is enabled.
   */
  @NonNull
  public final AppCompatEditText newPlayerInputCode;

  /**
   * Notes text, read only when the send button is clicked and passed on to sendNewPlayer.
   */
  @NonNull
  public final AppCompatEditText newPlayerInputNotes;

  @NonNull
  public final TextInputLayout newplayeNotesInputLayout;

  /**
   * Its entries are the team names of the current season inscription, and its selected position is
   * kept in step with viewModel.selectedItem in both directions.
   */
  @NonNull
  public final AppCompatSpinner newplayerSpinner;

  @NonNull
  public final ConstraintLayout playersRegistrationNewplayer;

  /**
   * Shows the competition name from the shared view model's season inscription; it gets null text
   * when that inscription or its value is null.
   */
  @NonNull
  public final AppCompatTextView playersRegistrationNewplayerCompetitionName;

  @NonNull
  public final AppCompatTextView playersRegistrationNewplayerCompetitionTitle;

  @NonNull
  public final MaterialTextView playersRegistrationNewplayerFifthBullet;

  @NonNull
  public final MaterialTextView playersRegistrationNewplayerFirstBullet;

  @NonNull
  public final MaterialTextView playersRegistrationNewplayerFourthBullet;

  @NonNull
  public final TextInputLayout playersRegistrationNewplayerInputLayout;

  @NonNull
  public final AppCompatTextView playersRegistrationNewplayerSeason;

  /**
   * Shows the season name from the same inscription and is updated in the same pass as the
   * competition name.
   */
  @NonNull
  public final AppCompatTextView playersRegistrationNewplayerSeasonName;

  @NonNull
  public final MaterialTextView playersRegistrationNewplayerSecondBullet;

  /**
   * Enabled only while the code field holds text; a click calls sendNewPlayer, but only when both
   * view models are set.
   */
  @NonNull
  public final AppCompatButton playersRegistrationNewplayerSendBtn;

  @NonNull
  public final MaterialTextView playersRegistrationNewplayerThirdBullet;

  @NonNull
  public final AppCompatTextView playersRegistrationNewplayerTitle;

  /**
   * A click passes the code field's current text to the shared view model's validateCode.
   */
  @NonNull
  public final AppCompatButton playersRegistrationNewplayerValidateCodeBtn;

  /**
   * Shown while viewModel.progress holds true and set to GONE otherwise, including when the value
   * is null.
   */
  @NonNull
  public final View progress;

  /**
   * Changed only through setSharedViewModel, which the subclass implements so that the
   * season-inscription views are refreshed afterwards.
   */
  @Bindable
  protected PlayersRegistrationViewModel mSharedViewModel;

  /**
   * Supplies the progress flag, the selected team position and the send action; null until
   * setViewModel is called.
   */
  @Bindable
  protected NewPlayerViewModel mViewModel;

  protected PlayersRegistrationNewplayerFragmentBinding(Object _bindingComponent, View _root,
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
    // The base class uses _localFieldCount to size its set of observed-field slots; the subclass
    // passes 3.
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
    this.progress = progress;
  }

  public abstract void setSharedViewModel(@Nullable PlayersRegistrationViewModel sharedViewModel);

  @Nullable
  public PlayersRegistrationViewModel getSharedViewModel() {
    // Returns the last value given to setSharedViewModel, or null if none has been set.
    return mSharedViewModel;
  }

  public abstract void setViewModel(@Nullable NewPlayerViewModel viewModel);

  @Nullable
  public NewPlayerViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static PlayersRegistrationNewplayerFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayersRegistrationNewplayerFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and builds its binding; when attachToRoot is true, the inflated root is
    // added to root.
    return ViewDataBinding.<PlayersRegistrationNewplayerFragmentBinding>inflateInternal(inflater, R.layout.players_registration_newplayer_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PlayersRegistrationNewplayerFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayersRegistrationNewplayerFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy.
    return ViewDataBinding.<PlayersRegistrationNewplayerFragmentBinding>inflateInternal(inflater, R.layout.players_registration_newplayer_fragment, null, false, component);
  }

  public static PlayersRegistrationNewplayerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayersRegistrationNewplayerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (PlayersRegistrationNewplayerFragmentBinding)bind(component, view, R.layout.players_registration_newplayer_fragment);
  }
}
