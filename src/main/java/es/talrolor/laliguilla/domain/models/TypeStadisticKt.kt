/*
 * Maps a selected position to a TypeStadistic.
 */
@file:JvmName("TypeStadisticKt")

package es.talrolor.laliguilla.domain.models

/**
 * Position 0 gives SCORERS through 4 giving PLAYER_MVP; any other value, including negatives,
 * gives NONE.
 */
fun getTypeStadistics(selectedItem: Int): TypeStadistic {
    return when (selectedItem) {
        0 -> TypeStadistic.SCORERS
        1 -> TypeStadistic.YELLOW_CARDS
        2 -> TypeStadistic.RED_CARDS
        3 -> TypeStadistic.SANCTIONS
        4 -> TypeStadistic.PLAYER_MVP
        else -> TypeStadistic.NONE
    }
}
