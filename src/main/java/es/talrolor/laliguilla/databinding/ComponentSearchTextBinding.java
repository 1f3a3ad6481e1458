/*
 * Declares the three views of the component_search_text layout (an edit text, a cancel text and a
 * clear image) and the ComponentSearchText they are bound to, along with static factories that
 * inflate or bind that layout. The subclass supplies the views through the constructor and
 * implements setComponent. All inflate overloads reach inflateInternal with
 * R.layout.component_search_text, and the bind overloads reach ViewDataBinding.bind with the same
 * layout.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.core.component.ComponentSearchText;

public abstract class ComponentSearchTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText componentClearTextEt;

  @NonNull
  public final MaterialTextView componentCleartextCancelSearch;

  @NonNull
  public final AppCompatImageView componentCleartextImg;

  @Bindable
  protected ComponentSearchText mComponent;

  /**
   * Stores the three views as final fields and passes _localFieldCount on to ViewDataBinding; the
   * shown subclass passes 0.
   */
  protected ComponentSearchTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText componentClearTextEt, MaterialTextView componentCleartextCancelSearch,
      AppCompatImageView componentCleartextImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentClearTextEt = componentClearTextEt;
    this.componentCleartextCancelSearch = componentCleartextCancelSearch;
    this.componentCleartextImg = componentCleartextImg;
  }

  /**
   * The shown implementation stores the component, marks it dirty and requests a rebind.
   */
  public abstract void setComponent(@Nullable ComponentSearchText component);

  @Nullable
  public ComponentSearchText getComponent() {
    return mComponent;
  }

  @NonNull
  public static ComponentSearchTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot follows LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentSearchTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentSearchTextBinding>inflateInternal(inflater, R.layout.component_search_text, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentSearchTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentSearchTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the root view.
    return ViewDataBinding.<ComponentSearchTextBinding>inflateInternal(inflater, R.layout.component_search_text, null, false, component);
  }

  public static ComponentSearchTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentSearchTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a component_search_text layout.
    return (ComponentSearchTextBinding)bind(component, view, R.layout.component_search_text);
  }
}
