/*
 * Club entry for header lists, with defaults giving an empty, unidentified club.
 */
package es.talrolor.laliguilla.domain.models.clubs

import es.talrolor.laliguilla.domain.models.HeaderList

data class Club(
    override val imgSrc: String = "",
    override val name: String = "",
    override val followers: Int = 0,
    override val id: Int = -1
) : HeaderList
