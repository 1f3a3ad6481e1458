/*
 * Parses the "competitions" list for a coach; the list is null, not empty, when the key is absent.
 */
package es.talrolor.laliguilla.data.models.coach

import com.google.gson.annotations.SerializedName
import es.talrolor.laliguilla.data.models.competitions.CompetitionItemResponse

data class CompetitionsCoachResponse(
    @SerializedName("competitions")
    val competitions: List<CompetitionItemResponse>? = null
)
