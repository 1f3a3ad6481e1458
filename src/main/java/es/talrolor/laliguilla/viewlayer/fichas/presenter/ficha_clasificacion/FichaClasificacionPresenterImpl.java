/*
 * Presenter for the classification screen: each load shows the view's progress, records a use-case
 * type on the shared TypeUsesCase singleton, then asks the interactor to run the call with an
 * observer that reports back to the view.
 */
package es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_clasificacion;

import es.talrolor.laliguilla.viewlayer.fichas.interactor.FichasInteractor;
import es.talrolor.laliguilla.viewlayer.fichas.interactor.FichasInteractorImpl;
import es.talrolor.laliguilla.viewlayer.fichas.interactor.TypeUsesCase;

import javax.inject.Inject;

public class FichaClasificacionPresenterImpl implements FichaClasificacionPresenter.Presenter {
    private FichasInteractor interactor;
    private FichaClasificacionPresenter.View view;

    @Inject
    public FichaClasificacionPresenterImpl(FichasInteractorImpl interactor, FichaClasificacionPresenter.View view) {
        this.interactor = interactor;
        this.view = view;
    }

    @Override
    public void onCreated() {
    }

    @Override
    public void onPaused() {
        // Clearing the view turns later loads into no-ops; observers already handed out keep their
        // own reference, so a result still in flight reaches the old view.
        this.view = null;
    }

    @Override
    public void loadClasificacion(int id, int year) {
        if (this.view != null) {
            this.view.showProgress();
            TypeUsesCase.getInstance().setType(4);
            this.interactor.callClasificacion(new ObserverClasificacion(view), id, year);
        }
    }

    @Override
    public void loadPhase(int phaseId) {
        if (this.view != null) {
            this.view.showProgress();
            TypeUsesCase.getInstance().setType(7);
            this.interactor.callClasificationPhase(new ObserverClasificacionPhase(view), phaseId);
        }
    }
}
