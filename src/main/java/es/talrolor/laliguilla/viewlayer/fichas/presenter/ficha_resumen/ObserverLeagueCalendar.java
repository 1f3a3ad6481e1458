/*
 * Relays a league calendar result to one of two views: each constructor sets one target, and every
 * callback goes to the match-by-match view when it was set, else to the summary view. Progress is
 * hidden on the result as well as on completion or error.
 */
package es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_resumen;

import base.rx.DefaultObserver;

import es.talrolor.laliguilla.viewlayer.fichas.model.ListLeagueCalendar;
import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.presenter.FichaPartidoPartidoPresenter;

public class ObserverLeagueCalendar extends DefaultObserver<ListLeagueCalendar> {
    private FichaResumenPresenter.View view;
    private FichaPartidoPartidoPresenter.View viewPartido;

    public ObserverLeagueCalendar(FichaResumenPresenter.View view) {
        this.view = view;
    }

    public ObserverLeagueCalendar(FichaPartidoPartidoPresenter.View viewPartido) {
        this.viewPartido = viewPartido;
    }

    @Override
    public void onCompleted() {
        super.onCompleted();
        // With the summary constructor viewPartido stays null, so this falls to view; that field
        // is not null-checked, so the observer needs a non-null view from whichever constructor
        // was used.
        if (this.viewPartido != null)
            this.viewPartido.hideProgress();
        else
            this.view.hideProgress();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        if (this.viewPartido != null) {
            this.viewPartido.hideProgress();
            this.viewPartido.errorLeagueCalendar(e.getMessage());
        } else {
            this.view.hideProgress();
            this.view.errorLeagueCalendar(e.getMessage());
        }
    }

    @Override
    public void onNext(ListLeagueCalendar listLeagueCalendar) {
        super.onNext(listLeagueCalendar);
        if (this.viewPartido != null) {
            this.viewPartido.hideProgress();
            this.viewPartido.leagueCalendar(listLeagueCalendar);
        } else {
            this.view.hideProgress();
            this.view.leagueCalendar(listLeagueCalendar);
        }
    }
}
