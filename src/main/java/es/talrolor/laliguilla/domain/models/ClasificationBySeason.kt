/*
 * Holds mutable game counters (played, tied, lost, won), each starting at zero.
 */
package es.talrolor.laliguilla.domain.models

data class ClasificationBySeason(
    var gamesPlayed: Int = 0,
    var gamesTie: Int = 0,
    var gamesLost: Int = 0,
    var gamesWon: Int = 0 ) {
}
