package es.talrolor.laliguilla.data.datasource.impl

import es.talrolor.laliguilla.data.api.RefereeApi
import es.talrolor.laliguilla.data.datasource.RefereeDatasource
import es.talrolor.laliguilla.data.exception.getError
import es.talrolor.laliguilla.data.models.referee.CompetitionsRefereeResponse
import es.talrolor.laliguilla.data.models.referee.GetRefereeResponse
import es.talrolor.laliguilla.data.models.referee.StadisticsRefereeResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * Referee Datasource implementation
 * @property api: RefereeApi - referee api
 * @property token: String
 */
class RefereeDatasourceImpl(private val api: RefereeApi, private val token: String) :
    RefereeDatasource {
    /**
     * Get referee information
     * @param refereeId: Int
     * @return Flow<GetRefereeResponse>
     */
    override fun getReferee(refereeId: Int):  Flow<GetRefereeResponse> = flow {
        // The call runs only when the flow is collected, and again on each new collection, always
        // sending the token given to the constructor.
        emit(api.getReferee(token, refereeId))
    }.catch {
        // The catch only sees failures from the api call above, not from the collector, and
        // rethrows whatever getError maps them to, so callers get that error instead of the raw
        // one.
        throw getError(it)
    }

    /**
     * Get competition and season of a referee
     * @param refereeId: Int
     * @return Flow<CompetitionsRefereeResponse>
     */
    override fun getCompetitionPlusSeasonReferee(refereeId: Int): Flow<CompetitionsRefereeResponse> = flow {
        emit(api.getCompetitionsPlusSeasonsReferee(token, refereeId))
    }.catch {
        throw getError(it)
    }
    /**
     * Gets all the competitions that the given referee has officiated (with the relative season)
     * @param refereeId: Int
     * @return Flow<CompetitionsRefereeResponse>
     */
    override fun getCompetitionReferee(refereeId: Int): Flow<CompetitionsRefereeResponse> = flow{
        // This calls the same endpoint with the same arguments as getCompetitionPlusSeasonReferee,
        // so both return the same response.
        emit(api.getCompetitionsPlusSeasonsReferee(token, refereeId))
    }.catch {
        throw getError(it)
    }

    /**
     * Gets stadistics for a referee in a season
     * @param refereeId: Int
     * @param seasonId: Int
     * @return Flow<StadisticsRefereeResponse>
     */
    override fun getStadisticsReferee(refereeId: Int, seasonId: Int): Flow<StadisticsRefereeResponse> = flow {
        // Both ids are passed through unchecked.
        emit(api.getRefereeStadistics(token, refereeId, seasonId))
    }.catch {
        throw getError(it)
    }


}
