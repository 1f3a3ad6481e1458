/*
 * Pairs a season's events with its classification for one team.
 */
package es.talrolor.laliguilla.domain.models

data class TeamsStadisticsBySeason(val eventsBySeason: EventsBySeason,
                                   val clasificationBySeason: ClasificationBySeason)
