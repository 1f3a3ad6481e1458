/*
 * Gson reads this JSON record of a season inscription, which names the competition, season and
 * team, each by id and by name. Every field is nullable, so any missing key stays null.
 */
package es.talrolor.laliguilla.data.models.playersregistration

import com.google.gson.annotations.SerializedName

data class SeasonInsciptionResponse(
    @SerializedName("CompetitionId")
    val competitionId: Int?,
    @SerializedName("CompetitionName")
    val competitionName: String?,
    @SerializedName("SeasonId")
    val seasonId: Int?,
    @SerializedName("SeasonName")
    val seasonName: String?,
    @SerializedName("TeamId")
    val teamId: Int?,
    @SerializedName("TeamName")
    val teamName: String?
)
