/*
 * Drives FollowerRepositoryImpl against a LocalServer through real Retrofit datasources and checks
 * which endpoint each followed call hits and what it emits. The flag true sends a DELETE and false
 * sends a POST, each type goes to its own API with its own query parameter name, and the emitted
 * Boolean tells whether the server accepted the change.
 */
package es.talrolor.laliguilla.data.repository

import es.talrolor.laliguilla.data.LocalServer
import es.talrolor.laliguilla.data.api.CompetitionsApi
import es.talrolor.laliguilla.data.api.PlayersApi
import es.talrolor.laliguilla.data.api.TeamsApi
import es.talrolor.laliguilla.data.datasource.impl.CompetitionsDatasourceImpl
import es.talrolor.laliguilla.data.datasource.impl.PlayersDatasourceImpl
import es.talrolor.laliguilla.data.datasource.impl.TeamsDatasourceImpl
import es.talrolor.laliguilla.domain.models.TypeFollowed
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FollowerRepositoryImplTest {

    private fun repository(server: LocalServer) = FollowerRepositoryImpl(
        TeamsDatasourceImpl(server.api(TeamsApi::class.java), "Bearer t"),
        PlayersDatasourceImpl(server.api(PlayersApi::class.java), "Bearer t"),
        CompetitionsDatasourceImpl(server.api(CompetitionsApi::class.java), "Bearer t")
    )

    @Test
    fun theTypeFollowedPicksTheCallAndTrueDeletes() = runBlocking {
        // An empty body is enough here: every request gets status 200 with no content, and the
        // test only reads the recorded request lines.
        LocalServer { _, _ -> 200 to "" }.use { server ->
            val repository = repository(server)

            assertTrue(repository.followed(true, 7, TypeFollowed.TEAMS).single())
            assertTrue(repository.followed(false, 8, TypeFollowed.PLAYERS).single())
            assertTrue(repository.followed(true, 9, TypeFollowed.COMPETITION).single())

            assertEquals(
                listOf(
                    "DELETE /api/SoccerStatTeamApi/DeleteFollower?teamId=7",
                    "POST /api/SoccerStatPlayerApi/AddFollower?id=8",
                    "DELETE /api/SoccerStatCompetitionApi/DeleteFollower?id=9"
                ),
                server.requests
            )
        }
    }

    @Test
    fun aRefusedChangeEmitsFalse() = runBlocking {
        // A 500 answer is expected to emit false, not to throw out of single().
        LocalServer { _, _ -> 500 to "" }.use { server ->
            assertFalse(repository(server).followed(false, 7, TypeFollowed.TEAMS).single())
        }
    }
}
