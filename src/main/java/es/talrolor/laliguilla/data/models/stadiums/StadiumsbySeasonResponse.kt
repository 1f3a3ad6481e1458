/*
 * Decodes a Gson response holding a nullable stadium list and a separate count.
 */
package es.talrolor.laliguilla.data.models.stadiums

import com.google.gson.annotations.SerializedName

data class StadiumsbySeasonResponse(
    @SerializedName("data") val data: List<StadiumResponse>? = null,
    @SerializedName("count") val count: Int? = null
)
