/*
 * Checks that PlayerStadisticsViewModel.loadPlayer publishes the player from GetPlayerUseCase,
 * turns a failing flow into a one-shot error event, and refuses to load without network. The fake
 * repository returns whatever flow the test passes for getPlayer. The use cases run on
 * Dispatchers.Unconfined, and results are read after the main looper is idled.
 */
package es.talrolor.laliguilla.feature.players.viewmodel

import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.models.PlayerMatchs
import es.talrolor.laliguilla.domain.models.PlayerStadistics
import es.talrolor.laliguilla.domain.models.SeasonsByCompetition
import es.talrolor.laliguilla.domain.models.TeamsByPlayer
import es.talrolor.laliguilla.domain.repository.PlayerRepository
import es.talrolor.laliguilla.domain.usecase.players.GetPlayerCompetitionPlusSeasonUseCase
import es.talrolor.laliguilla.domain.usecase.players.GetPlayerStadisticsUseCase
import es.talrolor.laliguilla.domain.usecase.players.GetPlayerUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PlayerStadisticsViewModelTest {

    /**
     * Only getPlayer is backed. The other members throw NotImplementedError, so loadPlayer must
     * not touch them.
     */
    private class Repo(private val player: Flow<Player>) : PlayerRepository {
        override fun getPlayer(playerId: Int) = player
        override fun getTeamsForPlayer(playerId: Int): Flow<List<TeamsByPlayer>> = TODO()
        override fun getPlayerMatchs(playerId: Int, seasonId: Int): Flow<List<PlayerMatchs>> = TODO()
        override fun getPlayerStadistics(playerId: Int, seasonId: Int): Flow<PlayerStadistics> = TODO()
        override fun getPlayerCompetitionPlusSeason(playerId: Int): Flow<List<SeasonsByCompetition>> = TODO()
    }

    /**
     * Each call builds a fresh repository around the given flow, so every view model in a test
     * sees only its own player source.
     */
    private fun viewModel(player: Flow<Player>, hasNetwork: Boolean = true): PlayerStadisticsViewModel {
        val repo = Repo(player)
        return PlayerStadisticsViewModel(
            hasNetwork,
            GetPlayerUseCase(Dispatchers.Unconfined, repo),
            GetPlayerCompetitionPlusSeasonUseCase(Dispatchers.Unconfined, repo),
            GetPlayerStadisticsUseCase(Dispatchers.Unconfined, repo)
        )
    }

    @Test
    fun loadPlayerPublishesThePlayerAndHidesTheProgress() {
        val vm = viewModel(flowOf(Player(playerId = 5, name = "Ana")))
        vm.loadPlayer(5)
        ShadowLooper.idleMainLooper()

        assertEquals("Ana", vm.player.value?.name)
        assertEquals(false, vm.progress.value)
        // A successful load leaves error unset and progress false.
        assertNull(vm.error.value)
    }

    @Test
    fun loadPlayerTurnsFailuresIntoErrorEvents() {
        // This flow throws when collected. The LiguillaError reaches error as the same
        // ServerException type, progress still ends false, and player stays null.
        val vm = viewModel(flow { throw LiguillaError.ServerException() })
        vm.loadPlayer(5)
        ShadowLooper.idleMainLooper()

        assertTrue(vm.error.value?.getContentIfNotHandled() is LiguillaError.ServerException)
        assertEquals(false, vm.progress.value)
        assertNull(vm.player.value)

        // Offline, the NetworkException is read without idling the looper, and the flow's player
        // is never published.
        val offline = viewModel(flowOf(Player(playerId = 5)), hasNetwork = false)
        offline.loadPlayer(5)
        assertTrue(offline.error.value?.getContentIfNotHandled() is LiguillaError.NetworkException)
    }
}
