/*
 * Gives typed access to the single WebView in the fullscreen_video_facebook layout. The layout
 * declares no variables, so this type has no setters or getters beyond the view field. The inflate
 * methods build a fresh view tree through ViewDataBinding.inflateInternal, and bind wraps one that
 * already exists, with ViewDataBinding choosing the concrete subclass.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.R;

public abstract class FullscreenVideoFacebookBinding extends ViewDataBinding {
  @NonNull
  public final WebView fullVideoWebview;

  /**
   * The subclass supplies the WebView it found in the layout and a local field count of zero,
   * which is passed straight to ViewDataBinding.
   */
  protected FullscreenVideoFacebookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView fullVideoWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullVideoWebview = fullVideoWebview;
  }

  @NonNull
  public static FullscreenVideoFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullscreenVideoFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FullscreenVideoFacebookBinding>inflateInternal(inflater, R.layout.fullscreen_video_facebook, root, attachToRoot, component);
  }

  @NonNull
  public static FullscreenVideoFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullscreenVideoFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view has no parent layout params until it is added.
    return ViewDataBinding.<FullscreenVideoFacebookBinding>inflateInternal(inflater, R.layout.fullscreen_video_facebook, null, false, component);
  }

  public static FullscreenVideoFacebookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FullscreenVideoFacebookBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this type.
    return (FullscreenVideoFacebookBinding)bind(component, view, R.layout.fullscreen_video_facebook);
  }
}
