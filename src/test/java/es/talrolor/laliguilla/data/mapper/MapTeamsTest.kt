/*
 * Checks that getEventsFromList adds up event counts by type into the five EventsBySeason totals.
 */
package es.talrolor.laliguilla.data.mapper

import es.talrolor.laliguilla.data.models.teams.GameEventsItemResponse
import es.talrolor.laliguilla.data.models.teams.TeamsEventsBySeasonResponse
import es.talrolor.laliguilla.domain.models.EventsBySeason
import org.junit.Assert.assertEquals
import org.junit.Test

class MapTeamsTest {

    @Test
    fun seasonEventsAreCountedByType() {
        // The counts add up to 19 but the expected totals only to 14, so entries worth 5 belong to
        // types that are counted in no total.
        val events = TeamsEventsBySeasonResponse(
            listOf(10 to 1, 11 to 2, 15 to 1, 21 to 3, 22 to 1, 51 to 2, 30 to 4, 41 to 5)
                .map { (type, count) -> GameEventsItemResponse(gameEventTypeId = type, count = count) }
        )

        assertEquals(
            EventsBySeason(goals = 4, yellowCards = 3, redCards = 1, sanctions = 2, fouls = 4),
            getEventsFromList(events)
        )
    }
}
