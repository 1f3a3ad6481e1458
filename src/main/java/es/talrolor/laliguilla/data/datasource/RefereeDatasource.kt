/*
 * Contract for referee data: the referee, their competitions with or without seasons, and
 * statistics for one season, each as a Flow.
 */
package es.talrolor.laliguilla.data.datasource

import es.talrolor.laliguilla.data.models.referee.CompetitionsRefereeResponse
import es.talrolor.laliguilla.data.models.referee.GetRefereeResponse
import es.talrolor.laliguilla.data.models.referee.StadisticsRefereeResponse

import kotlinx.coroutines.flow.Flow

interface RefereeDatasource {

    /**
     * Shares its return type with getCompetitionReferee, so both parse into one model.
     */
    fun getCompetitionPlusSeasonReferee(refereeId: Int): Flow<CompetitionsRefereeResponse>

    fun getCompetitionReferee(refereeId: Int): Flow<CompetitionsRefereeResponse>

    fun getStadisticsReferee(
            refereeId: Int,
            seasonId: Int
    ): Flow<StadisticsRefereeResponse>

    fun getReferee(refereeId: Int): Flow<GetRefereeResponse>

}
