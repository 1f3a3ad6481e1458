/*
 * Delivers the outcome of the competition request to the view. A FichaCompetition goes to
 * onCompetition, and completion or failure hides progress; on failure the message is also passed
 * to onErrorDateGames.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.presenter.callbacks;

import base.rx.DefaultObserver;

import es.talrolor.laliguilla.viewlayer.fichas.model.FichaCompetition;
import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.presenter.FichaPartidoPartidoPresenter;

public class ObserverCompetition extends DefaultObserver<FichaCompetition> {

    private final FichaPartidoPartidoPresenter.View view;


    public ObserverCompetition(FichaPartidoPartidoPresenter.View view) {
        this.view  = view;
    }

    @Override public void onCompleted() {
        super.onCompleted();
        if (view!=null) {
            view.hideProgress();
        }
    }

    @Override
    public void onError(Throwable e) {
        // The DefaultObserver hook runs first, and progress is hidden before the error is shown.
        // e.getMessage() may be null, and the view receives it as is.
        super.onError(e);
        if (view!=null) {
            view.hideProgress();
            view.onErrorDateGames(e.getMessage());
        }
    }

    @Override
    public void onNext(FichaCompetition fichaCompetition) {
        super.onNext(fichaCompetition);
        if (view!=null) {
            view.onCompetition(fichaCompetition);
        }
    }
}
