/*
 * Adapts a team search result to both Teams and HeaderList. The inherited id, imgSrc and
 * followers, and Teams' teamName, are getters over teamId, teamImage, followersCount and name, so
 * each pair always agrees.
 */
package es.talrolor.laliguilla.domain.models.teams

import es.talrolor.laliguilla.domain.models.HeaderList

data class WallTeams(
    override val teamId: Int,
    override val clubInt: Int,
    override val clubName: String,
    override val teamImage: String,
    override val followersCount: Int,
    override var isFollowed: Boolean,
    val description: String,
    override val name: String,
): Teams, HeaderList {
    override val id: Int
        get() = teamId
    override val imgSrc: String
        get() = teamImage
    override val followers: Int
        get() = followersCount
    override val teamName: String
        get() = name
    /**
     * Fixed at 5 for every WallTeams, whatever the constructor data.
     */
    override val typeFollowed: Int
        get() = 5
}
