/*
 * Checks validationCode of PlayersRegistrationRespositoryImpl against a LocalServer: a matching
 * code yields the season and its teams with a placeholder first, and an empty answer becomes a
 * BussinesException. It runs under Robolectric because the repository takes the Application.
 */
package es.talrolor.laliguilla.data.repository

import es.talrolor.laliguilla.data.LocalServer
import es.talrolor.laliguilla.data.api.PlayersRegistrationApi
import es.talrolor.laliguilla.domain.exception.LiguillaError
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlayersRegistrationRespositoryImplTest {

    private fun repository(server: LocalServer) = PlayersRegistrationRespositoryImpl(
        server.api(PlayersRegistrationApi::class.java), "Bearer t", RuntimeEnvironment.getApplication()
    )

    @Test
    fun aValidCodeGivesItsTeamsAfterThePlaceholder() = runBlocking {
        val answer = """[{"CompetitionId": 1, "CompetitionName": "Liga", "SeasonId": 3, "SeasonName": "2020",
            "TeamId": 7, "TeamName": "Rayo"}]"""
        LocalServer { _, _ -> 200 to answer }.use { server ->
            val inscription = repository(server).validationCode("ABC").single()

            assertEquals(3, inscription.seasonId)
            // The placeholder text comes first in the names and is keyed -1 in the map, ahead of
            // team 7 from the answer.
            assertEquals(listOf("Elige un equipo", "Rayo"), inscription.teamName)
            assertEquals(mapOf(-1 to "Elige un equipo", 7 to "Rayo"), inscription.team)
            assertEquals(
                listOf("GET /api/SoccerStatAssociationApi/GetSeasonDataByInscriptionCode?inscriptionCode=ABC"),
                server.requests
            )
        }
    }

    @Test
    fun aWrongCodeKeepsItsMessage() = runBlocking {
        // An empty array for the code is expected to fail the flow with a BussinesException whose
        // message starts with the Spanish text shown below.
        LocalServer { _, _ -> 200 to "[]" }.use { server ->
            val error = runCatching { repository(server).validationCode("XYZ").single() }.exceptionOrNull()
            assertTrue(error is LiguillaError.BussinesException)
            assertTrue(error!!.message!!.startsWith("La validación de código es incorrecta"))
        }
    }
}
