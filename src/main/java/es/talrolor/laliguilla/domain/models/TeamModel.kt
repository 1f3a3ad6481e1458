/*
 * Represents a team through the Teams interface, exposing teamId as the shared id and a fixed
 * follow type.
 */
package es.talrolor.laliguilla.domain.models

import es.talrolor.laliguilla.domain.models.teams.Teams

/**
 * isFollowed is the only var, so follow state can change in place while other fields stay fixed.
 */
data class TeamModel(
    override val clubInt: Int,
    override val teamId: Int,
    override val teamImage: String,
    override val teamName: String,
    override val clubName: String,
    override val followersCount: Int,
    override var isFollowed: Boolean
) : Teams {
    /**
     * Returns teamId, so id and teamId always match.
     */
    override val id: Int
        get() = teamId

    // Follow type code for teams
    override val typeFollowed: Int
        get() = 5
}
