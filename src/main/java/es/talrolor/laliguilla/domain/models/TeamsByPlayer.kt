/*
 * Team entry tied to a player, exposed through Teams and FollowedModel; teamImage returns
 * logoTeam, id returns teamId, and typeFollowed is fixed at TypeFollowed.TEAMS.
 */
package es.talrolor.laliguilla.domain.models

import es.talrolor.laliguilla.domain.models.teams.Teams

data class  TeamsByPlayer(override val clubInt: Int,
                          override val teamId: Int,
                          val logoTeam: String,
                          override val teamName: String,
                          override val clubName: String,
                          override val followersCount: Int,
                          override var isFollowed:Boolean): Teams,FollowedModel {


    override val teamImage: String
        get() = logoTeam

    override val id: Int
        get() = teamId

    override val typeFollowed: Int
        get() = TypeFollowed.TEAMS
}
