/*
 * Read-only data a header row needs: image, name, follower count and id.
 */
package es.talrolor.laliguilla.domain.models

interface HeaderList {
    val imgSrc: String
    val name: String
    val followers: Int
    val id: Int
}
