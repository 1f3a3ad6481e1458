/*
 * Drives FichaPartidoPartidoPresenterImpl through the real fichas interactor and repository. HTTP
 * answers come from fixed JSON keyed by path, and the tests check both what reaches the view and
 * which query parameters were sent. Results arrive on the main looper, so each test idles it until
 * a view field is set. The seen list records every request URL for the parameter checks. In the
 * second test, a game from the matchday calendar is loaded by id, and the view gets that same
 * calendar entry back together with its parsed events.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.presenter

import es.talrolor.laliguilla.viewlayer.fichas.fichasInteractor
import es.talrolor.laliguilla.viewlayer.fichas.idleMainUntil
import es.talrolor.laliguilla.viewlayer.fichas.model.FichaCompetition
import es.talrolor.laliguilla.viewlayer.fichas.model.FichaDateGame
import es.talrolor.laliguilla.viewlayer.fichas.model.GameJavaResponse
import es.talrolor.laliguilla.viewlayer.fichas.model.LeagueCalendar
import es.talrolor.laliguilla.viewlayer.fichas.model.ListLeagueCalendar
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_match_day.ResponseMatchDay
import okhttp3.HttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FichaPartidoPartidoPresenterImplTest {

    /**
     * Keeps only what the tests check: how many times hideProgress ran, and the last matchdays,
     * calendar and game delivered. Every other callback is ignored.
     */
    private class View : FichaPartidoPartidoPresenter.View {
        var hides = 0
        var matchDays: ResponseMatchDay? = null
        var calendar: ListLeagueCalendar? = null
        var game: Pair<FichaDateGame, LeagueCalendar>? = null
        override fun showProgress() {}
        override fun hideProgress() { hides++ }
        override fun disableInputs() {}
        override fun enableInputs() {}
        override fun leagueCalendar(games: ListLeagueCalendar) { calendar = games }
        override fun onSpinnerMatchDay(response: ResponseMatchDay) { matchDays = response }
        override fun onGames(dateGame: FichaDateGame, games: LeagueCalendar) { game = dateGame to games }
        override fun onCompetition(competition: FichaCompetition) {}
        override fun getEdition(edition: String) {}
        override fun onErrorSpinner(message: String) {}
        override fun errorLeagueCalendar(message: String) {}
        override fun onErrorDateGames(s: String) {}
        override fun loadGame(response: GameJavaResponse) {}
    }

    /**
     * Every request URL the interceptor sees, in order.
     */
    private val seen = mutableListOf<HttpUrl>()
    private val api = "/api/SoccerStatCompetitionApi/"

    @Test
    fun openedFromAGameTheMatchdaysCarryThatGamesMatchday() {
        val view = View()
        val presenter = FichaPartidoPartidoPresenterImpl(fichasInteractor(mapOf(
            api + "GetMatchdaysBySeason" to """{"matchdays":[{"PhaseId":40,"Name":"Jornada 1"},{"PhaseId":41,"Name":"Jornada 2"}]}""",
            api + "GetMatchdayByGame" to """{"matchdays":{"PhaseId":41}}"""), seen), view)

        // With the flag true and game 777, the presenter requests both the season's matchdays and
        // that game's matchday. Progress is hidden once for the pair.
        presenter.loadJornadas(9, true, 777)
        idleMainUntil { view.hides == 1 }

        assertEquals(listOf(40, 41), view.matchDays!!.matchdays.map { it.phaseId })
        // The spinner list comes from GetMatchdaysBySeason, while matchDayIdForCalendar takes
        // PhaseId 41 from the separate GetMatchdayByGame answer.
        assertEquals(41, view.matchDays!!.matchDayIdForCalendar)
        assertEquals("777", seen.single { it.encodedPath().endsWith("GetMatchdayByGame") }.queryParameter("gameId"))
        // The ids travel as query parameters: gameId=777 and seasonId=9.
        assertEquals("9", seen.single { it.encodedPath().endsWith("GetMatchdaysBySeason") }.queryParameter("seasonId"))
    }

    @Test
    fun aMatchdaysCalendarIsReadAndAPickedGameLoadsItsSheet() {
        val view = View()
        val presenter = FichaPartidoPartidoPresenterImpl(fichasInteractor(mapOf(
            api + "GetLeagueCalendar" to """{"leagueCalendar":[{"GameId":5,"CombinedName":"Leones - Osos",
                "HomeName":"Leones","VisitorName":"Osos","HomeGoals":1,"VisitorGoals":1,"VisitorTeamId":8,
                "HomeDecisionPenalGoals":4,"AwayDecisionPenalGoals":3,"Stadium":"Central","Referee":"Ruiz",
                "GameDate":"2020-03-01T10:00:00","HomeIsAbsent":false,"AwayIsAbsent":true}]}""",
            api + "GetGameData" to """{"eventsByGame":[{"TeamId":8,"GameEventTypeId":11,"Minute":23,
                "Name":"Ana","LastName":"Gil","Number":9}]}"""), seen), view)

        presenter.loadLeagueCalendar(41, 9)
        idleMainUntil { view.calendar != null }
        val game = view.calendar!!.leagueCalendar.single()
        // The matchday passed first, 41, is sent as matchdayId.
        assertEquals("41", seen.single { it.encodedPath().endsWith("GetLeagueCalendar") }.queryParameter("matchdayId"))
        assertEquals("Leones - Osos", game.combinedName)
        assertEquals(8, game.visitorTeamId)
        assertEquals(4 to 3, game.homeDecisionPenalGoals to game.awayDecisionPenalGoals)
        assertEquals("Central", game.stadium)
        // AwayIsAbsent true sets isAwayAbsent, and HomeIsAbsent false leaves isHomeAbsent false.
        assertTrue(game.isAwayAbsent)
        assertFalse(game.isHomeAbsent)

        // Picking a game requests GetGameData with its GameId, 5. The view then receives the
        // parsed events paired with the same calendar object, which assertSame checks.
        presenter.loadGameById(game)
        idleMainUntil { view.game != null }
        assertEquals("5", seen.last { it.encodedPath().endsWith("GetGameData") }.queryParameter("gameId"))
        assertSame(game, view.game!!.second)
        val goal = view.game!!.first.eventsByGame.single()
        // The single event keeps team 8, event type 11, minute 23 and number 9 from the JSON.
        assertEquals(listOf(8, 11, 23, 9), listOf(goal.teamId, goal.gameEventTypeId, goal.minute, goal.number))
        assertEquals("Ana" to "Gil", goal.name to goal.lastName)
    }
}
