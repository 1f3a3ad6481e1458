/*
 * Declares the image and root container of the item_empty_recycler_medium layout and the static
 * methods that inflate it or bind to an inflated view. The layout has no bindable variables, so
 * the class holds only two final view fields that its constructor assigns. Each method without a
 * component argument forwards DataBindingUtil's default component to the matching method that
 * takes one, and that method casts the binding produced for R.layout.item_empty_recycler_medium.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.R;

public abstract class ItemEmptyRecyclerMediumBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView playersRegistrationItemEmptyImage;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout playersRegistrationItemEmptyRoot;

  /**
   * The view arguments arrive already cast from the concrete binding's slot array;
   * _localFieldCount is 0 there.
   */
  protected ItemEmptyRecyclerMediumBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView playersRegistrationItemEmptyImage,
      androidx.constraintlayout.widget.ConstraintLayout playersRegistrationItemEmptyRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playersRegistrationItemEmptyImage = playersRegistrationItemEmptyImage;
    this.playersRegistrationItemEmptyRoot = playersRegistrationItemEmptyRoot;
  }

  @NonNull
  public static ItemEmptyRecyclerMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only provides layout parameters and the row is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemEmptyRecyclerMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on the data binding library mapping this layout to a subclass of this type.
    return (ItemEmptyRecyclerMediumBinding)inflateInternal(inflater, R.layout.item_empty_recycler_medium, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemEmptyRecyclerMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemEmptyRecyclerMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so no container layout parameters are applied.
    return (ItemEmptyRecyclerMediumBinding)inflateInternal(inflater, R.layout.item_empty_recycler_medium, null, false, bindingComponent);
  }
  @NonNull
  public static ItemEmptyRecyclerMediumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemEmptyRecyclerMediumBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Reuses a view that already holds this layout instead of inflating a fresh copy.
    return (ItemEmptyRecyclerMediumBinding)bind(bindingComponent, view, R.layout.item_empty_recycler_medium);
  }
}
