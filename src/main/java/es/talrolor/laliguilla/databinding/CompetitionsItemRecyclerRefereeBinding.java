/*
 * Holds references to the five views of the competitions_item_recycler_referee row, two images and
 * three text views, plus the Referee item bound to them. The static inflate and bind methods all
 * resolve to ViewDataBinding with this layout's resource id. setItem is abstract here; the
 * concrete version stores the item and schedules the views to refill.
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
import es.talrolor.laliguilla.domain.models.referee.Referee;

@SuppressWarnings("unchecked")
public abstract class CompetitionsItemRecyclerRefereeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView itemRvRefereeCountry;

  @NonNull
  public final MaterialTextView itemRvRefereeFollowersCount;

  @NonNull
  public final AppCompatImageView itemRvRefereeImg;

  /**
   * Has an id in the layout, but no binding pass writes to it.
   */
  @NonNull
  public final AppCompatImageView itemRvRefereeLink;

  @NonNull
  public final MaterialTextView itemRvRefereeName;

  /**
   * Null until setItem runs; read back by getItem.
   */
  @Bindable
  protected Referee mItem;

  protected CompetitionsItemRecyclerRefereeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView itemRvRefereeCountry,
      MaterialTextView itemRvRefereeFollowersCount, AppCompatImageView itemRvRefereeImg,
      AppCompatImageView itemRvRefereeLink, MaterialTextView itemRvRefereeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRvRefereeCountry = itemRvRefereeCountry;
    this.itemRvRefereeFollowersCount = itemRvRefereeFollowersCount;
    this.itemRvRefereeImg = itemRvRefereeImg;
    this.itemRvRefereeLink = itemRvRefereeLink;
    this.itemRvRefereeName = itemRvRefereeName;
  }

  /**
   * The concrete version stores the item, marks it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable Referee item);

  @Nullable
  public Referee getItem() {
    return mItem;
  }

  @NonNull
  public static CompetitionsItemRecyclerRefereeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionsItemRecyclerRefereeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<CompetitionsItemRecyclerRefereeBinding>inflateInternal(inflater, R.layout.competitions_item_recycler_referee, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CompetitionsItemRecyclerRefereeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionsItemRecyclerRefereeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CompetitionsItemRecyclerRefereeBinding>inflateInternal(inflater, R.layout.competitions_item_recycler_referee, null, false, bindingComponent);
  }

  /**
   * The cast requires a view inflated from the referee row layout.
   */
  public static CompetitionsItemRecyclerRefereeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompetitionsItemRecyclerRefereeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (CompetitionsItemRecyclerRefereeBinding)bind(bindingComponent, view, R.layout.competitions_item_recycler_referee);
  }
}
