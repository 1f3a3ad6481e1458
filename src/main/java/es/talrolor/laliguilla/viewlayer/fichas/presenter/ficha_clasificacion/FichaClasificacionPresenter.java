/*
 * Contract for the classification screen: the View takes a league table, a list of phases or an
 * error message, and the Presenter takes requests to load a table by id and year or a phase by id.
 */
package es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_clasificacion;

import base.BasePresenter;
import base.BaseView;

import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.modelview.ListClasificacion;
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.modelview.PhaseClasificacion.PhaseClasification;

import java.util.ArrayList;

public interface FichaClasificacionPresenter {

    interface View extends BaseView {
        void onLeagueClasificacion(ListClasificacion listAlineacionEquipo);

        void onErrorClasificacion(String error);

        void phaseClasification(ArrayList<PhaseClasification> phases);
    }

    interface Presenter extends BasePresenter<BaseView> {
        void loadClasificacion(int id, int year);

        void loadPhase(int phaseId);
    }
}
