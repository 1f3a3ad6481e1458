/*
 * Implements CoachDatasource by wrapping one CoachApi call, with the token given at construction,
 * in a flow whose failures are rethrown after getError converts them.
 */
package es.talrolor.laliguilla.data.datasource.impl

import es.talrolor.laliguilla.data.api.CoachApi
import es.talrolor.laliguilla.data.datasource.CoachDatasource
import es.talrolor.laliguilla.data.exception.getError
import es.talrolor.laliguilla.data.models.coach.CoachListResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class CoachDatasourceImpl(
    private val api: CoachApi,
    private val token: String
): CoachDatasource {

    override fun coachList(seasonId: Int, teamId: Int): Flow<CoachListResponse> {
        return flow {
            // Runs on each collection, not when coachList is called.
            emit(api.coachListBySeasonTeam(token, seasonId, teamId))
        }.catch {
            throw it.getError()
        }
    }

}
