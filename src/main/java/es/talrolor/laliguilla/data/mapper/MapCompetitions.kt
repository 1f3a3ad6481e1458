/*
 * Converts competition, season, statistics, referee and stadium responses into domain models.
 * Nulls become empty strings, zeros, -1 ids or empty lists, so list results are never null.
 * mapSeasonsList combines two responses, copying the competition's id, name and logo into every
 * season. Dates are parsed leniently and become null on failure.
 */
package es.talrolor.laliguilla.data.mapper

import es.talrolor.laliguilla.data.models.competitions.CompetitionItemResponse
import es.talrolor.laliguilla.data.models.competitions.CompetitionResponse
import es.talrolor.laliguilla.data.models.competitions.SeasonsResponse
import es.talrolor.laliguilla.data.models.competitions.StadisticsResponse
import es.talrolor.laliguilla.data.models.referee.RefereeBySeasonResponse
import es.talrolor.laliguilla.data.models.stadiums.StadiumsbySeasonResponse
import es.talrolor.laliguilla.domain.models.Competition
import es.talrolor.laliguilla.domain.models.Events
import es.talrolor.laliguilla.domain.models.Season
import es.talrolor.laliguilla.domain.models.SeasonsByCompetition
import es.talrolor.laliguilla.domain.models.Stadistics
import es.talrolor.laliguilla.domain.models.referee.Referee
import es.talrolor.laliguilla.domain.models.stadium.Stadium
import java.util.Locale
import org.threeten.bp.LocalDateTime

/**
 * Maps each item one to one: a missing id becomes -1, a missing follow flag becomes false, and
 * missing text becomes empty.
 */
fun mapWallCompetitions(response: List<CompetitionItemResponse>): List<Competition> {
    return response.map {
        Competition(
            competitionId = it.competitionId ?: -1,
            followersCount = it.followersCount ?: 0,
            country = it.countryName ?: "",
            isFollowed = it.isUserFollowIt ?: false,
            imgSrc = it.logo ?: "",
            name = it.name ?: ""
        )
    }
}

/**
 * If competitionItemResponse is null, the competition-level fields stay null and names fall back
 * to empty strings. Seasons are still built, but with a null competitionId. A null seasons list
 * yields an empty list. For example, the edition "apertura" becomes "Apertura".
 */
fun mapSeasonsList(response: SeasonsResponse, competitionResponse: CompetitionResponse): SeasonsByCompetition {
    val competition = competitionResponse.competitionItemResponse

    return SeasonsByCompetition(
        competitionId = competition?.competitionId,
        followersCount = competition?.followersCount,
        logo = competition?.logo,
        countryCompetition = competition?.countryName,
        nameCompetition = competition?.name ?: "",
        seasonsList = response.seasons?.map { season ->
            Season(
                competitionId = competition?.competitionId,
                seasonId = season?.seasonId,
                edition = season?.edition?.capitalize(Locale.ROOT) ?: "",
                nameCompetition = competition?.name ?: "",
                startDate = runCatching { LocalDateTime.parse(season?.startDate) }.getOrNull(),
                endDate = runCatching { LocalDateTime.parse(season?.endDate) }.getOrNull(),
                logo = competition?.logo ?: ""
            )
        } ?: listOf()
    )
}

fun mapStadistics(response: StadisticsResponse): List<Stadistics> {
    // Each content entry becomes one Stadistics row. A null post or content list gives an empty
    // result rather than null.
    return response.postResponse?.contentDataResponse?.map { contentDataResponse ->
        // Event type 51 marks a sanction
        val eventGame = contentDataResponse.events?.filter { event -> event?.gameEventTypeId == 51 }
        // isSanctionPlayer is true when at least one event has that type. For example, events
        // typed [51, 10] give true, while an empty or null events list gives false.
        val hasRed = !eventGame.isNullOrEmpty()

        // Every event is kept, including null entries. A null entry becomes minute 0 with type id
        // 0 before the id is passed to eventGame.
        val events = contentDataResponse.events?.map { eventsResponse ->
            Events(
                minute = eventsResponse?.minute ?: 0,
                gameEventTypeId = es.talrolor.laliguilla.domain.models.eventGame(eventsResponse?.gameEventTypeId ?: 0)
            )
        }

        // A missing position maps to -1; sanctionGamesPlayer is filled from sanctionGames.
        Stadistics(
            position = contentDataResponse.position ?: -1,
            eventCount = contentDataResponse.eventsCount ?: 0,
            teamName = contentDataResponse.teamName ?: "",
            playerName = contentDataResponse.nameToShow?.capitalize() ?: "",
            logoTeam = contentDataResponse.teamLogo ?: "",
            sanctionGamesPlayer = contentDataResponse.sanctionGames ?: 0,
            isSanctionPlayer = hasRed,
            events = events ?: listOf()
        )
    } ?: listOf()
}

/**
 * Null referee entries are not dropped: each one becomes a Referee with id -1, empty text, zero
 * followers and not followed. A null data list gives an empty list.
 */
fun mapReferee(response: RefereeBySeasonResponse): List<Referee> {
    return response.data?.map {
        Referee(
            refereeId = it?.refereeId ?: -1,
            photo = it?.photo ?: "",
            nameToShow = it?.combinedName ?: "",
            countryName = it?.countryName ?: "",
            followersCount = it?.followersCount ?: 0,
            isFollowed = it?.isUserFollowIt ?: false
        )
    } ?: listOf()
}

/**
 * Null stadium entries likewise map to an empty name and photo with capacity 0.
 */
fun mapStadiums(response: StadiumsbySeasonResponse) : List<Stadium>{
    return response.data?.map {
        Stadium(
            stadiumName = it?.name ?: "",
            photoStadium = it?.logo ?: "",
            capacity = it?.capacity ?: 0
        )
    } ?: listOf()
}

/**
 * The JvmName avoids a JVM signature clash with the plain mapWallCompetitions taking the same
 * list.
 */
@JvmName("mapWallCompetitionsOf")
fun List<CompetitionItemResponse>.mapWallCompetitions() = mapWallCompetitions(this)
