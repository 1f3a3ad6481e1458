/*
 * Holds direct references to the twelve text views of the competitions_item_recycler_matchs_teams
 * row and the TeamMatchsBySeason item shown in it. Callers get an instance from one of the static
 * inflate or bind methods. Every one of these ends in ViewDataBinding with this layout's resource
 * id. Callers then pass the row its data with setItem, which is abstract here and is where a
 * concrete subclass stores the item and schedules the views to refill; getItem only reads back the
 * stored field.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.domain.models.TeamMatchsBySeason;

@SuppressWarnings("unchecked")
public abstract class CompetitionsItemRecyclerMatchsTeamsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView itemRvMatchsTeamDate;

  /**
   * The five header views pair with the five value views by suffix (F, GC, GF, TA, TR); only the
   * value views, the date and the name receive item data.
   */
  @NonNull
  public final MaterialTextView itemRvMatchsTeamHeaderF;

  @NonNull
  public final MaterialTextView itemRvMatchsTeamHeaderGC;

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
  public final MaterialTextView itemRvMatchsTeamValueGC;

  @NonNull
  public final MaterialTextView itemRvMatchsTeamValueGF;

  @NonNull
  public final MaterialTextView itemRvMatchsTeamValueTA;

  @NonNull
  public final MaterialTextView itemRvMatchsTeamValueTR;

  /**
   * Stays null until setItem runs, or again after null is passed to it.
   */
  @Bindable
  protected TeamMatchsBySeason mItem;

  /**
   * Takes views already found in the inflated hierarchy; the local field count tells the base
   * class how many observable fields to track.
   */
  protected CompetitionsItemRecyclerMatchsTeamsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView itemRvMatchsTeamDate,
      MaterialTextView itemRvMatchsTeamHeaderF, MaterialTextView itemRvMatchsTeamHeaderGC,
      MaterialTextView itemRvMatchsTeamHeaderGF, MaterialTextView itemRvMatchsTeamHeaderTA,
      MaterialTextView itemRvMatchsTeamHeaderTR, MaterialTextView itemRvMatchsTeamName,
      MaterialTextView itemRvMatchsTeamValueF, MaterialTextView itemRvMatchsTeamValueGC,
      MaterialTextView itemRvMatchsTeamValueGF, MaterialTextView itemRvMatchsTeamValueTA,
      MaterialTextView itemRvMatchsTeamValueTR) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRvMatchsTeamDate = itemRvMatchsTeamDate;
    this.itemRvMatchsTeamHeaderF = itemRvMatchsTeamHeaderF;
    this.itemRvMatchsTeamHeaderGC = itemRvMatchsTeamHeaderGC;
    this.itemRvMatchsTeamHeaderGF = itemRvMatchsTeamHeaderGF;
    this.itemRvMatchsTeamHeaderTA = itemRvMatchsTeamHeaderTA;
    this.itemRvMatchsTeamHeaderTR = itemRvMatchsTeamHeaderTR;
    this.itemRvMatchsTeamName = itemRvMatchsTeamName;
    this.itemRvMatchsTeamValueF = itemRvMatchsTeamValueF;
    this.itemRvMatchsTeamValueGC = itemRvMatchsTeamValueGC;
    this.itemRvMatchsTeamValueGF = itemRvMatchsTeamValueGF;
    this.itemRvMatchsTeamValueTA = itemRvMatchsTeamValueTA;
    this.itemRvMatchsTeamValueTR = itemRvMatchsTeamValueTR;
  }

  /**
   * The concrete version stores the item in mItem and requests a rebind, so the views refresh on
   * the next binding pass.
   */
  public abstract void setItem(@Nullable TeamMatchsBySeason item);

  @Nullable
  public TeamMatchsBySeason getItem() {
    return mItem;
  }

  @NonNull
  public static CompetitionsItemRecyclerMatchsTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionsItemRecyclerMatchsTeamsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CompetitionsItemRecyclerMatchsTeamsBinding>inflateInternal(inflater, R.layout.competitions_item_recycler_matchs_teams, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CompetitionsItemRecyclerMatchsTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionsItemRecyclerMatchsTeamsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<CompetitionsItemRecyclerMatchsTeamsBinding>inflateInternal(inflater, R.layout.competitions_item_recycler_matchs_teams, null, false, bindingComponent);
  }

  /**
   * The cast assumes the view was inflated from competitions_item_recycler_matchs_teams.
   */
  public static CompetitionsItemRecyclerMatchsTeamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompetitionsItemRecyclerMatchsTeamsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (CompetitionsItemRecyclerMatchsTeamsBinding)bind(bindingComponent, view, R.layout.competitions_item_recycler_matchs_teams);
  }
}
