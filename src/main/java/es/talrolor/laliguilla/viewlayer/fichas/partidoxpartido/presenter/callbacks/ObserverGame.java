/*
 * Delivers the result of a game-by-id request to the view, pairing each FichaDateGame with the
 * LeagueCalendar entry that started the request. Completion or failure hides progress, and on
 * failure the message is also passed to onErrorDateGames.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.presenter.callbacks;

import base.rx.DefaultObserver;

import es.talrolor.laliguilla.viewlayer.fichas.model.FichaDateGame;
import es.talrolor.laliguilla.viewlayer.fichas.model.LeagueCalendar;
import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.presenter.FichaPartidoPartidoPresenter;

public class ObserverGame extends DefaultObserver<FichaDateGame> {

    private final FichaPartidoPartidoPresenter.View view;
    /**
     * This field is only read to be passed back in onNext, so the view gets the same entry it
     * asked about.
     */
    private final LeagueCalendar game;


    public ObserverGame(FichaPartidoPartidoPresenter.View view, LeagueCalendar game) {
        this.game = game;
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
        super.onError(e);
        if (view!=null) {
            view.hideProgress();
            view.onErrorDateGames(e.getMessage());
        }
    }

    @Override
    public void onNext(FichaDateGame fichaDateGames) {
        super.onNext(fichaDateGames);
        if (view!=null) {
            view.onGames(fichaDateGames, game);
        }
    }
}
