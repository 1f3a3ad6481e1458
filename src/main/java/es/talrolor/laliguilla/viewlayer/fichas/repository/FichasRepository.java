package es.talrolor.laliguilla.viewlayer.fichas.repository;

import es.talrolor.laliguilla.viewlayer.fichas.model.GameJavaResponse;

import rx.Observable;
import rx.Single;

/**
 * Contract for loading the competition sheet data; every call goes through the session-bound
 * remote API.
 */
public interface FichasRepository {


    /**
     * Loads the list of matchdays of a season.
     *
     * @param competitionId The id used to load the season's matchdays.
     * @param leagueType    Not used.
     * @param gameId        When greater than -1, the matchday of this game is marked for the calendar.
     * @return The list of matchdays
     */
    Observable loadSpinnerMatchDays (int competitionId, boolean leagueType, int gameId);

    /**
     * Load the list of the league's calendar according to the selected matchday from the spinner.
     *
     * @param matchDayIndex        The selected matchday.
     * @param competitionSeasonId The ID of Season to which it belongs.
     * @return The league's calendar according to the selected matchday from the spinner.
     */
    Observable leagueCalendar(int matchDayIndex, int competitionSeasonId);


    /**
     * Loads the classification phases that have a positive id.
     *
     * @param seasonId The ID of Season to which it belongs.
     * @return The Observable of ArrayList<PhaseClasification>
     */
    Observable loadCompetitionPhase (int seasonId);

    /**
     * Gets a specific game
     *
     * @param competitionMatchId The ID match. It is the game
     * @return The game
     */
    Single<GameJavaResponse> getGame(int competitionMatchId);


    /**
     *  Gets the standings of a selected competition season.
     * @param competitionSeasonId The ID of Season to which it belongs.
     * @param competitionPhaseId The ID of the competition phase
     * @return The clasificación of the competition.
     */
    Observable clasificacionLeague(int competitionSeasonId,int competitionPhaseId);

    /**
     * Loads game dates for the given id; the implementation passes it to the API as a season id.
     */
    Observable loadGamesData (int competitionMatchId) ;

    /**
     * @param competitionMatchId the number of the competition
     * @return get the Competition from Api
     */
    Observable loadCompetition (int competitionMatchId) ;

    /**
     * Emits the edition text of the season whose id matches seasonId, looked up among the
     * competition's seasons.
     */
    Observable<String> getEdition(int seasonId, int competitionId);

}
