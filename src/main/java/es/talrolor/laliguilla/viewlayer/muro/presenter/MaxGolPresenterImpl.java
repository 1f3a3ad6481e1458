/*
 * Loads the top scorers for a season and reports them to the view. onLoadMaxGoleadores shows
 * progress and asks the interactor with request code 2, and the inner observer ListMaxGoleadores
 * passes each Post, an error message or completion back to the view. Progress is hidden only on
 * completion or error. Each callback checks the view for null before using it.
 */
package es.talrolor.laliguilla.viewlayer.muro.presenter;

import android.util.Log;

import base.rx.DefaultObserver;

import es.talrolor.laliguilla.viewlayer.muro.entities.Post;
import es.talrolor.laliguilla.viewlayer.muro.interactor.MuroInteractor;
import es.talrolor.laliguilla.viewlayer.muro.interactor.MuroInteractorImpl;

import javax.inject.Inject;

public class MaxGolPresenterImpl implements MaxGolPresenter.Presenter {

    private MuroInteractor interactor;
    private MaxGolPresenter.View view;

    @Inject
    public MaxGolPresenterImpl(MuroInteractorImpl muroInteractor, MaxGolPresenter.View view) {
        this.interactor = muroInteractor;
        this.view = view;
    }

    @Override
    public void onCreated() {

    }

    /**
     * Stops the running request; the interactor is kept, so a later onLoadMaxGoleadores can run.
     */
    @Override
    public void onPaused() {
        if (view != null && interactor != null) {
            Log.e("MAXIMOS GOLEADORES", "entramos en onpaused presenter");
            interactor.unsubscribeInteractor();
        }
    }

    @Override
    public void onLoadMaxGoleadores(int seasonId) {
        if (view != null) {
            view.showProgress();
            // Code 2 makes MuroInteractorImpl.buildUseCaseObservable call
            // repo.maxGoleadores(seasonId), and each load gets a fresh observer.
            interactor.callMaxGoleadores(seasonId, new ListMaxGoleadores(), 2);
        }
    }

    /**
     * Inner, non-static class, so its callbacks reach the enclosing presenter's view field.
     */
    public class ListMaxGoleadores extends DefaultObserver<Post>{

        @Override
        public void onCompleted() {
            super.onCompleted();
            if (view != null) {
                view.hideProgress();
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            if (view != null) {
                view.hideProgress();
                // e.getMessage() can be null, and a null message is passed to the view unchanged.
                view.maxGoleadoresError(e.getMessage());
            }
        }

        @Override
        public void onNext(Post post) {
            super.onNext(post);
            if (view != null) {
                view.maxGoleadoresLoad(post);
            }
        }
    }
}
