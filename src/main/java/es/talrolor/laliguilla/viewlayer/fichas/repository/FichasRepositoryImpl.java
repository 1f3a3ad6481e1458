package es.talrolor.laliguilla.viewlayer.fichas.repository;

import es.talrolor.laliguilla.api.ApiFichas;
import es.talrolor.laliguilla.viewlayer.fichas.model.FichaCompetition;
import es.talrolor.laliguilla.viewlayer.fichas.model.FichaDateGame;
import es.talrolor.laliguilla.viewlayer.fichas.model.GameJavaResponse;
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.api.ApiResponseClasificacion;
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.api.apiphases.ClassificationPhasesItem;
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.modelview.ListClasificacion;
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.modelview.PhaseClasificacion.PhaseClasification;
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_match_day.ResponseMatchDay;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Retrofit;

import rx.Observable;
import rx.Single;
import rx.schedulers.Schedulers;

/**
 * Each method builds a fresh ApiFichas proxy from the injected Retrofit and sends the injected
 * session value as the cookie.
 */
public class FichasRepositoryImpl implements FichasRepository {

    /**
     * Injected by field, so it is null until the members injector runs; every API call reads it at
     * call time.
     */
    @Inject @Named("session") String sesion;
    @Inject
    Retrofit hostStadist;

    @Inject
    public FichasRepositoryImpl() {
    }


    /**
     * Loads the list of matchdays of a season.
     *
     * @param competitionId The id used to load the season's matchdays.
     * @param leagueType    Not used.
     * @param gameId        When greater than -1, the matchday of this game is marked for the calendar.
     * @return The list of matchdays
     */
    @Override
    public Observable<ResponseMatchDay> loadSpinnerMatchDays(int competitionId, boolean leagueType, int gameId) {
        // The session is read once per call, so both zipped requests use the same cookie.
        String cookie = sesion;

        // -1 means no game; only then is the single season request enough.
        if (gameId > -1) {
            // zip waits for both requests and emits once per pair; if either fails the whole
            // stream fails.
            return Observable.zip(
                    hostStadist.create(ApiFichas.class).getMatchDayByGame(cookie, gameId).subscribeOn(Schedulers.io()),
                    hostStadist.create(ApiFichas.class).getMatchDaySeason(cookie, competitionId).subscribeOn(Schedulers.io()),
                    (dayx5, season) -> {
                        // The game's matchday phase id is stored on the season response so the
                        // calendar can preselect that matchday.
                        season.setMatchDayIdForCalendar(dayx5.getMatchdays().getPhaseId());
                        return season;
                    }
            );
        }
        else return hostStadist.create(ApiFichas.class).getMatchDaySeason(cookie, competitionId);
    }



    /**
     * Load the list of the league's calendar according to the selected matchday from the spinner.
     *
     * @param matchDayId        The selected matchday.
     * @param competitionSeasonId The ID of Season to which it belongs.
     * @return The league's calendar according to the selected matchday from the spinner.
     */
    @Override
    public Observable leagueCalendar(int matchDayId, int competitionSeasonId) {
        // Argument order matters: matchday id before season id, as the API method expects.
        return hostStadist.create(ApiFichas.class).getLeagueCalendar(sesion, matchDayId, competitionSeasonId);
    }

    /**
     *
     * @param seasonId The seasonId.
     * @return The list of the phases of the league by the season
     */
    @Override
    public Observable<ArrayList<PhaseClasification>> loadCompetitionPhase(int seasonId) {
        return hostStadist.create(ApiFichas.class)
                .listLeagueClasificationPhases(sesion, seasonId)
                .map(responseClasificationPhases ->
                {
                    // The list of the results of the api
                    List<ClassificationPhasesItem> listResults = responseClasificationPhases.getClassificationPhases();
                    // Only phases with a positive id are copied here; an empty API list yields an
                    // empty list, not an error.
                    ArrayList<PhaseClasification> listNamePhase = new ArrayList<>();


                    for(ClassificationPhasesItem item: listResults ){

                        int valuePhaseId = item.getPhaseId();


                        // Only phases with a positive id are kept
                        if(valuePhaseId > 0) {
                            PhaseClasification pClasification = new PhaseClasification();
                            pClasification.setPhaseId(item.getPhaseId());
                            pClasification.setNamePhaseId(item.getName());
                            listNamePhase.add(pClasification);
                        }

                    }

                    return listNamePhase;
                });
    }

    @Override
    public Single<GameJavaResponse> getGame(int competitionMatchId) {
        return hostStadist.create(ApiFichas.class)
                .getGame(sesion, competitionMatchId);
    }

    /**
     *
     * @param competitionPhaseId The phaseId.
     * @param competitionSeasonId The seasonId.
     * @return The position of the club in the clasificación by the phase and season
     */
    @Override
    public Observable<ListClasificacion> clasificacionLeague(int competitionPhaseId,int competitionSeasonId) {
        // The phase id is passed both to the request and to the mapper, so the mapped standings
        // carry the requested phase.
        return hostStadist.create(ApiFichas.class).listLeagueClasification(sesion, competitionPhaseId, competitionSeasonId)
                .map(apiClasification -> ApiResponseClasificacion.map(competitionPhaseId, apiClasification));
    }

    @Override
    public Observable<FichaDateGame> loadGamesData (int SeasonId) {
        return hostStadist.create(ApiFichas.class).getDataGames(sesion, SeasonId);
    }



    /**
     * @param CompetitionId the number of the competition
     * @return get the Competition from Api
     */
    @Override
    public Observable<FichaCompetition> loadCompetition (int CompetitionId) {
        return hostStadist.create(ApiFichas.class).getCompetition(sesion, CompetitionId);
    }

    @Override
    public Observable<String> getEdition(int competitionSeasonId, int CompetitionId){
        // Emits zero items when no season matches, and one per match if ids repeat; then it
        // completes.
        return hostStadist.create(ApiFichas.class).getSeason(sesion, CompetitionId)
                .flatMap(fichaCompetition -> Observable.create(subscriber -> {
                    // A null seasons list would throw here and reach the subscriber as an error.
                    for (int i=0;i < fichaCompetition.getSeasons().size(); i++) {
                        if (fichaCompetition.getSeasons().get(i).getSeasonId() == competitionSeasonId) {
                            subscriber.onNext(fichaCompetition.getSeasons().get(i).getEdition());
                        }
                    }
                    subscriber.onCompleted();
                }));
    }



}
