/*
 * Declares the view fields and the item variable for the player-match list row, plus static
 * factories that either inflate the player_item_rv_playermatchs layout or bind an already inflated
 * view of it. The subclass constructor supplies the nine text views, and the subclass also
 * implements setItem and turns the item into text.
 */
package es.talrolor.laliguilla.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.domain.models.PlayerMatchs;

@SuppressLint("RestrictedApi")
public abstract class PlayerItemRvPlayermatchsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView itemRvMatchsTeamHeaderF;

  @NonNull
  public final MaterialTextView itemRvMatchsTeamHeaderGF;

  @NonNull
  public final MaterialTextView itemRvMatchsTeamHeaderTA;

  @NonNull
  public final MaterialTextView itemRvMatchsTeamHeaderTR;

  @NonNull
  public final MaterialTextView itemRvMatchsTeamName;

  @NonNull
  public final MaterialTextView itemRvMatchsTeamValueF;

  @NonNull
  public final MaterialTextView itemRvMatchsTeamValueGF;

  @NonNull
  public final MaterialTextView itemRvMatchsTeamValueTA;

  @NonNull
  public final MaterialTextView itemRvMatchsTeamValueTR;

  /**
   * Set only through setItem in the subclass; getItem returns whatever was last set there, which
   * may be null.
   */
  @Bindable
  protected PlayerMatchs mItem;

  /**
   * Stores the views passed in by the subclass; _localFieldCount goes to the base class as the
   * number of observed fields.
   */
  protected PlayerItemRvPlayermatchsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView itemRvMatchsTeamHeaderF,
      MaterialTextView itemRvMatchsTeamHeaderGF, MaterialTextView itemRvMatchsTeamHeaderTA,
      MaterialTextView itemRvMatchsTeamHeaderTR, MaterialTextView itemRvMatchsTeamName,
      MaterialTextView itemRvMatchsTeamValueF, MaterialTextView itemRvMatchsTeamValueGF,
      MaterialTextView itemRvMatchsTeamValueTA, MaterialTextView itemRvMatchsTeamValueTR) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRvMatchsTeamHeaderF = itemRvMatchsTeamHeaderF;
    this.itemRvMatchsTeamHeaderGF = itemRvMatchsTeamHeaderGF;
    this.itemRvMatchsTeamHeaderTA = itemRvMatchsTeamHeaderTA;
    this.itemRvMatchsTeamHeaderTR = itemRvMatchsTeamHeaderTR;
    this.itemRvMatchsTeamName = itemRvMatchsTeamName;
    this.itemRvMatchsTeamValueF = itemRvMatchsTeamValueF;
    this.itemRvMatchsTeamValueGF = itemRvMatchsTeamValueGF;
    this.itemRvMatchsTeamValueTA = itemRvMatchsTeamValueTA;
    this.itemRvMatchsTeamValueTR = itemRvMatchsTeamValueTR;
  }

  public abstract void setItem(@Nullable PlayerMatchs item);

  @Nullable
  public PlayerMatchs getItem() {
    return mItem;
  }

  @NonNull
  public static PlayerItemRvPlayermatchsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true the row is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerItemRvPlayermatchsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, es.talrolor.laliguilla.R.layout.player_item_rv_playermatchs, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerItemRvPlayermatchsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerItemRvPlayermatchsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayerItemRvPlayermatchsBinding>inflateInternal(inflater, es.talrolor.laliguilla.R.layout.player_item_rv_playermatchs, null, false, component);
  }

  public static PlayerItemRvPlayermatchsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerItemRvPlayermatchsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PlayerItemRvPlayermatchsBinding)bind(component, view, es.talrolor.laliguilla.R.layout.player_item_rv_playermatchs);
  }
}
