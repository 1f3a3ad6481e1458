/*
 * Converts nullable network player responses into domain models, replacing missing values with -1,
 * 0, empty strings, false or empty lists; only competition and season ids and the birth date can
 * stay null. Season statistics combine two responses: events from one season's event list are
 * counted by kind, and per-season game results are summed. Match summaries reuse the same event
 * list, grouped by game, with the same per-kind counts. The functions share no state and can be
 * called in any order.
 */
package es.talrolor.laliguilla.data.mapper

import es.talrolor.laliguilla.data.models.competitions.CompetitionsPlusResponse
import es.talrolor.laliguilla.data.models.players.ApiPlayerResponse
import es.talrolor.laliguilla.data.models.players.PlayerEventSummaryBySeason
import es.talrolor.laliguilla.data.models.players.PlayerSummaryGamesResponse
import es.talrolor.laliguilla.data.models.players.TeamsForPlayerResponse
import es.talrolor.laliguilla.domain.models.ClasificationBySeason
import es.talrolor.laliguilla.domain.models.EventsBySeason
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.models.PlayerMatchs
import es.talrolor.laliguilla.domain.models.PlayerStadistics
import es.talrolor.laliguilla.domain.models.Season
import es.talrolor.laliguilla.domain.models.SeasonsByCompetition
import es.talrolor.laliguilla.domain.models.TeamsByPlayer
import es.talrolor.laliguilla.domain.models.eventGame
import es.talrolor.laliguilla.domain.models.eventGameGoals

import org.threeten.bp.LocalDateTime

/**
 * A null competition entry still produces an item, with a null id and an empty name, and a null
 * seasons list becomes an empty list.
 */
fun mapCompetitionPlusSeason(response: CompetitionsPlusResponse): List<SeasonsByCompetition> {
    return response.competitions?.map { competition ->
        SeasonsByCompetition(
            competitionId = competition?.competitionId,
            nameCompetition = (competition?.name ?: ""),
            seasonsList = competition?.seasons?.map { season ->
                Season(
                    seasonId = season?.seasonId,
                    edition = (season?.edition ?: ""),
                )
            } ?: emptyList(),
        )
    } ?: emptyList()
}

/**
 * Every field comes from playerResponse, so a null playerResponse gives a Player made only of
 * defaults, with id -1.
 */
fun mapToPlayerDomain(response: ApiPlayerResponse): Player {
    return Player(
        playerId = response.playerResponse?.playerId ?: -1,
        followersCount = response.playerResponse?.followersCount ?: 0,
        nameToShow = response.playerResponse?.combinedName ?: "",
        country = response.playerResponse?.countryName ?: "",
        // A missing or malformed birth date yields null
        dateOfBirth = runCatching { LocalDateTime.parse(response.playerResponse?.birthDate) }.getOrNull(),
        mainImageUrl = (response.playerResponse?.photo ?: ""),
        isFollowed = response.playerResponse?.isUserFollowIt ?: false
    )
}

/**
 * Event counts come from the event list, and win, tie and loss totals come from the games summary.
 */
fun mapStadisticsPlayer(
    eventsResponse: PlayerEventSummaryBySeason,
    clasificationResponse: PlayerSummaryGamesResponse
): PlayerStadistics {
    return PlayerStadistics(
        getPlayerEventsFromList(eventsResponse),
        getPlayerClasificationFromList(clasificationResponse)
    )
}

/**
 * Each total is summed over all season entries, and null entries or counts add 0. For example,
 * seasons with 3 and 5 wins give gamesWon 8. A null list gives 0 for every field.
 */
fun getPlayerClasificationFromList(clasificationResponse: PlayerSummaryGamesResponse): ClasificationBySeason {
    return ClasificationBySeason(
        gamesPlayed = clasificationResponse.seasonClasification?.sumOf { it?.gamesPlayed ?: 0 } ?: 0,
        gamesTie = clasificationResponse.seasonClasification?.sumOf { it?.gamesTie ?: 0 } ?: 0,
        gamesLost = clasificationResponse.seasonClasification?.sumOf { it?.gamesLost ?: 0 } ?: 0,
        gamesWon = clasificationResponse.seasonClasification?.sumOf { it?.gamesWon ?: 0 } ?: 0,
    )
}

/**
 * Each counter makes its own pass over the events. Goals are decided by eventGameGoals, and the
 * other kinds compare eventGame's result with fixed codes.
 */
fun getPlayerEventsFromList(responseEvents: PlayerEventSummaryBySeason): EventsBySeason {
    return EventsBySeason(
        goals = responseEvents.count { eventGameGoals(it.gameEventTypeIdResponse) },
        yellowCards = responseEvents.count { eventGame(it.gameEventTypeIdResponse) == 21 },
        redCards = responseEvents.count { eventGame(it.gameEventTypeIdResponse) == 22 },
        sanctions = responseEvents.count { eventGame(it.gameEventTypeIdResponse) == 51 },
        fouls = responseEvents.count { eventGame(it.gameEventTypeIdResponse) == 30 }
    )
}

fun mapTeamsPlayer(response: TeamsForPlayerResponse): List<TeamsByPlayer> {
    return response.teams?.map {
        TeamsByPlayer(
            clubInt = it?.clubId?: -1,
            teamId = it?.teamId?: -1,
            logoTeam = (it?.teamImage ?: it?.clubLogo) ?: "",
            teamName = it?.name ?: "",
            clubName = it?.clubName ?: "",
            followersCount = it?.followersCount ?: 0,
            isFollowed = it?.isUserFollowIt ?: false
        )
    } ?: emptyList()

}

fun mapPlayerMatchs(response: PlayerEventSummaryBySeason): List<PlayerMatchs> {
    // groupBy keeps the order in which game ids first appear. All events with a null game id fall
    // into one group, which is reported with gameId -1.
    val groupedByGameId = response.groupBy { it.gameIdResponse }

    return groupedByGameId.map { (gameId, events) ->
        val game = events.first()

        // Unlike the season totals, sanctions are not counted per match.
        PlayerMatchs(
            gameId = gameId ?: -1,
            namePhase = game.phaseResponse ?: "",
            nameMatch = game.gameResponse ?: "",
            goals = events.count { eventGameGoals(it.gameEventTypeIdResponse) },
            yellowCards = events.count { eventGame(it.gameEventTypeIdResponse) == 21 },
            redCards = events.count { eventGame(it.gameEventTypeIdResponse) == 22 },
            fouls = events.count { eventGame(it.gameEventTypeIdResponse) == 30 }
        )
    }
}

/**
 * The extension compiles to a static method with the same parameter as the top-level function, so
 * a separate JVM name is needed to avoid a signature clash.
 */
@JvmName("mapPlayerMatchsOf")
fun PlayerEventSummaryBySeason.mapPlayerMatchs() = mapPlayerMatchs(this)
