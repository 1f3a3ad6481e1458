/*
 * Streams a team's coaches for a season; seasonId comes before teamId.
 */
package es.talrolor.laliguilla.domain.repository

import es.talrolor.laliguilla.domain.models.coach.Coach
import kotlinx.coroutines.flow.Flow

interface CoachRepository {

    fun coachList(seasonId: Int,teamId: Int): Flow<List<Coach>>
}
