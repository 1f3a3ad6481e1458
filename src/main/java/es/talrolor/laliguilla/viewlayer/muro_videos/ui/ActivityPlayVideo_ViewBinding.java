/*
 * Fills ActivityPlayVideo's videoView from R.id.videoView, cast to VideoView, and clears it on
 * unbind. The one-argument constructor searches the activity window's decor view, so the layout
 * must already be set.
 */
package es.talrolor.laliguilla.viewlayer.muro_videos.ui;

import android.view.View;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.talrolor.laliguilla.R;

public class ActivityPlayVideo_ViewBinding implements Unbinder {
  private ActivityPlayVideo target;

  public ActivityPlayVideo_ViewBinding(ActivityPlayVideo target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivityPlayVideo_ViewBinding(ActivityPlayVideo target, View source) {
    this.target = target;

    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", VideoView.class);
  }

  @Override
  public void unbind() {
    ActivityPlayVideo target = this.target;
    // A second unbind throws, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoView = null;
  }
}
