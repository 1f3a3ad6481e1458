/*
 * Contract for loading the coach list of one team in one season, delivered as a Flow.
 */
package es.talrolor.laliguilla.data.datasource

import es.talrolor.laliguilla.data.models.coach.CoachListResponse

import kotlinx.coroutines.flow.Flow

interface CoachDatasource {

    fun coachList(seasonId: Int, teamId: Int): Flow<CoachListResponse>

}
