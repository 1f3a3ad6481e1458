/*
 * Holds one team's match in a season: game id, name, optional date, goals for and against, and
 * disciplinary counts.
 */
package es.talrolor.laliguilla.domain.models

import org.threeten.bp.LocalDateTime

data class TeamMatchsBySeason(
    val gameId: Int,
    val matchName: String,
    val dateMatch: LocalDateTime? = null,
    val goalFor: Int,
    val goalsAgainst: Int,
    val fouls: Int,
    val yellowcards: Int,
    val redCards: Int
)
