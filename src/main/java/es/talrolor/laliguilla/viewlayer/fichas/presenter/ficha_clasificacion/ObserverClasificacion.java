/*
 * Relays the outcome of a league classification load to the view: a result goes to
 * onLeagueClasificacion, a failure to onErrorClasificacion.
 */
package es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_clasificacion;

import base.rx.DefaultObserver;

import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.modelview.ListClasificacion;

public class ObserverClasificacion extends DefaultObserver<ListClasificacion> {
    private final FichaClasificacionPresenter.View view;

    public ObserverClasificacion(FichaClasificacionPresenter.View view) {
        this.view = view;
    }

    @Override
    public void onCompleted() {
        super.onCompleted();
        // Progress is hidden only on completion or error, not in onNext, so it stays visible until
        // the stream ends.
        if (this.view != null)
            this.view.hideProgress();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        if (this.view != null) {
            this.view.hideProgress();
            // The message passed on may be null, as Throwable.getMessage can return null.
            this.view.onErrorClasificacion(e.getMessage());
        }
    }

    @Override
    public void onNext(ListClasificacion listAlineacionEquipo) {
        super.onNext(listAlineacionEquipo);
        if (this.view != null) {
            this.view.onLeagueClasificacion(listAlineacionEquipo);
        }
    }
}
