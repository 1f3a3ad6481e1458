/*
 * Turns a referee's datasource responses (profile, statistics for one season, and competitions
 * with their seasons) into domain models for RefereeRepository. Each method is a cold flow of
 * datasource call, then mapper, then catch, so no request runs until the flow is collected. A
 * caught failure is rethrown, which ends the collection.
 */
package es.talrolor.laliguilla.data.repository

import es.talrolor.laliguilla.data.datasource.RefereeDatasource
import es.talrolor.laliguilla.data.mapper.mapCompetitionsPlusSeason
import es.talrolor.laliguilla.data.mapper.mapStadisticsReferee
import es.talrolor.laliguilla.data.mapper.mapToReferee
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.SeasonsByCompetition
import es.talrolor.laliguilla.domain.models.referee.Referee
import es.talrolor.laliguilla.domain.models.referee.StadisticsReferee
import es.talrolor.laliguilla.domain.repository.RefereeRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * Errors of the datasource arrive as LiguillaError and pass through; any other failure, such as
 * one while mapping, becomes LiguillaError.ParseException.
 */
class RefereeRepositoryImpl(
    private val refereeDatasource: RefereeDatasource
) : RefereeRepository {

    /**
     * Only the refereeResponse field reaches mapToReferee. The catch step must stay below map,
     * because catch sees only failures from upstream of it; placed above map, it would let mapper
     * errors escape unwrapped.
     */
    override fun getReferee(refereeId: Int): Flow<Referee> =
        refereeDatasource.getReferee(refereeId)
            .map { mapToReferee(it.refereeResponse) }
            .catch { throw it as? LiguillaError ?: LiguillaError.ParseException(it) }

    override fun getStadistics(refereeId: Int, seasonId: Int): Flow<StadisticsReferee> =
        refereeDatasource.getStadisticsReferee(refereeId, seasonId)
            .map { mapStadisticsReferee(it) }
            .catch { throw it as? LiguillaError ?: LiguillaError.ParseException(it) }

    override fun getCompetitionsPlusSeasonReferee(refereeId: Int): Flow<List<SeasonsByCompetition>> =
        refereeDatasource.getCompetitionPlusSeasonReferee(refereeId)
            .map { mapCompetitionsPlusSeason(it) }
            .catch { throw it as? LiguillaError ?: LiguillaError.ParseException(it) }
}
