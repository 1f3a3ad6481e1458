/*
 * Holds one page of teams read by Gson: "count" fills total, and nextPage has no annotation, so
 * Gson reads it under its own name.
 */
package es.talrolor.laliguilla.data.models.teams

import com.google.gson.annotations.SerializedName

data class WallTeamResponse(
    @SerializedName("data") val data: List<TeamResponse> = emptyList(),
    @SerializedName("count") val total: Int = 0,
    val nextPage: Int? = null
)
