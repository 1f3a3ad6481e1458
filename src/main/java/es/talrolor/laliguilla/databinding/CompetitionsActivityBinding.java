/*
 * Declares the binding type for the competitions_activity layout with its static factories. Each
 * overload either inflates that layout or attaches to an existing view, ending in inflateInternal
 * or bind with a binding component.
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

public abstract class CompetitionsActivityBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected CompetitionsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CompetitionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as default on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot true adds the inflated root to that parent.
    return ViewDataBinding.<CompetitionsActivityBinding>inflateInternal(inflater, R.layout.competitions_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CompetitionsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<CompetitionsActivityBinding>inflateInternal(inflater, R.layout.competitions_activity, null, false, component);
  }

  public static CompetitionsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompetitionsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from competitions_activity.
    return (CompetitionsActivityBinding)bind(component, view, R.layout.competitions_activity);
  }
}
