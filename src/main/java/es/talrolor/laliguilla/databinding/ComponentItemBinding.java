/*
 * Declares the typed handle for the component item layout: public references to its image and
 * three text views and one bindable HeaderList item whose setter a subclass supplies. The static
 * inflate and bind overloads all end in inflateInternal or bind with the component_item layout,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.domain.models.HeaderList;

/**
 * getItem returns the stored field; storing the item and refreshing the views is left to setItem's
 * implementation.
 */
public abstract class ComponentItemBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView itemLayoutCompeticionesTopImg;

  @NonNull
  public final AppCompatTextView itemLayoutCompeticionesTopTxtSubtitle1;

  @NonNull
  public final AppCompatTextView itemLayoutCompeticionesTopTxtSubtitle2;

  @NonNull
  public final AppCompatTextView itemLayoutCompeticionesTopTxtTitle;

  @Bindable
  protected HeaderList mItem;

  /**
   * The four views are fixed at construction and handed in by the subclass after the layout is
   * mapped.
   */
  protected ComponentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemLayoutCompeticionesTopImg,
      AppCompatTextView itemLayoutCompeticionesTopTxtSubtitle1,
      AppCompatTextView itemLayoutCompeticionesTopTxtSubtitle2,
      AppCompatTextView itemLayoutCompeticionesTopTxtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayoutCompeticionesTopImg = itemLayoutCompeticionesTopImg;
    this.itemLayoutCompeticionesTopTxtSubtitle1 = itemLayoutCompeticionesTopTxtSubtitle1;
    this.itemLayoutCompeticionesTopTxtSubtitle2 = itemLayoutCompeticionesTopTxtSubtitle2;
    this.itemLayoutCompeticionesTopTxtTitle = itemLayoutCompeticionesTopTxtTitle;
  }

  /**
   * Implementations must store the item and schedule a rebind so the image and text views follow
   * it.
   */
  public abstract void setItem(@Nullable HeaderList item);

  @Nullable
  public HeaderList getItem() {
    return mItem;
  }

  /**
   * Inflates the item layout with the default component; attachToRoot decides whether the view
   * joins root.
   */
  @NonNull
  public static ComponentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the inflated layout's binding to this type for the caller.
    return ViewDataBinding.<ComponentItemBinding>inflateInternal(inflater, es.talrolor.laliguilla.R.layout.component_item, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a container.
    return ViewDataBinding.<ComponentItemBinding>inflateInternal(inflater, es.talrolor.laliguilla.R.layout.component_item, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one.
   */
  @NonNull
  public static ComponentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from component_item.
    return (ComponentItemBinding)bind(component, view, es.talrolor.laliguilla.R.layout.component_item);
  }
}
