/*
 * Works with any LayoutManager by scanning its attached children, measured along the vertical axis
 * when the manager can scroll vertically and along the horizontal axis otherwise. The layout
 * manager is read once, at creation, so a helper built before setLayoutManager, or kept after the
 * manager is replaced, works on null or on the old manager.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.scrollsrecyclers;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Visible positions of a RecyclerView's layout manager, found from the attached children that lie
 * at least partly inside the list's bounds.
 */
public class RecyclerViewPositionHelper {

    private final RecyclerView.LayoutManager layoutManager;

    private RecyclerViewPositionHelper(RecyclerView recyclerView) {
        this.layoutManager = recyclerView.getLayoutManager();
    }

    public static RecyclerViewPositionHelper createHelper(RecyclerView recyclerView) {
        return new RecyclerViewPositionHelper(recyclerView);
    }

    public int getItemCount() {
        return layoutManager.getItemCount();
    }

    public int findFirstVisibleItemPosition() {
        // Scans forward from child index 0; with no children the loop never runs and NO_POSITION
        // is returned.
        View child = findOneVisibleChild(0, layoutManager.getChildCount(), 1);
        return child == null ? RecyclerView.NO_POSITION : layoutManager.getPosition(child);
    }

    public int findLastVisibleItemPosition() {
        // Scans backward from the last child, stopping once the index reaches -1.
        View child = findOneVisibleChild(layoutManager.getChildCount() - 1, -1, -1);
        return child == null ? RecyclerView.NO_POSITION : layoutManager.getPosition(child);
    }

    private View findOneVisibleChild(int fromIndex, int toIndex, int step) {
        OrientationHelper helper = layoutManager.canScrollVertically()
                ? OrientationHelper.createVerticalHelper(layoutManager)
                : OrientationHelper.createHorizontalHelper(layoutManager);
        int start = helper.getStartAfterPadding();
        int end = helper.getEndAfterPadding();
        // The != test together with a signed step lets one loop scan in either direction.
        for (int i = fromIndex; i != toIndex; i += step) {
            View child = layoutManager.getChildAt(i);
            // Partial visibility counts, and padding is excluded. For example, a child spanning
            // -20 to 30 inside bounds 0 to 500 passes because -20 < 500 and 30 > 0, while a child
            // whose end is exactly 0 does not.
            if (helper.getDecoratedStart(child) < end && helper.getDecoratedEnd(child) > start) {
                return child;
            }
        }
        return null;
    }
}
