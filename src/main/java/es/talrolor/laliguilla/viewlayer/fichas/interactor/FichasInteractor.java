/*
 * Declares the loads the ficha screens need: match-day spinners, league calendars, standings,
 * phases, game data and competitions. The six call methods return nothing and send their results
 * to the observer passed in. getEdition and getGame instead return an RxJava stream for the caller
 * to subscribe to.
 */
package es.talrolor.laliguilla.viewlayer.fichas.interactor;

import es.talrolor.laliguilla.viewlayer.fichas.model.GameJavaResponse;
import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.presenter.callbacks.ObserverCompetition;
import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.presenter.callbacks.ObserverGame;
import es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_clasificacion.ObserverClasificacion;
import es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_clasificacion.ObserverClasificacionPhase;
import es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_resumen.ObserverLeagueCalendar;
import es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_resumen.ObserverSpinnerMatchDay;

import rx.Observable;
import rx.Single;

public interface FichasInteractor {
    void callSpinnerMatchDay(ObserverSpinnerMatchDay observer, int seasonId, boolean isFromCalendar, int gameId);

    void callLeagueCalendar(ObserverLeagueCalendar observer, int matchDayId, int seasonId);

    void callClasificacion(ObserverClasificacion observer, int phaseId, int seasonId);

    void callClasificationPhase(ObserverClasificacionPhase observer, int seasonId);

    void callDateGameId(ObserverGame observer, int gameId);

    void callGetCompetition(ObserverCompetition observer, int competitionId);

    /**
     * Returns the stream rather than taking an observer, so the caller subscribes to it and
     * handles its errors.
     */
    Observable<String> getEdition(int competitionId, int seasonId);

    Single<GameJavaResponse> getGame(int gameId);
}
