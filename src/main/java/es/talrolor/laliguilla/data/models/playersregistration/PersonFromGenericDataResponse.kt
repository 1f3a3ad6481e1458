/*
 * Gson-bound holder for a list of gender options, a split date and a country list; a key missing
 * from the JSON leaves that property at its default.
 */
package es.talrolor.laliguilla.data.models.playersregistration

import com.google.gson.annotations.SerializedName

data class PersonFromGenericDataResponse(

    @SerializedName("gender")
    val gender: List<String?> = listOf(),

    @field:SerializedName("splitDate")
    val splitDateResponse: SplitDateResponse? = null,

    @field:SerializedName("countries")
    val countries: MutableList<CountriesItemResponse?>? = null
)
