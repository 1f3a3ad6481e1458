/*
 * Holds mutable tallies of goals, cards, sanctions and fouls, each starting at zero.
 */
package es.talrolor.laliguilla.domain.models

data class EventsBySeason(
    var goals: Int = 0,
    var yellowCards: Int = 0,
    var redCards: Int = 0,
    var sanctions: Int = 0,
    var fouls: Int = 0) {
}
