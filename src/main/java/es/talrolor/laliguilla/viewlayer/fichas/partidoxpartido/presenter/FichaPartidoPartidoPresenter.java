/*
 * Declares the two sides of a presenter–view contract. Presenter takes requests for a competition,
 * an edition, the jornadas, a league calendar and a single game, and View receives each result or
 * error back. The implementations answer asynchronously, calling the matching View method once the
 * request has finished.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.presenter;

import base.BasePresenter;
import base.BaseView;

import es.talrolor.laliguilla.viewlayer.fichas.model.FichaCompetition;
import es.talrolor.laliguilla.viewlayer.fichas.model.FichaDateGame;
import es.talrolor.laliguilla.viewlayer.fichas.model.GameJavaResponse;
import es.talrolor.laliguilla.viewlayer.fichas.model.LeagueCalendar;
import es.talrolor.laliguilla.viewlayer.fichas.model.ListLeagueCalendar;
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_match_day.ResponseMatchDay;

public interface FichaPartidoPartidoPresenter {

    interface Presenter extends BasePresenter<BaseView> {

        void getCompetition(int seasonId);

        void getEdition(int competitionId, int data);

        void loadGameById(LeagueCalendar game);

        void loadJornadas(int competitionId, boolean haveCalendar, int division);

        void loadLeagueCalendar(int competitionId, int seasonId);
    }

    /**
     * Success and failure arrive through separate methods. onErrorDateGames is shared: it receives
     * failures from the competition request, the game-by-id request and the implementation's
     * loadGame alike.
     */
    interface View extends BaseView {

        void leagueCalendar(ListLeagueCalendar games);

        void onSpinnerMatchDay(ResponseMatchDay response);

        void onGames(FichaDateGame dateGame, LeagueCalendar games);

        void onCompetition(FichaCompetition competition);

        void getEdition(String edition);

        void onErrorSpinner(String message);

        void errorLeagueCalendar(String message);

        void onErrorDateGames(String s);

        void loadGame(GameJavaResponse response);

    }

}
