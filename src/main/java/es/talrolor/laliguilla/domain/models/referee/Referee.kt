/*
 * Referee model exposed as a header list item by mapping its own fields onto the shared header
 * properties.
 */
package es.talrolor.laliguilla.domain.models.referee

import es.talrolor.laliguilla.domain.models.HeaderList
import es.talrolor.laliguilla.domain.models.getValue
import org.threeten.bp.LocalDateTime

/**
 * If only dateOfBirth is passed, visibleDateOfBirt defaults to a value computed from it by
 * getValue.
 */
data class Referee(
    val refereeId: Int,
    val photo: String,
    val nameToShow: String,
    val countryName: String,
    val followersCount: Int,
    val isFollowed: Boolean,
    val dateOfBirth: LocalDateTime? = null,
    val visibleDateOfBirt: Boolean? = dateOfBirth.getValue()
) : HeaderList {
    /**
     * Each override reads its backing constructor field, so the header and referee fields cannot
     * diverge.
     */
    override val id: Int
        get() = refereeId
    override val imgSrc: String
        get() = photo
    override val name: String
        get() = nameToShow
    override val followers: Int
        get() = followersCount
}
