/*
 * Presenter for the summary screen: each load records a use-case type on the shared TypeUsesCase
 * singleton and hands an observer bound to the stored view to the interactor.
 */
package es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_resumen;

import es.talrolor.laliguilla.viewlayer.fichas.interactor.FichasInteractor;
import es.talrolor.laliguilla.viewlayer.fichas.interactor.FichasInteractorImpl;
import es.talrolor.laliguilla.viewlayer.fichas.interactor.TypeUsesCase;

import javax.inject.Inject;

public class FichaResumenPresenterImpl implements FichaResumenPresenter.Presenter {
    private FichaResumenPresenter.View view;
    private FichasInteractor interactor;

    @Inject
    public FichaResumenPresenterImpl(FichaResumenPresenter.View view, FichasInteractorImpl interactor) {
        this.view = view;
        this.interactor = interactor;
    }

    @Override
    public void onCreated() {

    }

    /**
     * The view is kept on pause, so loads keep working and results keep reaching it.
     */
    @Override
    public void onPaused() {
    }

    @Override
    public void loadSpinerMatchDays(int idLeague) {
        // Unlike the calendar load, this one shows no progress and does not check the view before
        // calling the interactor.
        TypeUsesCase.getInstance().setType(2);
        this.interactor.callSpinnerMatchDay(new ObserverSpinnerMatchDay(view), idLeague, false, -1);
    }

    @Override
    public void loadLeagueCalendar(int idLeague, int jornada) {
        if (view != null) {
            view.showProgress();
            TypeUsesCase.getInstance().setType(3);
            this.interactor.callLeagueCalendar(new ObserverLeagueCalendar(view), idLeague, jornada);
        }
    }
}
