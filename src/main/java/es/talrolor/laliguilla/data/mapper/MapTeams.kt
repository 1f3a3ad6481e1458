/*
 * Converts network response models for teams, their season statistics, matches and players into
 * domain models, replacing missing fields with fixed defaults such as -1, 0, empty strings or
 * false. Each function is stateless and independent of call order. mapStadisticsTeams is the only
 * one that calls others: it joins the event totals from getEventsFromList with the win, tie and
 * loss record from getClassificationFromList. Event-based figures are picked out by comparing
 * eventGame results against fixed type numbers.
 */
package es.talrolor.laliguilla.data.mapper

import es.talrolor.laliguilla.data.models.players.MainPlayersResponse
import es.talrolor.laliguilla.data.models.teams.TeamResponse
import es.talrolor.laliguilla.data.models.teams.TeamsEventsBySeasonResponse
import es.talrolor.laliguilla.data.models.teams.TeamsSeasonClassificationResponse
import es.talrolor.laliguilla.data.models.teams.TeamsSummaryGamesResponse
import es.talrolor.laliguilla.data.models.teams.WallTeamResponse
import es.talrolor.laliguilla.domain.models.ClasificationBySeason
import es.talrolor.laliguilla.domain.models.EventsBySeason
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.models.TeamMatchsBySeason
import es.talrolor.laliguilla.domain.models.TeamModel
import es.talrolor.laliguilla.domain.models.TeamsBySeason
import es.talrolor.laliguilla.domain.models.TeamsStadisticsBySeason
import es.talrolor.laliguilla.domain.models.eventGame
import es.talrolor.laliguilla.domain.models.teams.WallTeams
import org.threeten.bp.LocalDateTime

/**
 * Missing ids become 0 here, whereas the other team mappers use -1. An empty data list yields an
 * empty result.
 */
fun mapWallTeams(response: WallTeamResponse): List<WallTeams> {
    return response.data.map {
        WallTeams(
            it.teamId ?: 0,
            it.clubId ?: 0,
            it.clubName ?: "",
            it.teamImage ?: it.clubLogo ?: "", // falls back to the club logo when the team has no image
            it.followersCount ?: 0,
            it.isUserFollowIt ?: false,
            it.description ?: "",
            it.name ?: ""
        )
    }
}

/**
 * Accepts a null response and then returns a TeamModel made only of defaults: both ids -1, empty
 * strings, zero followers and not followed.
 */
fun mapTeams(response: TeamResponse?): TeamModel {
    return TeamModel(
        clubInt = response?.clubId ?: -1,
        teamId = response?.teamId ?: -1,
        teamImage = response?.teamImage ?: response?.clubLogo ?: "",
        teamName = response?.name ?: "",
        clubName = response?.clubName ?: "",
        followersCount = response?.followersCount ?: 0,
        isFollowed = response?.isUserFollowIt ?: false
    )
}

/**
 * Every element gets the seasonId passed in. A null entry is not dropped; it still produces an
 * element with teamId -1. A null list gives an empty list.
 */
fun mapTeamsBySeason(response: List<TeamResponse?>?, seasonId: Int): List<TeamsBySeason> {
    return response?.map {
        TeamsBySeason(
            seasonId = seasonId,
            teamId = it?.teamId ?: -1,
            logoTeam = it?.teamImage ?: it?.clubLogo ?: "",
            teamName = it?.name ?: "",
            clubName = it?.clubName ?: "",
            followersCount = it?.followersCount ?: 0,
            isFollowed = it?.isUserFollowIt ?: false
        )
    } ?: listOf()
}

fun mapStadisticsTeams(
    responseEvents: TeamsEventsBySeasonResponse,
    responseClassification: TeamsSeasonClassificationResponse
): TeamsStadisticsBySeason {
    // The two halves are built separately from their own responses, so either can be all zeros
    // without affecting the other.
    return TeamsStadisticsBySeason(
        eventsBySeason = getEventsFromList(responseEvents),
        clasificationBySeason = getClassificationFromList(responseClassification)
    )
}

/**
 * Only the first classification entry is read and any further entries are ignored. A null or empty
 * list gives 0 for all four counts.
 */
