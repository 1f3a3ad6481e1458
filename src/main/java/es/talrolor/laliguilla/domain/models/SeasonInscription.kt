/*
 * Links a season and its competition to a mutable team map and a list of team names.
 */
package es.talrolor.laliguilla.domain.models

data class SeasonInscription(
    val seasonId: Int,
    val seasonName: String = "",
    val competitionId: Int,
    val competitionName: String = "",
    val team: MutableMap<Int, String>,
    val teamName: List<String>
)
