/*
 * Gives typed access to the YouTubePlayerView in the fullscreen_video_youtube layout. The layout
 * declares no variables, so the view field is the only state this type adds. The inflate methods
 * build a new view tree through ViewDataBinding.inflateInternal with that layout id, while bind
 * wraps a view tree that already exists, with ViewDataBinding choosing the concrete subclass.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import es.talrolor.laliguilla.R;

public abstract class FullscreenVideoYoutubeBinding extends ViewDataBinding {
  @NonNull
  public final YouTubePlayerView fullScreenPlayerVideo;

  /**
   * The subclass passes in the player view it found and a local field count of zero, which goes
   * straight to ViewDataBinding.
   */
  protected FullscreenVideoYoutubeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YouTubePlayerView fullScreenPlayerVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullScreenPlayerVideo = fullScreenPlayerVideo;
  }

  @NonNull
  public static FullscreenVideoYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullscreenVideoYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the
    // returned view itself.
    return ViewDataBinding.<FullscreenVideoYoutubeBinding>inflateInternal(inflater, R.layout.fullscreen_video_youtube, root, attachToRoot, component);
  }

  @NonNull
  public static FullscreenVideoYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullscreenVideoYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view has no parent layout params until it is added.
    return ViewDataBinding.<FullscreenVideoYoutubeBinding>inflateInternal(inflater, R.layout.fullscreen_video_youtube, null, false, component);
  }

  public static FullscreenVideoYoutubeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FullscreenVideoYoutubeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this type.
    return (FullscreenVideoYoutubeBinding)bind(component, view, R.layout.fullscreen_video_youtube);
  }
}
