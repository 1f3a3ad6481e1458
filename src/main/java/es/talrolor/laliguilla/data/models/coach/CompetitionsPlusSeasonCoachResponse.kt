/*
 * Has the same key and nullable list as CompetitionsCoachResponse, so both parse the same JSON
 * alike.
 */
package es.talrolor.laliguilla.data.models.coach

import com.google.gson.annotations.SerializedName
import es.talrolor.laliguilla.data.models.competitions.CompetitionItemResponse

data class CompetitionsPlusSeasonCoachResponse(
    @SerializedName("competitions")
    val competitions: List<CompetitionItemResponse>? = null
)
