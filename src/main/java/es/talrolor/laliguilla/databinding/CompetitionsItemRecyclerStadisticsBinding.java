/*
 * Typed holder for the stadistics row layout: it exposes four view references and a bindable
 * Stadistics item, and its static methods inflate or bind
 * R.layout.competitions_item_recycler_stadistics. setItem is abstract, so a concrete subclass
 * decides how the item reaches the views, while getItem only returns the stored field. Each
 * overload that takes no component delegates to the deprecated one with
 * DataBindingUtil.getDefaultComponent().
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.domain.models.Stadistics;

public abstract class CompetitionsItemRecyclerStadisticsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView itemRvStadisticsCount;

  @NonNull
  public final AppCompatImageView itemRvStadisticsImgTeam;

  @NonNull
  public final MaterialTextView itemRvStadisticsPlayerName;

  @NonNull
  public final MaterialTextView itemRvStadisticsTime;

  /**
   * Protected so the subclass can assign it in setItem. It is null until an item is set.
   */
  @Bindable
  protected Stadistics mItem;

  /**
   * Three parameters share the MaterialTextView type, so swapped arguments would compile yet wire
   * the wrong views.
   */
  protected CompetitionsItemRecyclerStadisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView itemRvStadisticsCount,
      AppCompatImageView itemRvStadisticsImgTeam, MaterialTextView itemRvStadisticsPlayerName,
      MaterialTextView itemRvStadisticsTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRvStadisticsCount = itemRvStadisticsCount;
    this.itemRvStadisticsImgTeam = itemRvStadisticsImgTeam;
    this.itemRvStadisticsPlayerName = itemRvStadisticsPlayerName;
    this.itemRvStadisticsTime = itemRvStadisticsTime;
  }

  public abstract void setItem(@Nullable Stadistics item);

  @Nullable
  public Stadistics getItem() {
    return mItem;
  }

  @NonNull
  public static CompetitionsItemRecyclerStadisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionsItemRecyclerStadisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns it typed; root, attachToRoot and component
    // are passed through to inflateInternal.
    return ViewDataBinding.<CompetitionsItemRecyclerStadisticsBinding>inflateInternal(inflater, R.layout.competitions_item_recycler_stadistics, root, attachToRoot, component);
  }

  @NonNull
  public static CompetitionsItemRecyclerStadisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionsItemRecyclerStadisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<CompetitionsItemRecyclerStadisticsBinding>inflateInternal(inflater, R.layout.competitions_item_recycler_stadistics, null, false, component);
  }

  /**
   * For a view already inflated from this layout, bound with the default component.
   */
  public static CompetitionsItemRecyclerStadisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompetitionsItemRecyclerStadisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the binding found for this view belongs to this layout.
    return (CompetitionsItemRecyclerStadisticsBinding)bind(component, view, R.layout.competitions_item_recycler_stadistics);
  }
}
