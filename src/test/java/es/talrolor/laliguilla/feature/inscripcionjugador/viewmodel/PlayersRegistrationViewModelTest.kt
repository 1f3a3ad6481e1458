/*
 * Checks the player-registration view model against an in-memory repository. Validating a code
 * publishes its season. A player search reaches the repository only when a season is known, a real
 * team is picked and the network is up. The fake repository records each search's parameters, so
 * the tests can read which team id, season id and name reached it. Every use case runs on
 * Dispatchers.Unconfined, so the repository is called on the test thread, and results show up
 * after the main looper is idled.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel

import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.models.SeasonInscription
import es.talrolor.laliguilla.domain.repository.PlayersRegistrationRepository
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetSearchPlayerUsecase
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetValidationCodeUsecase
import es.talrolor.laliguilla.domain.usecase.playersregistration.SendPlayersInscriptionUseCase
import es.talrolor.laliguilla.domain.usecase.playersregistration.UpdatePlayerInscriptionUsecase
import es.talrolor.laliguilla.domain.usecase.playersregistration.UpdatePlayerInscriptionUsecase_Factory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PlayersRegistrationViewModelTest {

    /** Index 0 of teamName is the spinner's placeholder; the team "Rayo" has id 12. */
    private val season = SeasonInscription(
        seasonId = 7, competitionId = 3,
        team = mutableMapOf(12 to "Rayo"), teamName = listOf("Equipo", "Rayo")
    )

    /**
     * Answers every code with the given season and every search with one player of id 3, and
     * appends each search's parameters to searches.
     */
    private class Repo(private val season: SeasonInscription) : PlayersRegistrationRepository {
        val searches = mutableListOf<GetSearchPlayerUsecase.Params>()
        override fun validationCode(code: String) = flowOf(season)
        override fun searchPlayer(parameters: GetSearchPlayerUsecase.Params): Flow<List<Player>> {
            searches += parameters
            return flowOf(listOf(Player(playerId = 3, nameToShow = "Ana P.")))
        }
        override fun sendInscription(parameters: SendPlayersInscriptionUseCase.Params): Flow<Boolean> = TODO()
        override fun updateInscription(parameters: UpdatePlayerInscriptionUsecase.Params): Flow<Boolean> = TODO()
    }

    /**
     * Wires the view model to repo through real use cases on Dispatchers.Unconfined. With
     * hasNetwork false, validateCode ends in a NetworkException.
     */
    private fun viewModel(repo: Repo, hasNetwork: Boolean = true) = PlayersRegistrationViewModel(
        GetSearchPlayerUsecase(Dispatchers.Unconfined, repo),
        UpdatePlayerInscriptionUsecase_Factory.newInstance(Dispatchers.Unconfined, repo),
        hasNetwork,
        GetValidationCodeUsecase(Dispatchers.Unconfined, repo)
    )

    @Test
    fun theCodeGivesTheSeasonAndATeamPastThePlaceholderSearchesPlayers() {
        val repo = Repo(season)
        val vm = viewModel(repo)
        vm.validateCode("ABC123")
        // Idling the main looper lets the season from the use case reach seasonInscription before
        // it is read.
        ShadowLooper.idleMainLooper()
        assertEquals(season, vm.seasonInscription.value)

        // the placeholder (index 0) is no team choice: nothing is searched
        vm.selectedItemAssociate.set(0)
        vm.searchPlayers()
        // getContentIfNotHandled hands the error out once. The BadRequest is read without idling
        // the looper, so searchPlayers sets it before returning.
        assertTrue(vm.error.value?.getContentIfNotHandled() is LiguillaError.BadRequest)
        assertTrue(repo.searches.isEmpty())

        // the first real team (index 1) is searched with its id and the code's season
        vm.selectedItemAssociate.set(1)
        vm.name.set("Ana")
        vm.searchPlayers()
        ShadowLooper.idleMainLooper()
        // Index 1 names "Rayo", whose id in team is 12. The season id 7 is the one validateCode
        // published, and the name is the one typed into name.
        assertEquals(1, repo.searches.size)
        assertEquals(12, repo.searches[0].teamId)
        assertEquals(7, repo.searches[0].seasonId)
        assertEquals("Ana", repo.searches[0].name)
        assertEquals(3, vm.playerList.value?.single()?.playerId)
        // Progress is back to false once the search result is in playerList.
        assertEquals(false, vm.progress.value)
    }

    @Test
    fun noSeasonOrNoNetworkIsAnError() {
        val repo = Repo(season)
        val vm = viewModel(repo)
        // A real team is chosen but no code was validated, so there is no season and the search is
        // refused as BadRequest.
        vm.selectedItemAssociate.set(1)
        vm.searchPlayers()
        assertTrue(vm.error.value?.getContentIfNotHandled() is LiguillaError.BadRequest)

        // This view model shares repo with the first one, so the final empty check covers both.
        val offline = viewModel(repo, hasNetwork = false)
        offline.validateCode("ABC123")
        // Offline, the code is not validated: the error is NetworkException, no season is
        // published and no idling is needed to see it.
        assertTrue(offline.error.value?.getContentIfNotHandled() is LiguillaError.NetworkException)
        assertNull(offline.seasonInscription.value)
        assertTrue(repo.searches.isEmpty())
    }
}
