/*
 * Builds the top-five summary from a TopFiveResponse by mapping each of its five lists into the
 * matching domain list. Competitions, players and teams copy fields with null defaults. Club and
 * coach entries become default-constructed objects that take no data from the response.
 */
package es.talrolor.laliguilla.data.mapper

import es.talrolor.laliguilla.data.models.TopFiveResponse
import es.talrolor.laliguilla.domain.models.Competition
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.models.TopFive
import es.talrolor.laliguilla.domain.models.clubs.Club
import es.talrolor.laliguilla.domain.models.coach.Coach
import es.talrolor.laliguilla.domain.models.teams.WallTeams

fun mapTopFive(response: TopFiveResponse): TopFive {
    return TopFive(
        topClubs = response.mClubTops.map {
            // Only the number of clubs carries over; the list holds that many identical default
            // Club objects.
            Club()
        },
        topCoach = response.mCoaches.map {
            Coach()
        },
        topCompetition = response.mCompetitionTops.map {
            // This repeats the field mapping of mapWallCompetitions inline.
            Competition(
                competitionId = it.competitionId ?: -1,
                followersCount = it.followersCount ?: 0,
                country = it.countryName ?: "",
                isFollowed = it.isUserFollowIt ?: false,
                imgSrc = it.logo ?: "",
                name = it.name ?: ""
            )
        },
        topPlayers = response.mPlayersTops.map {
            // A missing playerId becomes 0 here, unlike the -1 used for competitions.
            Player(
                playerId = it.playerId ?: 0,
                name = it.name ?: "",
                mainImageUrl = it.photo ?: "",
                followersCount = it.followersCount ?: 0,
            )
        },
        topTeams = response.mTeams.map {
            // A missing clubId or teamId becomes 0. teamImage falls back to clubLogo before an
            // empty string, so a null teamImage with a set logo shows the club logo.
            WallTeams(
                clubInt = it.clubId ?: 0,
                description = it.description ?: "",
                clubName = it.clubName ?: "",
                isFollowed = it.isUserFollowIt ?: false,
                followersCount = it.followersCount ?: 0,
                teamId = it.teamId ?: 0,
                teamImage = it.teamImage ?: it.clubLogo ?: "",
                name = it.name ?: ""
            )
        }
    )
}

/**
 * The JvmName keeps this extension's JVM signature distinct from the plain mapTopFive.
 */
@JvmName("mapTopFiveOf")
fun TopFiveResponse.mapTopFive() = mapTopFive(this)
