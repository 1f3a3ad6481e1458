/*
 * Sets FragmentMuro's recycler and swipe-refresh fields to views found by id under the fragment's
 * inflated layout, and sets both back to null on unbind.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.talrolor.laliguilla.R;

public class FragmentMuro_ViewBinding implements Unbinder {
  private FragmentMuro target;

  public FragmentMuro_ViewBinding(FragmentMuro target, View source) {
    this.target = target;

    // The lookup throws if a view is missing or of another type, so neither field is null right
    // after binding.
    target.recyclerMuro = Utils.findRequiredViewAsType(source, R.id.recyclerMuro, "field 'recyclerMuro'", RecyclerView.class);
    target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeContainer'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FragmentMuro target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerMuro = null;
    target.swipeContainer = null;
  }
}
