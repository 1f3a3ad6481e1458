/*
 * Exposes competition, season, follower and statistics endpoints of CompetitionsApi as cold flows
 * that each emit one API result when collected. Every request sends the injected token as its
 * first argument. Most flows catch any failure and rethrow the value of getError() for that
 * throwable. Statistics requests are routed by type, and each result then has its embedded JSON
 * content parsed into a typed list.
 */
package es.talrolor.laliguilla.data.datasource.impl

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import es.talrolor.laliguilla.data.BuildConfig
import es.talrolor.laliguilla.data.api.CompetitionsApi
import es.talrolor.laliguilla.data.datasource.CompetitionsDatasource
import es.talrolor.laliguilla.data.exception.getError
import es.talrolor.laliguilla.data.models.competitions.CompetitionResponse
import es.talrolor.laliguilla.data.models.competitions.ContentDataResponse
import es.talrolor.laliguilla.data.models.competitions.SeasonsResponse
import es.talrolor.laliguilla.data.models.competitions.StadisticsResponse
import es.talrolor.laliguilla.data.models.competitions.WallCompetitionResponse
import es.talrolor.laliguilla.data.models.referee.RefereeBySeasonResponse
import es.talrolor.laliguilla.data.models.stadiums.StadiumsbySeasonResponse
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.TypeStadistic
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The token is reused unchanged for every request, so it must be valid for the instance's
 * lifetime.
 */
class CompetitionsDatasourceImpl @Inject constructor(
    val api: CompetitionsApi,
    val token: String
) : CompetitionsDatasource {

    /**
     * The request runs only when the flow is collected, and again on each new collection; the wall
     * request alone also sends BuildConfig.costcenterId.
     */
    override fun getWallCompetitions(
        query: String,
        page: Int,
        itemsPage: Int,
        favorite: Boolean?
    ) = flow { emit(api.wallCompetitions(token, query, page, itemsPage, favorite, BuildConfig.costcenterId)) }.catch {
        throw it.getError()
    }

    /**
     * Toggles the follow state: true calls deleteFollower, false calls addFollower, so passing the
     * current state flips it. Neither branch has a catch, so failures reach the collector without
     * getError().
     */
    override fun follower(isFollower: Boolean, competitionId: Int) = if (isFollower)
                flow { emit(api.deleteFollower(token, competitionId)) }
    else
        flow { emit(api.addFollower(token, competitionId)) }

    override fun getStadiumsBySeason(seasonId: Int?) = flow { emit(api.getStadiumsBySeason(token, seasonId)) }.catch {
        throw it.getError()
    }

    override fun getCompetition(competitionId: Int?) = flow { emit(api.getCompetition(token, competitionId)) }.catch {
        throw it.getError()
    }

    override fun getRefereeBySeason(seasonId: Int?) = flow { emit(api.getRefereeBySeason(token, seasonId)) }.catch {
        throw it.getError()
    }

    override fun getSeason(competitionId: Int?) = flow { emit(api.getSeason(token, competitionId)) }.catch {
        throw it.getError()
    }

    /**
     * Estadisticas
     */
    override fun getStadistics(typeStadistic: TypeStadistic, seasonId: Int) = when (typeStadistic) {
        // The when runs at call time, so NONE throws ServerException before any flow exists, not
        // on collection.
        TypeStadistic.SCORERS -> getScorers(seasonId)
        TypeStadistic.YELLOW_CARDS -> getYellowCards(seasonId)
        TypeStadistic.RED_CARDS -> getRedCards(seasonId)
        TypeStadistic.SANCTIONS -> getSanctions(seasonId)
        TypeStadistic.PLAYER_MVP -> getPlayerMvp(seasonId)
        TypeStadistic.NONE -> throw LiguillaError.ServerException()
    }.map { stadisticsResponse ->
        val listType = object : TypeToken<List<ContentDataResponse>>() {}.type
        // Parsing runs after the catch, so a Gson parse failure is not passed through getError().
        // If postResponse is null, the safe call skips the assignment; a null postContentData
        // yields null.
        stadisticsResponse.postResponse?.contentDataResponse =
            Gson().fromJson(stadisticsResponse.postResponse?.postContentData, listType)
        stadisticsResponse
    }

    private fun getPlayerMvp(seasonId: Int) = flow { emit(api.getPlayerMvpBySeason(token, seasonId)) }
        .catch { throw it.getError() }

    private fun getSanctions(seasonId: Int) = flow { emit(api.getSanctionsBySeason(token, seasonId)) }
        .catch { throw it.getError() }

    private fun getRedCards(seasonId: Int) = flow { emit(api.getRedCardsBySeason(token, seasonId)) }
        .catch { throw it.getError() }

    private fun getYellowCards(seasonId: Int) = flow { emit(api.getYellowCardsBySeason(token, seasonId)) }
        .catch { throw it.getError() }

    private fun getScorers(seasonId: Int) = flow { emit(api.getScorersBySeason(token, seasonId)) }
        .catch { throw it.getError() }

}
