/*
 * Reads competition data from CompetitionsDatasource and maps each answer to domain models:
 * stadiums, statistics and referees of a season, and a competition's seasons. Every method ends
 * with the same catch, so callers see a single error type. getSeaSonList zips the seasons flow
 * with the competition flow: the nth value of one is paired with the nth of the other. It stops
 * when either flow ends, so if one emits nothing the result emits nothing.
 */
package es.talrolor.laliguilla.data.repository

import es.talrolor.laliguilla.data.datasource.CompetitionsDatasource
import es.talrolor.laliguilla.data.mapper.mapReferee
import es.talrolor.laliguilla.data.mapper.mapSeasonsList
import es.talrolor.laliguilla.data.mapper.mapStadistics
import es.talrolor.laliguilla.data.mapper.mapStadiums
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.SeasonsByCompetition
import es.talrolor.laliguilla.domain.models.Stadistics
import es.talrolor.laliguilla.domain.models.TypeStadistic
import es.talrolor.laliguilla.domain.models.referee.Referee
import es.talrolor.laliguilla.domain.models.stadium.Stadium
import es.talrolor.laliguilla.domain.repository.CompetitionsRespository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.zip

/**
 * Errors of the datasource arrive as LiguillaError and pass through; any other failure, such as
 * one while mapping, becomes LiguillaError.ParseException.
 */
class CompetitionsRespositoryImpl(
    private val competitionsDatasource: CompetitionsDatasource
) : CompetitionsRespository {

    /**
     * A null seasonId goes to the datasource as is. Rethrowing inside catch still fails the
     * collector, only with the converted error.
     */
    override fun getStadium(seasonId: Int?): Flow<List<Stadium>> =
        competitionsDatasource.getStadiumsBySeason(seasonId)
            .map { mapStadiums(it) }
            .catch { throw it as? LiguillaError ?: LiguillaError.ParseException(it) }

    /**
     * typeStadistic picks which statistics the datasource fetches for the season.
     */
    override fun getStadistics(typeStadistic: TypeStadistic, seasonId: Int): Flow<List<Stadistics>> =
        competitionsDatasource.getStadistics(typeStadistic, seasonId)
            .map { mapStadistics(it) }
            .catch { throw it as? LiguillaError ?: LiguillaError.ParseException(it) }

    override fun getReferreList(seasonId: Int?): Flow<List<Referee>> =
        competitionsDatasource.getRefereeBySeason(seasonId)
            .map { mapReferee(it) }
            .catch { throw it as? LiguillaError ?: LiguillaError.ParseException(it) }

    /**
     * The seasons answer is paired with the competition itself, which gives the name and logo.
     */
    override fun getSeaSonList(competitionId: Int?): Flow<SeasonsByCompetition> =
        competitionsDatasource.getSeason(competitionId)
            .zip(competitionsDatasource.getCompetition(competitionId)) { seasons, competition ->
                mapSeasonsList(seasons, competition)
            }
            .catch { throw it as? LiguillaError ?: LiguillaError.ParseException(it) }
}
