/*
 * Converts referee responses into domain models: the referee profile, the competitions with their
 * seasons, and match statistics. Missing text becomes an empty string, counts become 0 and the
 * referee id becomes -1, while competition and season ids are passed on as null. Each function is
 * independent and keeps no state.
 */
package es.talrolor.laliguilla.data.mapper

import es.talrolor.laliguilla.data.models.referee.CompetitionsRefereeResponse
import es.talrolor.laliguilla.data.models.referee.RefereeResponse
import es.talrolor.laliguilla.data.models.referee.StadisticsRefereeResponse
import es.talrolor.laliguilla.domain.models.Season
import es.talrolor.laliguilla.domain.models.SeasonsByCompetition
import es.talrolor.laliguilla.domain.models.referee.Referee
import es.talrolor.laliguilla.domain.models.referee.StadisticsReferee
import org.threeten.bp.LocalDateTime

/**
 * Accepts a null response, in which case it returns a Referee made only of defaults, with
 * isFollowed false.
 */
fun mapToReferee(
    response: RefereeResponse?,
): Referee {
    return Referee(
        refereeId = response?.refereeId ?: -1,
        photo = response?.photo ?: "",
        nameToShow = response?.combinedName ?: "",
        countryName = response?.countryName ?: "",
        followersCount = response?.followersCount ?: 0,
        isFollowed = response?.isUserFollowIt ?: false,
        dateOfBirth = runCatching {
            // With a null response or an unparsable birthDate, dateOfBirth is null and no
            // exception is thrown.
            LocalDateTime.parse(
                response?.birthDate
            )
        }.getOrNull()
    )
}

fun mapCompetitionsPlusSeason(
    response: CompetitionsRefereeResponse,
): List<SeasonsByCompetition> {
    // Null competition or season lists give empty lists; null items are kept as entries with
    // default values rather than skipped.
    return response.competitions?.map {
        SeasonsByCompetition(
            competitionId = it?.competitionId,
            nameCompetition = it?.name ?: "",
            seasonsList = it?.seasons?.map { item ->
                Season(
                    seasonId = item?.seasonId,
                    edition = item?.edition ?: ""
                )
            } ?: listOf()
        )
    } ?: listOf()
}

/**
 * Only the games count is carried over, with 0 when it is missing.
 */
fun mapStadisticsReferee(
    response: StadisticsRefereeResponse,
) = StadisticsReferee(
    countMatchs = response.gamesCount ?: 0,
)
