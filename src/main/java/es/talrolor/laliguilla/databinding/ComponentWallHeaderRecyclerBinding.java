/*
 * Declares the views of the component_wall_header_recycler layout (a RecyclerView, a text view and
 * a separator) and the ComponentWallHeaderRecycler the binding carries, along with static
 * factories that inflate or bind that layout. A subclass constructor hands the views in, and they
 * are kept in final fields. The inflate overloads reach inflateInternal and the bind overloads
 * reach ViewDataBinding.bind, both with R.layout.component_wall_header_recycler; the shorter forms
 * supply the default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.core.component.ComponentWallHeaderRecycler;

public abstract class ComponentWallHeaderRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView componentHeaderRecycler;

  @NonNull
  public final MaterialTextView componentHeaderRecyclerTxt;

  /**
   * Typed as a plain View, so any view class in the layout fits this slot.
   */
  @NonNull
  public final View componentHeaderSeparator;

  /**
   * Set by the subclass and returned unchanged by getComponent. It is null until a component is
   * assigned.
   */
  @Bindable
  protected ComponentWallHeaderRecycler mComponent;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; the shown subclass passes 0.
   */
  protected ComponentWallHeaderRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView componentHeaderRecycler,
      MaterialTextView componentHeaderRecyclerTxt, View componentHeaderSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentHeaderRecycler = componentHeaderRecycler;
    this.componentHeaderRecyclerTxt = componentHeaderRecyclerTxt;
    this.componentHeaderSeparator = componentHeaderSeparator;
  }

  /**
   * The shown implementation only stores the value.
   */
  public abstract void setComponent(@Nullable ComponentWallHeaderRecycler component);

  @Nullable
  public ComponentWallHeaderRecycler getComponent() {
    return mComponent;
  }

  @NonNull
  public static ComponentWallHeaderRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot and root act as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentWallHeaderRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentWallHeaderRecyclerBinding>inflateInternal(inflater, R.layout.component_wall_header_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentWallHeaderRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentWallHeaderRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root.
    return ViewDataBinding.<ComponentWallHeaderRecyclerBinding>inflateInternal(inflater, R.layout.component_wall_header_recycler, null, false, component);
  }

  public static ComponentWallHeaderRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentWallHeaderRecyclerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast needs the view to be the root of this layout.
    return (ComponentWallHeaderRecyclerBinding)bind(component, view, R.layout.component_wall_header_recycler);
  }
}
