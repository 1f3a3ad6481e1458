/*
 * Streams season-level data: stadiums, referees, typed statistics and the seasons of a
 * competition. getStadium, getReferreList and getSeaSonList accept a nullable id, while
 * getStadistics needs both a TypeStadistic and a non-null seasonId.
 */
package es.talrolor.laliguilla.domain.repository

import es.talrolor.laliguilla.domain.models.SeasonsByCompetition
import es.talrolor.laliguilla.domain.models.Stadistics
import es.talrolor.laliguilla.domain.models.TypeStadistic
import es.talrolor.laliguilla.domain.models.referee.Referee
import es.talrolor.laliguilla.domain.models.stadium.Stadium
import kotlinx.coroutines.flow.Flow

interface CompetitionsRespository {

    fun getStadium(seasonId: Int?): Flow<List<Stadium>>

    fun getStadistics(typeStadistic: TypeStadistic, seasonId: Int): Flow<List<Stadistics>>

    fun getReferreList(seasonId: Int?): Flow<List<Referee>>

    fun getSeaSonList(competitionId: Int?): Flow<SeasonsByCompetition>
}
