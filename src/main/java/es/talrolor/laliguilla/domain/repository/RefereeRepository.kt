/*
 * Streams a referee's profile, the competitions with seasons linked to them, and their statistics
 * for one season, given refereeId then seasonId.
 */
package es.talrolor.laliguilla.domain.repository

import es.talrolor.laliguilla.domain.models.SeasonsByCompetition
import es.talrolor.laliguilla.domain.models.referee.Referee
import es.talrolor.laliguilla.domain.models.referee.StadisticsReferee
import kotlinx.coroutines.flow.Flow

interface RefereeRepository {

    fun getReferee(refereeId: Int): Flow<Referee>

    fun getStadistics(refereeId: Int, seasonId: Int): Flow<StadisticsReferee>

    fun getCompetitionsPlusSeasonReferee(refereeId: Int): Flow<List<SeasonsByCompetition>>
}
