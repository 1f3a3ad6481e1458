/*
 * Coach entry for header lists, adding country and display name to the shared header fields.
 */
package es.talrolor.laliguilla.domain.models.coach

import es.talrolor.laliguilla.domain.models.HeaderList

data class Coach(
    override val imgSrc: String = "",
    override val name: String = "",
    override val followers: Int = 0,
    override val id: Int = -1,
    val country: String = "",
    val nameToShow: String = ""
) : HeaderList
