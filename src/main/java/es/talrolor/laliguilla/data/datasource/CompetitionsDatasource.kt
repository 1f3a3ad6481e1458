/*
 * Contract for competition data: statistics by type and season, referees, seasons and stadiums of
 * a season, a searchable wall listing and single competitions. Every lookup returns a Flow that
 * callers collect.
 */
package es.talrolor.laliguilla.data.datasource

import es.talrolor.laliguilla.data.models.competitions.CompetitionResponse
import es.talrolor.laliguilla.data.models.competitions.SeasonsResponse
import es.talrolor.laliguilla.data.models.competitions.StadisticsResponse
import es.talrolor.laliguilla.data.models.competitions.WallCompetitionResponse
import es.talrolor.laliguilla.data.models.referee.RefereeBySeasonResponse
import es.talrolor.laliguilla.data.models.stadiums.StadiumsbySeasonResponse
import es.talrolor.laliguilla.domain.models.TypeStadistic

import kotlin.Unit

import kotlinx.coroutines.flow.Flow

import retrofit2.Response

interface CompetitionsDatasource {

    fun getStadistics(
            typeStadistic: TypeStadistic,
            seasonId: Int
    ): Flow<StadisticsResponse>

    /**
     * Returns the raw Retrofit Response with no body, so callers must read its status to learn
     * whether the follow change succeeded.
     */
    fun follower(
            isFollower: Boolean,
            competitionId: Int
    ): Flow<Response<Unit>>

    /**
     * This lookup and the three below accept a nullable id, so implementations must decide how to
     * handle null.
     */
    fun getRefereeBySeason(seasonId: Int?): Flow<RefereeBySeasonResponse>

    fun getSeason(competitionId: Int?): Flow<SeasonsResponse>

    fun getStadiumsBySeason(seasonId: Int?): Flow<StadiumsbySeasonResponse>

    fun getWallCompetitions(
            query: String,
            page: Int,
            itemsPage: Int,
            favorite: Boolean?
    ): Flow<WallCompetitionResponse>

    fun getCompetition(competitionId: Int?): Flow<CompetitionResponse>
}
