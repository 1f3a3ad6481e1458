/*
 * Holds references to the image, subtitle and title views of the
 * competitions_item_recycler_seasons row and the Season item bound to them. The static inflate and
 * bind methods resolve to ViewDataBinding with this layout's resource id, while setItem is left
 * abstract for a concrete subclass.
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
import es.talrolor.laliguilla.domain.models.Season;

@SuppressWarnings("unchecked")
public abstract class CompetitionsItemRecyclerSeasonsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemSeasonImg;

  @NonNull
  public final MaterialTextView itemSeasonSubtitle;

  @NonNull
  public final MaterialTextView itemSeasonTitle;

  /**
   * Read by getItem; null until assigned.
   */
  @Bindable
  protected Season mItem;

  /**
   * Receives the three views already found in the inflated hierarchy, plus the count of observable
   * local fields for the base class.
   */
  protected CompetitionsItemRecyclerSeasonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView itemSeasonImg,
      MaterialTextView itemSeasonSubtitle, MaterialTextView itemSeasonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSeasonImg = itemSeasonImg;
    this.itemSeasonSubtitle = itemSeasonSubtitle;
    this.itemSeasonTitle = itemSeasonTitle;
  }

  public abstract void setItem(@Nullable Season item);

  @Nullable
  public Season getItem() {
    return mItem;
  }

  @NonNull
  public static CompetitionsItemRecyclerSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionsItemRecyclerSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<CompetitionsItemRecyclerSeasonsBinding>inflateInternal(inflater, R.layout.competitions_item_recycler_seasons, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CompetitionsItemRecyclerSeasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionsItemRecyclerSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CompetitionsItemRecyclerSeasonsBinding>inflateInternal(inflater, R.layout.competitions_item_recycler_seasons, null, false, bindingComponent);
  }

  /**
   * The cast assumes the view was inflated from the seasons row layout.
   */
  public static CompetitionsItemRecyclerSeasonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompetitionsItemRecyclerSeasonsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The explicit component overload does the lookup by layout id; a view from another layout
    // fails this cast.
    return (CompetitionsItemRecyclerSeasonsBinding)bind(bindingComponent, view, R.layout.competitions_item_recycler_seasons);
  }
}
