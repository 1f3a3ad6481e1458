/*
 * Referee statistics; currently only the number of matches.
 */
package es.talrolor.laliguilla.domain.models.referee

data class StadisticsReferee (
    val countMatchs: Int
)
