/*
 * Checks SeasonsViewModel with a fake repository: seasons reach seasonList and progress ends
 * false, a failing flow becomes a one-shot Event in error, and without network the view model
 * reports NetworkException and never calls the repository. The use case runs on
 * Dispatchers.Unconfined, so idling the main looper is enough to see the results.
 */
package es.talrolor.laliguilla.feature.competitions.viewmodel

import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.referee.Referee
import es.talrolor.laliguilla.domain.models.Season
import es.talrolor.laliguilla.domain.models.SeasonsByCompetition
import es.talrolor.laliguilla.domain.models.Stadistics
import es.talrolor.laliguilla.domain.models.stadium.Stadium
import es.talrolor.laliguilla.domain.models.TypeStadistic
import es.talrolor.laliguilla.domain.repository.CompetitionsRespository
import es.talrolor.laliguilla.domain.usecase.competitions.GetListSeasonsUsecase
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
class SeasonsViewModelTest {

    private class Repo(private val seasons: Flow<SeasonsByCompetition>) : CompetitionsRespository {
        val asked = mutableListOf<Int?>()
        override fun getSeaSonList(competitionId: Int?): Flow<SeasonsByCompetition> = seasons.also { asked.add(competitionId) }
        override fun getStadium(seasonId: Int?): Flow<List<Stadium>> = TODO()
        override fun getStadistics(typeStadistic: TypeStadistic, seasonId: Int): Flow<List<Stadistics>> = TODO()
        override fun getReferreList(seasonId: Int?): Flow<List<Referee>> = TODO()
    }

    private fun viewModel(repo: Repo, hasNetwork: Boolean = true) =
        SeasonsViewModel(hasNetwork, GetListSeasonsUsecase(Dispatchers.Unconfined, repo))

    @Test
    fun theCompetitionsSeasonsReachTheListAndTheProgressHides() {
        val repo = Repo(flowOf(SeasonsByCompetition(competitionId = 4, nameCompetition = "Liga", seasonsList = listOf(Season(seasonId = 9)))))
        val vm = viewModel(repo)

        vm.getSeasonList(4)
        // Flushes what the view model posted to the main looper before its LiveData values are
        // read.
        ShadowLooper.idleMainLooper()

        assertEquals(listOf(4), repo.asked)
        assertEquals("Liga", vm.seasonList.value?.nameCompetition)
        assertEquals(listOf(9), vm.seasonList.value?.seasonsList?.map { it.seasonId })
        assertEquals(false, vm.progress.value)
        assertNull(vm.error.value)
    }

    @Test
    fun failuresBecomeOneShotErrorsAndNoNetworkAsksNothing() {
        val failing = viewModel(Repo(flow { throw LiguillaError.ServerException() }))
        failing.getSeasonList(4)
        ShadowLooper.idleMainLooper()
        assertTrue(failing.error.value?.getContentIfNotHandled() is LiguillaError.ServerException)
        // A second read of the same Event gives null, because the content is handed out only once.
        assertNull(failing.error.value?.getContentIfNotHandled())
        assertNull(failing.seasonList.value)
        assertEquals(false, failing.progress.value)

        val repo = Repo(flowOf(SeasonsByCompetition()))
        val offline = viewModel(repo, hasNetwork = false)
        offline.getSeasonList(4)
        // No looper idle comes before this check, so the test expects the network error to be set
        // inside getSeasonList itself.
        assertTrue(offline.error.value?.getContentIfNotHandled() is LiguillaError.NetworkException)
        assertTrue(repo.asked.isEmpty())
        // Progress is never set when the call stops before the repository, so it stays null rather
        // than false.
        assertNull(offline.progress.value)
    }
}
