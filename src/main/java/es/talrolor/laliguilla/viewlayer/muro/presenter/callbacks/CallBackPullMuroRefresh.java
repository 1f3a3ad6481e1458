/*
 * Relays the result of a pull-to-refresh load of wall posts to the presenter's view. A new
 * MuroPost goes to onPullRefresh, an error goes to errorPullRefresh with its message, and
 * completion hides the progress indicator; each call is skipped when the view is null.
 */
package es.talrolor.laliguilla.viewlayer.muro.presenter.callbacks;

import base.rx.DefaultObserver;

import es.talrolor.laliguilla.viewlayer.muro.entities.MuroPost;
import es.talrolor.laliguilla.viewlayer.muro.presenter.MuroPresenter;

public class CallBackPullMuroRefresh extends DefaultObserver<MuroPost> {

    private final MuroPresenter.View view;


    public CallBackPullMuroRefresh(MuroPresenter.View view) {
        this.view = view;
    }

    @Override
    public void onCompleted() {
        super.onCompleted();
        if (view != null) view.hideProgress();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // The message comes straight from the throwable, so the view may receive null.
        if (view != null) view.errorPullRefresh(e.getMessage());
    }

    @Override
    public void onNext(MuroPost muroPost) {
        super.onNext(muroPost);
        if (view != null) view.onPullRefresh(muroPost);
    }
}
