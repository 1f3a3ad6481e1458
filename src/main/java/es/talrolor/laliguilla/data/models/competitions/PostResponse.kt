/*
 * Describes one post decoded by Gson. PostContentData arrives as a raw string, while
 * contentDataResponse has no SerializedName, so Gson matches it by its own field name. Because it
 * is a var, it can be reassigned after parsing.
 */
package es.talrolor.laliguilla.data.models.competitions

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any take whatever JSON value arrives: Gson yields Double for numbers, String
 * for strings and map or list types for objects and arrays, so readers must cast.
 */
data class PostResponse(
    @SerializedName("ContentType")
    val contentType: Int? = null,
    @SerializedName("PostContentData")
    val postContentData: String? = null,
    var contentDataResponse:List<ContentDataResponse>?,
    @SerializedName("Title")
    val title: String? = null,
    @SerializedName("CompetitionName")
    val competitionName: String? = null,
    @SerializedName("CompetitionId")
    val competitionId: Int? = null,
    @SerializedName("Date")
    val date: String? = null,
    @SerializedName("SeasonEdition")
    val seasonEdition: String? = null,
    @SerializedName("MatchdayName")
    val matchdayName: Any? = null,
    @SerializedName("CurrentPhaseName")
    val currentPhaseName: Any? = null,
    @SerializedName("Number")
    val number: Any? = null,
    @SerializedName("Introduction")
    val introduction: String? = null,
    @SerializedName("SeasonId")
    val seasonId: Int? = null,
    @SerializedName("CurrentPhaseId")
    val currentPhaseId: Any? = null
)
