/*
 * Implements the ficha interactor as one use case whose stream is chosen when it is built. Each
 * call method copies its arguments into fields and then passes the observer to the inherited
 * execute. buildUseCaseObservable later reads those fields and the type held in the shared
 * TypeUsesCase singleton to pick the repository query. The call methods never set that type, so a
 * caller must set it to the matching constant first. The fields are shared by every call and never
 * reset, so a value stays until the next call that writes it. getEdition and getGame skip all this
 * and return repository streams directly.
 */
package es.talrolor.laliguilla.viewlayer.fichas.interactor;

import base.rx.BaseUseCase;

import es.talrolor.laliguilla.viewlayer.fichas.model.GameJavaResponse;
import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.presenter.callbacks.ObserverCompetition;
import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.presenter.callbacks.ObserverGame;
import es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_clasificacion.ObserverClasificacion;
import es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_clasificacion.ObserverClasificacionPhase;
import es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_resumen.ObserverLeagueCalendar;
import es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_resumen.ObserverSpinnerMatchDay;
import es.talrolor.laliguilla.viewlayer.fichas.repository.FichasRepository;
import es.talrolor.laliguilla.viewlayer.fichas.repository.FichasRepositoryImpl;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

public class FichasInteractorImpl extends BaseUseCase implements FichasInteractor {
    /**
     * Query parameters that the call methods store and that are read when the stream is built;
     * four of the call methods write seasonId.
     */
    private int seasonId;
    private FichasRepository repo;
    private int phaseId;
    private int matchdayId;
    private int gameId;
    private int competitionId;
    private boolean isFromCalendar;

    /**
     * Asks for the concrete FichasRepositoryImpl, so the injector must be able to supply that
     * class itself.
     */
    @Inject
    public FichasInteractorImpl(FichasRepositoryImpl repo) {
        this.repo = repo;
    }


    @Override
    public void callSpinnerMatchDay(ObserverSpinnerMatchDay observer, int seasonId, boolean isFromCalendar, int gameId) {
        this.seasonId = seasonId;
        this.isFromCalendar = isFromCalendar;
        this.gameId = gameId;
        execute(observer);
    }

    @Override
    public void callLeagueCalendar(ObserverLeagueCalendar observer, int matchDayId, int seasonId) {
        this.seasonId = seasonId;
        this.matchdayId = matchDayId;
        execute(observer);
    }

    @Override
    public void callClasificacion(ObserverClasificacion observer, int phaseId, int seasonId) {
        this.seasonId = seasonId;
        this.phaseId = phaseId;
        execute(observer);
    }

    @Override
    public void callDateGameId(ObserverGame observer, int gameId) {
        this.gameId = gameId;
        execute(observer);

    }

    @Override
    public void callGetCompetition(ObserverCompetition observer, int competitionId) {
        this.competitionId = competitionId;
        execute(observer);
    }

    @Override
    public Observable<String> getEdition(int competitionId, int seasonId) {
        return repo.getEdition(competitionId, seasonId);
    }

    @Override
    public void callClasificationPhase(ObserverClasificacionPhase observer, int seasonId) {
        this.seasonId = seasonId;
        execute(observer);
    }

    @Override
    public Single<GameJavaResponse> getGame(int gameId) {
        return repo.getGame(gameId);
    }


    @Override
    protected Observable buildUseCaseObservable() {
        TypeUsesCase instance = TypeUsesCase.getInstance();
        // Example: with the type set to 4 after callClasificacion(observer, 2, 15), this returns
        // repo.clasificacionLeague(2, 15). Type 1, the initial 0 and any value outside 1 to 7
        // leave the switch and reach the null return.
        switch (instance.getType()) {
            case TypeUsesCase.LOADSPINNERSEASON:
                break;
            case TypeUsesCase.LOADSPINNERMATCHDAYS:
                return repo.loadSpinnerMatchDays(seasonId, isFromCalendar, gameId);
            case TypeUsesCase.LOADLEAGUECALENDAR:
                return repo.leagueCalendar(matchdayId, seasonId);
            case TypeUsesCase.LOADCLASIFICACION:
                return repo.clasificacionLeague(phaseId, seasonId);
            case TypeUsesCase.LOADDATEGAMES:
                return repo.loadGamesData(gameId);
            case TypeUsesCase.LOADCOMPETITION:
                return repo.loadCompetition(competitionId);
            case TypeUsesCase.LOADCLASIFICACIONPHASE:
                return repo.loadCompetitionPhase(seasonId);

        }
        return null;
    }
}
