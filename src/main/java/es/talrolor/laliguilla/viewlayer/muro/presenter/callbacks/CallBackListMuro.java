package es.talrolor.laliguilla.viewlayer.muro.presenter.callbacks;

import base.rx.DefaultObserver;

import es.talrolor.laliguilla.viewlayer.muro.entities.MuroPost;
import es.talrolor.laliguilla.viewlayer.muro.presenter.MuroPresenter;

import java.util.ArrayList;

/**
 * Observer for the first or a later page of the wall; isPaging decides whether the result replaces
 * the list or is appended to it.
 */
public class CallBackListMuro extends DefaultObserver<MuroPost> {

    private final MuroPresenter.View view;
    private final boolean isPaging;


    public CallBackListMuro(MuroPresenter.View view, boolean isPaging) {
        this.view = view;
        this.isPaging = isPaging;
    }

    @Override
    public void onCompleted() {
        super.onCompleted();
        view.hideProgress();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // On error the view gets an empty post list, so a first load falls back to its empty state
        // instead of keeping the spinner, and a paging load keeps the posts already shown.
        if (view != null) {
            view.hideProgress();
            final MuroPost muroPost = new MuroPost();
            muroPost.setPostItemses(new ArrayList<>());
            if (!isPaging) {
                view.onLoadedMuro(muroPost);
            } else {
                view.pagingRecycler(muroPost);
            }
        }
    }

    @Override
    public void onNext(MuroPost muroPost) {
        super.onNext(muroPost);
        if (view != null) {
            // Only a first load hides the progress; a paging result goes straight to
            // pagingRecycler.
            if (!isPaging) {
                view.hideProgress();
                view.onLoadedMuro(muroPost);
            }else{
                view.pagingRecycler(muroPost);
            }
        }
    }
}
