/*
 * Declares the two views of the item_empty_recycler layout, an image and its root container, and
 * the static methods that create a binding for it. The layout has no bound variables, so this type
 * holds only the final view fields that its constructor fills. Each overload without a component
 * argument passes DataBindingUtil's default component to the overload that takes one, which
 * inflates or binds R.layout.item_empty_recycler and casts the result.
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

public abstract class ItemEmptyRecyclerBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView playersRegistrationItemEmptyImage;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout playersRegistrationItemEmptyRoot;

  /**
   * _localFieldCount counts observable fields; for this layout the concrete binding passes 0.
   */
  protected ItemEmptyRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView playersRegistrationItemEmptyImage,
      androidx.constraintlayout.widget.ConstraintLayout playersRegistrationItemEmptyRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playersRegistrationItemEmptyImage = playersRegistrationItemEmptyImage;
    this.playersRegistrationItemEmptyRoot = playersRegistrationItemEmptyRoot;
  }

  @NonNull
  public static ItemEmptyRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemEmptyRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because the data binding library maps this layout to a subclass of this type.
    return (ItemEmptyRecyclerBinding)inflateInternal(inflater, R.layout.item_empty_recycler, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemEmptyRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemEmptyRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return (ItemEmptyRecyclerBinding)inflateInternal(inflater, R.layout.item_empty_recycler, null, false, bindingComponent);
  }
  @NonNull
  public static ItemEmptyRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemEmptyRecyclerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Attaches to a view that already holds this layout, without inflating it again.
    return (ItemEmptyRecyclerBinding)bind(bindingComponent, view, R.layout.item_empty_recycler);
  }
}
