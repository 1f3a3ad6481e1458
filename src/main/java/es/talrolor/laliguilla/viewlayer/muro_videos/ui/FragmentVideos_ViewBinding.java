/*
 * Sets FragmentVideos's recycler field from R.id.recycler inside the given source view and nulls
 * it on unbind. The caller must pass the inflated fragment layout; a missing id fails
 * construction, and a repeated unbind throws IllegalStateException.
 */
package es.talrolor.laliguilla.viewlayer.muro_videos.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.talrolor.laliguilla.R;

public class FragmentVideos_ViewBinding implements Unbinder {
  private FragmentVideos target;

  public FragmentVideos_ViewBinding(FragmentVideos target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FragmentVideos target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
  }
}
