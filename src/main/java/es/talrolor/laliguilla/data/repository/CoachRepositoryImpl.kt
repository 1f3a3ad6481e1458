/*
 * Gives a team's coaches for a season by turning the datasource's flow into lists of domain Coach
 * objects.
 */
package es.talrolor.laliguilla.data.repository

import es.talrolor.laliguilla.data.datasource.CoachDatasource
import es.talrolor.laliguilla.data.mapper.mapCoachList
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.coach.Coach
import es.talrolor.laliguilla.domain.repository.CoachRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class CoachRepositoryImpl(
    private val coachDatasource: CoachDatasource
) : CoachRepository {

    /**
     * Because map comes before catch, catch gets failures from both the datasource flow and
     * mapCoachList and rethrows each one as LiguillaError.ParseException. Exceptions thrown later
     * in the chain, by whoever collects this flow, are not caught here.
     */
    override fun coachList(seasonId: Int, teamId: Int): Flow<List<Coach>> = coachDatasource
        .coachList(seasonId, teamId)
        .map { coachList -> coachList.mapCoachList() }
        .catch { throw LiguillaError.ParseException(it) }
}
