/*
 * Abstract binding for the teams_activity layout, with static factories that inflate the layout or
 * bind an existing view; each resolves to the concrete binding through ViewDataBinding.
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

public abstract class TeamsActivityBinding extends ViewDataBinding {
  protected TeamsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default binding component held by DataBindingUtil; with attachToRoot true, the
   * inflated view is added to root.
   */
  public static TeamsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamsActivityBinding>inflateInternal(inflater, R.layout.teams_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout parameters from a container are applied.
   */
  public static TeamsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeamsActivityBinding>inflateInternal(inflater, R.layout.teams_activity, null, false, component);
  }

  public static TeamsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a teams_activity layout.
    return (TeamsActivityBinding)bind(component, view, R.layout.teams_activity);
  }
}
