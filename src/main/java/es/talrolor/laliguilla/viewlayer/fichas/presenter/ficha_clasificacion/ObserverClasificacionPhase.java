/*
 * Relays the outcome of a classification phase load to the view, passing the list of phases to
 * phaseClasification and any failure to the same onErrorClasificacion callback the table load
 * uses.
 */
package es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_clasificacion;

import base.rx.DefaultObserver;

import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.modelview.PhaseClasificacion.PhaseClasification;

import java.util.ArrayList;

public class ObserverClasificacionPhase extends DefaultObserver<ArrayList<PhaseClasification>> {

    private final FichaClasificacionPresenter.View view;

    public ObserverClasificacionPhase(FichaClasificacionPresenter.View view) {
        this.view = view;
    }

    @Override
    public void onCompleted() {
        super.onCompleted();
        // The null check lets an observer built with a null view still run its base handling
        // without touching the UI.
        if (this.view != null)
            this.view.hideProgress();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        if (this.view != null) {
            this.view.hideProgress();
            this.view.onErrorClasificacion(e.getMessage());
        }
    }

    @Override
    public void onNext(ArrayList<PhaseClasification> phaseClasifications) {
        super.onNext(phaseClasifications);
        if (this.view != null) {
            this.view.phaseClasification(phaseClasifications);
        }
    }
}
