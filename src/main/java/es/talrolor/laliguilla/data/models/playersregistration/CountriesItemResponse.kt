/*
 * Describes one country entry in a JSON list, decoded by Gson through the SerializedName keys,
 * with every property nullable and defaulting to null so missing keys are tolerated.
 */
package es.talrolor.laliguilla.data.models.playersregistration

import com.google.gson.annotations.SerializedName

/**
 * Only countryId and countryName have a concrete type. Every other key is read as Any? and must be
 * cast by the caller.
 */
data class CountriesItemResponse(

    @field:SerializedName("CountryId")
    val countryId: String? = null,

    @field:SerializedName("CountryNumber")
    val countryNumber: Any? = null,

    @field:SerializedName("Continent")
    val continent: Any? = null,

    @field:SerializedName("CountryName")
    val countryName: String? = null,

    @field:SerializedName("GalleryCountries")
    val galleryCountries: Any? = null,

    @field:SerializedName("Coaches")
    val coaches: Any? = null,

    @field:SerializedName("Region")
    val region: Any? = null,

    @field:SerializedName("Capital")
    val capital: Any? = null
)
