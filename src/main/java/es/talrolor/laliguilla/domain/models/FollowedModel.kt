/*
 * Contract for items whose follow flag can be changed in place.
 */
package es.talrolor.laliguilla.domain.models

interface FollowedModel {
    var isFollowed: Boolean
    val id: Int
    val typeFollowed: Int
}
