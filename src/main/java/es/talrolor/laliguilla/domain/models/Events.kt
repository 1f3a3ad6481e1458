/*
 * Stores a game event's minute together with its gameEventTypeId.
 */
package es.talrolor.laliguilla.domain.models

data class Events(
    val minute: Int,
    val gameEventTypeId: Int
) {
}
