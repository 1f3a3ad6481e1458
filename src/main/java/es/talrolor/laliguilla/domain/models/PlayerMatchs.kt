/*
 * Holds one match record for a player: the match's game, phase and name, plus goals, cards and
 * fouls.
 */
package es.talrolor.laliguilla.domain.models

data class PlayerMatchs(
    val gameId: Int,
    val namePhase: String,
    val nameMatch: String,
    val goals: Int,
    val yellowCards: Int,
    val redCards: Int,
    val fouls: Int
)
