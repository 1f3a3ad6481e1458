/*
 * Gson model for one season entry, mapping capitalised JSON keys onto nullable fields.
 */
package es.talrolor.laliguilla.data.models.competitions

import com.google.gson.annotations.SerializedName

/**
 * Missing keys stay null; gameDuration and classified are typed Any, so readers must check what
 * Gson produced.
 */
data class SeasonsItemResponse(

    @SerializedName("StartDate")
    val startDate: String? = null,

    @SerializedName("GameDuration")

    val gameDuration: Any? = null,

    @SerializedName("Classified")

    val classified: Any? = null,

    @SerializedName("SeasonId")
    val seasonId: Int? = null,

    @SerializedName("EndDate")
    val endDate: String? = null,

    @SerializedName("Edition")
    val edition: String? = null,

    @SerializedName("Name")
    val name: String? = null
)
