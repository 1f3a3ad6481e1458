/*
 * Holds the per-game summary list that Gson reads from "summaryByGame"; it stays null when that
 * field is absent.
 */
package es.talrolor.laliguilla.data.models.teams

import com.google.gson.annotations.SerializedName

data class TeamsSummaryGamesResponse(
    @SerializedName("summaryByGame")
    val summaryByGame: List<SummaryByGameResponse>? = null
)
