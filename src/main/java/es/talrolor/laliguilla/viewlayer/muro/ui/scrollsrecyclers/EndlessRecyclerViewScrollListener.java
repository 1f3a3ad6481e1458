package es.talrolor.laliguilla.viewlayer.muro.ui.scrollsrecyclers;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Scroll listener that calls onLoadMore with an increasing page number when the last visible item
 * comes within visibleThreshold of the end of a linear list.
 */
public abstract class EndlessRecyclerViewScrollListener extends RecyclerView.OnScrollListener {

    public static String TAG = "EndlessScrollListener";

    private int previousTotalItemCount = 0;
    private boolean loading = true;
    //variable cantidad de items que quedan antes de la suscripcion siguiente
    private int visibleThreshold = 6;
    private int currentPage = 1;
    private int startingPageIndex = 1;

    private int totalItemCount;
    private int lastVisibleItemPosition;

    private LinearLayoutManager mLinearLayoutManager;

    public EndlessRecyclerViewScrollListener(LinearLayoutManager layoutManager) {
        this.mLinearLayoutManager = layoutManager;
    }

    public abstract void onLoadMore(int page);

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        RecyclerViewPositionHelper mRecyclerViewHelper = RecyclerViewPositionHelper.createHelper(recyclerView);

        mRecyclerViewHelper.findLastVisibleItemPosition();

        totalItemCount = mRecyclerViewHelper.getItemCount();

        mRecyclerViewHelper.findFirstVisibleItemPosition();

        // The count from the layout manager overwrites the one read through the helper just above;
        // the helper lookups do not affect the decisions below.
        totalItemCount = mLinearLayoutManager.getItemCount();

        lastVisibleItemPosition = mLinearLayoutManager
                .findLastVisibleItemPosition();

        // If the total item count is zero and the previous isn't,
        // assume the list is invalidated and should be reset back to initial state
        if (totalItemCount < previousTotalItemCount) {

            Log.e("tester", "FIRST CASE");
            this.currentPage = this.startingPageIndex;
            this.previousTotalItemCount = totalItemCount;
            Log.e("TESTER", "firts case " + currentPage);
            this.loading = totalItemCount == 0;
        }

        // If it’s still loading, we check to see if the dataset count has
        // changed, if so we conclude it has finished loading and update the current page
        // number and total item count.
        if (loading && (totalItemCount > previousTotalItemCount)) {

            Log.e("tester", "SECOND CASE");
            loading = false;
            previousTotalItemCount = totalItemCount;
        }

        // If it isn’t currently loading, we check to see if we have breached
        // the visibleThreshold and need to reload more data.
        // If we do need to reload some more data, we execute onLoadMore to fetch the data.
        // threshold should reflect how many total columns there are too
        if (!loading && (lastVisibleItemPosition + visibleThreshold) > totalItemCount) {

            Log.e("tester", "THIRD CASE");
            // The page number is advanced before onLoadMore, so the first request after a start or
            // reset asks for page 2 (startingPageIndex 1 plus one).
            currentPage++;
            onLoadMore(currentPage);
            loading = true;
        }
    }

    //reset subscrollview
    public void reset() {
            this.currentPage = this.startingPageIndex;
            // After a reset the next non-empty count clears loading, and the threshold check can
            // then request a page.
            this.previousTotalItemCount = 0;
            this.loading = true;
    }
}
