/*
 * Typed holder for the stadiums row layout, exposing the capacity text, the stadium image, the
 * name text and a bindable Stadium item. Static inflate and bind methods tie it to
 * R.layout.competitions_item_recycler_stadiums, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. setItem is abstract, so
 * the subclass decides how the item reaches the views.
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
import es.talrolor.laliguilla.domain.models.stadium.Stadium;

public abstract class CompetitionsItemRecyclerStadiumsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView itemRvStadiumCapacityStadium;

  @NonNull
  public final AppCompatImageView itemRvStadiumImg;

  @NonNull
  public final MaterialTextView itemRvStadiumNameStadium;

  /**
   * Read by getItem and assigned by the subclass's setItem. It is null before any item is set.
   */
  @Bindable
  protected Stadium mItem;

  /**
   * Two parameters share the MaterialTextView type, so argument order is what keeps the capacity
   * and name views apart.
   */
  protected CompetitionsItemRecyclerStadiumsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView itemRvStadiumCapacityStadium,
      AppCompatImageView itemRvStadiumImg, MaterialTextView itemRvStadiumNameStadium) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRvStadiumCapacityStadium = itemRvStadiumCapacityStadium;
    this.itemRvStadiumImg = itemRvStadiumImg;
    this.itemRvStadiumNameStadium = itemRvStadiumNameStadium;
  }

  public abstract void setItem(@Nullable Stadium item);

  @Nullable
  public Stadium getItem() {
    return mItem;
  }

  @NonNull
  public static CompetitionsItemRecyclerStadiumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionsItemRecyclerStadiumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and the returned binding is typed to this class.
    return ViewDataBinding.<CompetitionsItemRecyclerStadiumsBinding>inflateInternal(inflater, R.layout.competitions_item_recycler_stadiums, root, attachToRoot, component);
  }

  @NonNull
  public static CompetitionsItemRecyclerStadiumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionsItemRecyclerStadiumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, which leaves placing the root view to the caller.
    return ViewDataBinding.<CompetitionsItemRecyclerStadiumsBinding>inflateInternal(inflater, R.layout.competitions_item_recycler_stadiums, null, false, component);
  }

  /**
   * Use on a view already inflated from this layout.
   */
  public static CompetitionsItemRecyclerStadiumsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompetitionsItemRecyclerStadiumsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's binding was created for this layout.
    return (CompetitionsItemRecyclerStadiumsBinding)bind(component, view, R.layout.competitions_item_recycler_stadiums);
  }
}
