package es.talrolor.laliguilla.data.mapper

import es.talrolor.laliguilla.data.models.TopFiveResponse
import es.talrolor.laliguilla.domain.models.Competition
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.models.TopFive
import es.talrolor.laliguilla.domain.models.clubs.Club
import es.talrolor.laliguilla.domain.models.coach.Coach
import es.talrolor.laliguilla.domain.models.teams.WallTeams

/**
 * Clubs and coaches are built with default values, so only the entry count of those lists carries
 * over from the response.
 */
fun mapTopFive(response: TopFiveResponse): TopFive {
    return TopFive(
        mClubTops = response.mClubTops.map {
            Club()
        },
        mCoaches = response.mCoaches.map {
            Coach()
        },
        mCompetitionTops = response.mCompetitionTops.map {
            Competition(
                id = it.competitionId ?: -1,
                reputation = it.followersCount ?: 0,
                countryName = it.countryName ?: "",
                isUserFollowIt = it.isUserFollowIt ?: false,
                logo = it.logo ?: "",
                name = it.name ?: ""
            )
        },
        mPlayersTops = response.mPlayersTops.map {
            // Unlike competitions, a missing player id becomes 0, not -1.
            Player(
                id = it.playerId ?: 0,
                name = it.name ?: "",
                photo = it.photo ?: "",
                reputation = it.followersCount ?: 0,
            )
        },
        mTeams = response.mTeams.map {
            // The team image falls back to the club logo, then to an empty string.
            WallTeams(
                clubId = it.clubId ?: 0,
                description = it.description ?: "",
                clubName = it.clubName ?: "",
                isUserFollowIt = it.isUserFollowIt ?: false,
                followersCount = it.followersCount ?: 0,
                teamId = it.teamId ?: 0,
                teamImage = it.teamImage ?: it.clubLogo ?: "",
                name = it.name ?: ""
            )
        }
    )
}
