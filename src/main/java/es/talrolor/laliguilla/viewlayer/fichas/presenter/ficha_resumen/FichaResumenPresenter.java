/*
 * Contract for the summary screen: the presenter loads the matchdays of a league and a league
 * calendar for one matchday, and the View gets each result or error through its own pair of
 * callbacks.
 */
package es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_resumen;

import base.BasePresenter;
import base.BaseView;

import es.talrolor.laliguilla.viewlayer.fichas.model.ListLeagueCalendar;
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_match_day.MatchdaysItem;

import java.util.ArrayList;

public interface FichaResumenPresenter {

    interface View extends BaseView {
        void onErrorSpinner(String error);

        void onSpinnerMatchDay(ArrayList<MatchdaysItem> matchdaysItem);

        void errorLeagueCalendar(String error);

        void leagueCalendar(ListLeagueCalendar listLeagueCalendar);
    }

    interface Presenter extends BasePresenter<BaseView> {
        void loadSpinerMatchDays(int idLeague);

        void loadLeagueCalendar(int idLeague, int jornada);
    }
}