fun getClassificationFromList(responseClassification: TeamsSeasonClassificationResponse): ClasificationBySeason {
    val list = responseClassification.seasonClasificationResponse
    return ClasificationBySeason(
        gamesPlayed = list?.firstOrNull()?.gamesPlayed ?: 0,
        gamesTie = list?.firstOrNull()?.gamesTie ?: 0,
        gamesLost = list?.firstOrNull()?.gamesLost ?: 0,
        gamesWon = list?.firstOrNull()?.gamesWon ?: 0
    )
}

fun getEventsFromList(responseEvents: TeamsEventsBySeasonResponse): EventsBySeason {
    val list = responseEvents.gameEventResponses

    // event types 10 to 15 are all counted as goals
    val goals = list?.filter {
        val id = eventGame(it?.gameEventTypeId)
        (id == 10) || (id == 11) || (id == 12) || (id == 13) || (id == 14) || (id == 15)
    }?.sumOf { it?.count ?: 0 } ?: 0

    // Each of these totals sums the count field of the matching entries instead of counting
    // entries. For example, type 21 entries with counts 2 and 1 give 3, and a null count adds 0.
    // The local names differ from the fields they fill below, so go by the arguments: 21 fills
    // yellowCards, 22 redCards, 51 sanctions and 30 fouls.
    val warnings = list?.filter { eventGame(it?.gameEventTypeId) == 21 }?.sumOf { it?.count ?: 0 } ?: 0
    val fouls = list?.filter { eventGame(it?.gameEventTypeId) == 22 }?.sumOf { it?.count ?: 0 } ?: 0
    val startingLineup = list?.filter { eventGame(it?.gameEventTypeId) == 51 }?.sumOf { it?.count ?: 0 } ?: 0
    val substitutions = list?.filter { eventGame(it?.gameEventTypeId) == 30 }?.sumOf { it?.count ?: 0 } ?: 0

    return EventsBySeason(
        goals = goals,
        yellowCards = warnings,
        redCards = fouls,
        sanctions = startingLineup,
        fouls = substitutions
    )
}

/**
 * Per-match figures count matching events one by one, unlike getEventsFromList, which sums a count
 * field. A side's goals add its type 11 and type 10 events, so two of type 10 and one of type 11
 * give 3. Null event lists count as 0.
 */
fun mapMatchsTeamsBySeason(response: TeamsSummaryGamesResponse): List<TeamMatchsBySeason> {
    return response.summaryByGame?.map {
        // Any exception from parsing the date, including one raised for a null or malformed date
        // string, is caught and leaves dateMatch null.
        TeamMatchsBySeason(
            gameId = it?.gameId ?: -1,
            matchName = it?.combinedName ?: "",
            dateMatch = runCatching { LocalDateTime.parse(it?.date) }.getOrNull(),
            goalFor = (it?.teamEvents?.count { event -> eventGame(event?.gameEventTypeId) ==  11 } ?: 0) + (it?.teamEvents?.count { event -> eventGame(event?.gameEventTypeId) ==  10 } ?: 0),
            goalsAgainst = (it?.rivalEvents?.count { event -> eventGame(event?.gameEventTypeId) ==  11 } ?: 0) + (it?.rivalEvents?.count { event -> eventGame(event?.gameEventTypeId) ==  10 } ?: 0),
            fouls = it?.teamEvents?.count { event -> eventGame(event?.gameEventTypeId) ==  30 } ?: 0,
            yellowcards = it?.teamEvents?.count { event -> eventGame(event?.gameEventTypeId) ==  21 } ?: 0,
            redCards = it?.teamEvents?.count { event -> eventGame(event?.gameEventTypeId) ==  22 } ?: 0
        )
    } ?: listOf()
}

/**
 * Null player entries map to playerId -1 with empty text fields rather than being skipped. A null
 * data list yields an empty list.
 */
fun mapTeamPlayers(response: MainPlayersResponse): List<Player> {
    return response.data?.map {
        Player(
            playerId = it?.playerId ?: -1,
            mainImageUrl = it?.photo ?: "",
            nameToShow = it?.combinedName ?: "",
            country = it?.countryName ?: "",
            followersCount = it?.followersCount ?: 0,
            isFollowed = it?.isUserFollowIt ?: false
        )
    } ?: listOf()
}
