/*
 * Holds one ranking row with a player's event count, team, logo and sanction data, plus an
 * optional date and event list.
 */
package es.talrolor.laliguilla.domain.models

import org.threeten.bp.LocalDateTime

data class Stadistics(
    val position: Int,
    val eventCount: Int,
    val teamName: String,
    val playerName: String,
    val logoTeam: String,
    val sanctionGamesPlayer: Int,
    val isSanctionPlayer: Boolean = false,
    val dateTime : LocalDateTime? = null,
    val events : List<Events> = emptyList()
)
