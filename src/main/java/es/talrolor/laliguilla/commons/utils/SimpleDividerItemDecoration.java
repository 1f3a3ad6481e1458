/*
 * Draws a divider before every list item except the first in a RecyclerView laid out by a
 * LinearLayoutManager. getItemOffsets reserves a gap equal to the drawable's intrinsic height
 * (vertical) or width (horizontal) ahead of each item, and onDrawOver paints the drawable at each
 * attached child's leading edge. Both call getOrientation, which throws for any other layout
 * manager. A null drawable turns off both the offsets and the drawing.
 */
package es.talrolor.laliguilla.commons.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Reserves space for the divider and draws it, one step per callback.
 */
public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable mDivider;

    /**
     * Reads the theme's android:listDivider drawable through styled attributes and recycles the
     * TypedArray after reading index 0. The drawable is null if the theme defines none.
     */
    public SimpleDividerItemDecoration(Context context,
                                       AttributeSet attrs) {
        final TypedArray a = context
                .obtainStyledAttributes(attrs,
                        new int[]{android.R.attr.listDivider});
        mDivider = a.getDrawable(0);
        a.recycle();
    }

    public SimpleDividerItemDecoration(Drawable divider) {
        mDivider = divider;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (mDivider == null) {
            return;
        }
        // Any position below 1 gets no offset, so the first item has no divider ahead of it.
        if (parent.getChildPosition(view) < 1) {
            return;
        }

        // Vertical lists push the item down by the divider height, and horizontal ones push it
        // right by its width. For example, a 2px-high divider sets top=2.
        if (getOrientation(parent) == LinearLayoutManager.VERTICAL) {
            outRect.top = mDivider.getIntrinsicHeight();
        } else {
            outRect.left = mDivider.getIntrinsicWidth();
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent) {
        // With no drawable there is nothing to paint, so the default behaviour runs.
        if (mDivider == null) {
            super.onDrawOver(c, parent);
            return;
        }

        // Draw Decorators over list items (as list divider)
        int left, right, top, bottom;

        if (getOrientation(parent) == LinearLayoutManager.VERTICAL) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();

            final int childCount = parent.getChildCount();
            // Starts at attached child 1, which matches the first-item rule. The index counts
            // attached views, not adapter positions.
            for (int i = 1; i < childCount; i++) {
                final View child = parent.getChildAt(i);
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                        .getLayoutParams();
                int size = mDivider.getIntrinsicHeight();
                // Bounds start at the child's top less its top margin and run down by the divider
                // height across the padded width. With top 100, topMargin 4 and height 2, the
                // divider spans y 96 to 98.
                top = child.getTop() - params.topMargin;
                bottom = top + size;
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
        } else {
            top = parent.getPaddingTop();
            bottom = parent.getHeight() - parent.getPaddingBottom();

            final int childCount = parent.getChildCount();
            for (int i = 1; i < childCount; i++) {
                final View child = parent.getChildAt(i);
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                        .getLayoutParams();
                int size = mDivider.getIntrinsicWidth();
                // This mirrors the vertical case: x runs from the child's left less its left
                // margin for the divider width, across the padded height.
                left = child.getLeft() - params.leftMargin;
                right = left + size;
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
        }
    }


    // *** Utils **************************************************************

    private int getOrientation(RecyclerView parent) {
        // GridLayoutManager extends LinearLayoutManager, so it also passes this check. Any other
        // layout manager, or none, throws IllegalStateException.
        if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) parent
                    .getLayoutManager();
            return layoutManager.getOrientation();
        } else {
            throw new IllegalStateException(
                    "DividerItemDecoration can only be used with a LinearLayoutManager.");
        }
    }
}
