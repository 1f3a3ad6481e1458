/*
 * Pairs a Player with its PersonGenericData as one read-only value.
 */
package es.talrolor.laliguilla.domain.models

data class AssociatePlayer(
    val player: Player,
    val personGenericData: PersonGenericData
)
