/*
 * Checks TeamsRepositoryImpl.getTeam against a LocalServer: the JSON team object maps onto
 * TeamModel field by field, and a 401 answer reaches the collector as
 * LiguillaError.ExpiredSession.
 */
package es.talrolor.laliguilla.data.repository

import es.talrolor.laliguilla.data.LocalServer
import es.talrolor.laliguilla.data.api.PlayersApi
import es.talrolor.laliguilla.data.api.TeamsApi
import es.talrolor.laliguilla.data.datasource.impl.PlayersDatasourceImpl
import es.talrolor.laliguilla.data.datasource.impl.TeamsDatasourceImpl
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.TeamModel
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TeamsRepositoryImplTest {

    private fun repository(server: LocalServer) = TeamsRepositoryImpl(
        TeamsDatasourceImpl(server.api(TeamsApi::class.java), "Bearer t"),
        PlayersDatasourceImpl(server.api(PlayersApi::class.java), "Bearer t")
    )

    @Test
    fun theServersTeamBecomesTheDomainModel() = runBlocking {
        val answer = """{"team": {"TeamId": 5, "ClubId": 2, "Name": "Rayo", "ClubName": "Club Rayo",
            "TeamImage": null, "ClubLogo": "logo.png", "FollowersCount": 3, "IsUserFollowIt": true}}"""
        LocalServer { _, _ -> 200 to answer }.use { server ->
            val team = repository(server).getTeam(5).single()

            // TeamImage is null while ClubLogo is logo.png, and the model's third argument expects
            // logo.png, so that slot takes the club logo; the request carries the id as teamId.
            assertEquals(TeamModel(2, 5, "logo.png", "Rayo", "Club Rayo", 3, true), team)
            assertEquals(listOf("GET /api/SoccerStatTeamApi/GetTeam?teamId=5"), server.requests)
        }
    }

    @Test
    fun anExpiredSessionReachesTheCallerAsSuch() = runBlocking {
        LocalServer { _, _ -> 401 to "{}" }.use { server ->
            val error = runCatching { repository(server).getTeam(5).single() }.exceptionOrNull()
            assertTrue(error is LiguillaError.ExpiredSession)
        }
    }
}
