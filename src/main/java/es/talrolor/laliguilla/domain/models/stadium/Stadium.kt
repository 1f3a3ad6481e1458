/*
 * Holds a stadium's name, photo string and integer capacity as an immutable value.
 */
package es.talrolor.laliguilla.domain.models.stadium

data class Stadium(
    val stadiumName: String,
    val photoStadium: String,
    val capacity: Int
)
