package es.talrolor.laliguilla.domain.models

/**
 * Model to get all stats by player
 * PlayerEventsBySeason, to get al actions for the current season
 * PlayerClasificationBySeason, to get stats about team classification about player
 */
data class PlayerStadistics(
    val playerEventsBySeason: EventsBySeason,
    val playerClasificationBySeason: ClasificationBySeason
)
