package es.talrolor.laliguilla.viewlayer.muro.ui.scrollsrecyclers;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Same paging logic as EndlessRecyclerViewScrollListener, but pages are counted from 0 on creation
 * and on reset.
 */
public abstract class EndlessRecyclerViewScrollListenerMuro extends RecyclerView.OnScrollListener {

    public static String TAG = "EndlessScrollListener";

    private int previousTotalItemCount = 0;
    private boolean loading = true;
    //variable cantidad de items que quedan antes de la suscripcion siguiente
    private int visibleThreshold = 6;
    private int currentPage = 0;
    private int startingPageIndex = 1;

    private int totalItemCount;
    private int lastVisibleItemPosition;

    private LinearLayoutManager mLinearLayoutManager;

    public EndlessRecyclerViewScrollListenerMuro(LinearLayoutManager layoutManager) {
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

        totalItemCount = mLinearLayoutManager.getItemCount();

        lastVisibleItemPosition = mLinearLayoutManager
                .findLastVisibleItemPosition();

        // If the total item count is zero and the previous isn't,
        // assume the list is invalidated and should be reset back to initial state
        if (totalItemCount < previousTotalItemCount) {

            this.currentPage = this.startingPageIndex;
            this.previousTotalItemCount = totalItemCount;
            // loading stays true only for an empty list; otherwise paging can go on from the
            // smaller count.
            this.loading = totalItemCount == 0;
        }

        // If it's still loading, we check to see if the dataset count has
        // changed, if so we conclude it has finished loading and update the current page
        // number and total item count.
        if (loading && (totalItemCount > previousTotalItemCount)) {

            loading = false;
            previousTotalItemCount = totalItemCount;
        }

        // threshold should reflect how many total columns there are too
        if (!loading && (lastVisibleItemPosition + visibleThreshold) > totalItemCount) {

                // currentPage starts at 0 here, so the first request is page 1; after a shrink it
                // becomes startingPageIndex, so the next request is page 2.
                currentPage++;
                onLoadMore(currentPage);
                loading = true;
        }
    }

    //reset subscrollview
    public void reset() {
            // Reset goes back to 0, not to startingPageIndex, so after a reset page numbering
            // starts at 1 again.
            this.currentPage = 0;
            this.previousTotalItemCount = 0;
            this.loading = true;
    }
}
