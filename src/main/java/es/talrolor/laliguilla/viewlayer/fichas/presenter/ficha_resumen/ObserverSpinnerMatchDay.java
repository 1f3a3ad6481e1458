/*
 * Relays a matchday list load to one of two views, chosen by which constructor set its field; the
 * match-by-match view wins when set, else the summary view gets the callbacks.
 */
package es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_resumen;

import base.rx.DefaultObserver;

import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_match_day.ResponseMatchDay;
import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.presenter.FichaPartidoPartidoPresenter;

public class ObserverSpinnerMatchDay extends DefaultObserver<ResponseMatchDay> {
    private FichaResumenPresenter.View view;
    /**
     * At most one of the two views is set, as each constructor assigns only its own field.
     */
    private FichaPartidoPartidoPresenter.View viewPartido;

    public ObserverSpinnerMatchDay(FichaResumenPresenter.View view) {
        this.view = view;
    }

    public ObserverSpinnerMatchDay(FichaPartidoPartidoPresenter.View viewPartido) {
        this.viewPartido = viewPartido;
    }

    @Override
    public void onCompleted() {
        super.onCompleted();
        // Progress is hidden only here and on error, never on the result itself.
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
            this.viewPartido.onErrorSpinner(e.getMessage());
        } else {
            this.view.hideProgress();
            this.view.onErrorSpinner(e.getMessage());
        }
    }

    @Override
    public void onNext(ResponseMatchDay responseMatchDay) {
        super.onNext(responseMatchDay);
        if (this.viewPartido != null) {
            // The match-by-match view takes the whole response, while the summary view gets only
            // the list from getMatchdays.
            this.viewPartido.onSpinnerMatchDay(responseMatchDay);
        } else {
            this.view.onSpinnerMatchDay(responseMatchDay.getMatchdays());
        }
    }
}
