/*
 * Declares the typed binding for the search-player list row. It keeps the row's five views as
 * final fields and holds three bindable variables: the player item, its position and the adapter.
 * The setters are left to a subclass so that each one can flag and schedule a rebind. Every
 * inflate and bind overload resolves to the same row layout resource. The overloads without a
 * component argument pass the default binding component.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI;
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.adapter.SearchPlayerAdapter;

/**
 * The getters only return the stored fields; all view updates happen in the concrete subclass
 * after a setter marks its state dirty.
 */
public abstract class PlayersRegistrationItemSearchplayerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final ConstraintLayout associateConstraintRoot;

  @NonNull
  public final CardView associatePlayerItemCardViewRoot;

  @NonNull
  public final AppCompatImageView associatePlayerItemImg;

  @NonNull
  public final AppCompatTextView associatePlayerItemName;

  /**
   * Player model for the row; when it is null the subclass binds null name text and a null image
   * URL, and hides the country line.
   */
  @Bindable
  protected PlayerUI mItem;

  /**
   * Boxed so it can be null; it feeds no view and is handed back to the adapter unchanged when the
   * card is clicked.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Receives row clicks; while it is null a click on the card does nothing.
   */
  @Bindable
  protected SearchPlayerAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable values the base class watches for changes; the
   * subclass passes 1, for the item.
   */
  protected PlayersRegistrationItemSearchplayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView,
      ConstraintLayout associateConstraintRoot, CardView associatePlayerItemCardViewRoot,
      AppCompatImageView associatePlayerItemImg, AppCompatTextView associatePlayerItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.associateConstraintRoot = associateConstraintRoot;
    this.associatePlayerItemCardViewRoot = associatePlayerItemCardViewRoot;
    this.associatePlayerItemImg = associatePlayerItemImg;
    this.associatePlayerItemName = associatePlayerItemName;
  }

  public abstract void setItem(@Nullable PlayerUI item);

  @Nullable
  public PlayerUI getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setAdapter(@Nullable SearchPlayerAdapter adapter);

  @Nullable
  public SearchPlayerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static PlayersRegistrationItemSearchplayerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component set through DataBindingUtil, which is null when none was
    // configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayersRegistrationItemSearchplayerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PlayersRegistrationItemSearchplayerBinding>inflateInternal(inflater, R.layout.players_registration_item_searchplayer, root, attachToRoot, component);
  }

  @NonNull
  public static PlayersRegistrationItemSearchplayerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayersRegistrationItemSearchplayerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout parameters on the XML root are not applied until the
    // view is added to a container.
    return ViewDataBinding.<PlayersRegistrationItemSearchplayerBinding>inflateInternal(inflater, R.layout.players_registration_item_searchplayer, null, false, component);
  }

  public static PlayersRegistrationItemSearchplayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayersRegistrationItemSearchplayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating again; bind picks
    // the binding class registered for this layout id, which is why the cast holds.
    return (PlayersRegistrationItemSearchplayerBinding)bind(component, view, R.layout.players_registration_item_searchplayer);
  }
}
