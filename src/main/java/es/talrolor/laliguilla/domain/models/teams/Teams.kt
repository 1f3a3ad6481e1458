/*
 * Describes a followable team by id, club fields, name, image and follower count; only isFollowed
 * is mutable, overriding FollowedModel's flag.
 */
package es.talrolor.laliguilla.domain.models.teams

import es.talrolor.laliguilla.domain.models.FollowedModel

interface Teams: FollowedModel {
    val teamId: Int
    val clubInt: Int
    val clubName: String
    val teamName: String
    val teamImage: String
    val followersCount: Int
    override var isFollowed: Boolean
}
