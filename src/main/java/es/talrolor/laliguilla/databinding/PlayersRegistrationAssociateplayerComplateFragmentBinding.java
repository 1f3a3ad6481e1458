/*
 * Declares the views and bindable values of the screen that completes associating a player: a root
 * ConstraintLayout, back and forward buttons, a NestedScrollView, a RecyclerView, a title and a
 * progress view. Three variables can be bound: a NavController, the shared
 * PlayersRegistrationViewModel and a SearchPlayerAdapter. Each abstract setter is left to a
 * subclass, and each getter returns the stored protected field, which is null until set. Instances
 * are made by the inflate overloads from players_registration_associateplayer_complate_fragment,
 * or by bind on a view inflated from that layout.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.adapter.SearchPlayerAdapter;
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel;

public abstract class PlayersRegistrationAssociateplayerComplateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout playersRegistration;

  @NonNull
  public final AppCompatButton playersRegistrationAssociatecompleteBackBtn;

  @NonNull
  public final AppCompatButton playersRegistrationAssociatecompleteFowardBtn;

  @NonNull
  public final NestedScrollView playersRegistrationAssociatecompleteNested;

  @NonNull
  public final RecyclerView playersRegistrationAssociatecompleteRecycler;

  @NonNull
  public final AppCompatTextView playersRegistrationMainTitle;

  @NonNull
  public final View progress;

  @Bindable
  protected NavController mNavigation;

  @Bindable
  protected PlayersRegistrationViewModel mSharedViewModel;

  /**
   * This class only stores and returns the adapter; nothing here attaches it to
   * playersRegistrationAssociatecompleteRecycler.
   */
  @Bindable
  protected SearchPlayerAdapter mAdapter;

  /**
   * Receives views already resolved from the inflated layout, in the order the fields are
   * declared. It forwards _localFieldCount, the number of observables a subclass may track, to
   * ViewDataBinding.
   */
  protected PlayersRegistrationAssociateplayerComplateFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout playersRegistration,
      AppCompatButton playersRegistrationAssociatecompleteBackBtn,
      AppCompatButton playersRegistrationAssociatecompleteFowardBtn,
      NestedScrollView playersRegistrationAssociatecompleteNested,
      RecyclerView playersRegistrationAssociatecompleteRecycler,
      AppCompatTextView playersRegistrationMainTitle, View progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playersRegistration = playersRegistration;
    this.playersRegistrationAssociatecompleteBackBtn = playersRegistrationAssociatecompleteBackBtn;
    this.playersRegistrationAssociatecompleteFowardBtn = playersRegistrationAssociatecompleteFowardBtn;
    this.playersRegistrationAssociatecompleteNested = playersRegistrationAssociatecompleteNested;
    this.playersRegistrationAssociatecompleteRecycler = playersRegistrationAssociatecompleteRecycler;
    this.playersRegistrationMainTitle = playersRegistrationMainTitle;
    this.progress = progress;
  }

  /**
   * Subclasses store the NavController in mNavigation; getNavigation returns the last stored
   * value.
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

  /**
   * Subclasses store into mAdapter, which getAdapter returns.
   */
  public abstract void setAdapter(@Nullable SearchPlayerAdapter adapter);

  @Nullable
  public SearchPlayerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static PlayersRegistrationAssociateplayerComplateFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root gives layout parameters and becomes the parent only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayersRegistrationAssociateplayerComplateFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Deprecated form that takes an explicit component and passes it straight to inflateInternal
    // along with this screen's layout id.
    return ViewDataBinding.<PlayersRegistrationAssociateplayerComplateFragmentBinding>inflateInternal(inflater, R.layout.players_registration_associateplayer_complate_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PlayersRegistrationAssociateplayerComplateFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayersRegistrationAssociateplayerComplateFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, leaving the caller to place the returned root view.
    return ViewDataBinding.<PlayersRegistrationAssociateplayerComplateFragmentBinding>inflateInternal(inflater, R.layout.players_registration_associateplayer_complate_fragment, null, false, component);
  }

  public static PlayersRegistrationAssociateplayerComplateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayersRegistrationAssociateplayerComplateFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout; the result of the shared bind lookup is
    // cast to this type.
    return (PlayersRegistrationAssociateplayerComplateFragmentBinding)bind(component, view, R.layout.players_registration_associateplayer_complate_fragment);
  }
}
