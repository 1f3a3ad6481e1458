/*
 * Pairs the coaches under "data" with a "count" read from JSON, not taken from the list size.
 */
package es.talrolor.laliguilla.data.models.coach

import com.google.gson.annotations.SerializedName

data class CoachListResponse(
    @SerializedName("data")
    val data: List<CoachResponse> = emptyList(),
    @SerializedName("count")
    val count: Int = 0
)
