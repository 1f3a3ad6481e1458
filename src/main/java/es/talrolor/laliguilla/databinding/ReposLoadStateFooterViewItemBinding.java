/*
 * Gives typed access to the single ProgressBar in the repos_load_state_footer_view_item layout.
 * The inflate overloads build the view tree and its binding through ViewDataBinding, using
 * DataBindingUtil's default component when none is passed, and bind attaches a binding to a view
 * already inflated from that layout. No variables are declared, so the binding only exposes the
 * view.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.R;

public abstract class ReposLoadStateFooterViewItemBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  protected ReposLoadStateFooterViewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static ReposLoadStateFooterViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReposLoadStateFooterViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReposLoadStateFooterViewItemBinding>inflateInternal(inflater, R.layout.repos_load_state_footer_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReposLoadStateFooterViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReposLoadStateFooterViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must place the returned root view.
    return ViewDataBinding.<ReposLoadStateFooterViewItemBinding>inflateInternal(inflater, R.layout.repos_load_state_footer_view_item, null, false, component);
  }

  public static ReposLoadStateFooterViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReposLoadStateFooterViewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found or created for the given view to this type.
    return (ReposLoadStateFooterViewItemBinding)bind(component, view, R.layout.repos_load_state_footer_view_item);
  }
}
