/*
 * Pairs the referee list under the key data with a separate count field, and either may be null.
 */
package es.talrolor.laliguilla.data.models.referee

import com.google.gson.annotations.SerializedName

data class RefereeBySeasonResponse(
    @SerializedName("data") val data: List<RefereeResponse>? = null,
    @SerializedName("count") val count: Int? = null
)
