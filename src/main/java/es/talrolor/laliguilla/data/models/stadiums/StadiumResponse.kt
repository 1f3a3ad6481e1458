/*
 * Holds one stadium record decoded by Gson from JSON, with each property bound to its capitalized
 * key through @SerializedName; keys absent from the JSON leave the property null.
 */
package es.talrolor.laliguilla.data.models.stadiums

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor for Gson to use. Properties
 * typed Any? take whatever JSON value arrives: a number becomes a Double, and an object or array
 * becomes a map or list.
 */
data class StadiumResponse(
    @SerializedName("BirthYear") val birthYear: Any? = null,
    @SerializedName("MovileNumber") val movileNumber: Any? = null,
    @SerializedName("FixedNumber") val fixedNumber: Any? = null,
    @SerializedName("Address") val address: Any? = null,
    @SerializedName("CountryName") val countryName: Any? = null,
    @SerializedName("PostalCode") val postalCode: Any? = null,
    @SerializedName("Latitude") val latitude: Any? = null,
    @SerializedName("Photo") val photo: Any? = null,
    @SerializedName("Dimension") val dimension: Any? = null,
    @SerializedName("Longitude") val longitude: Any? = null,
    @SerializedName("StadiumId") val stadiumId: Int? = null,
    @SerializedName("Name") val name: String? = null,
    @SerializedName("Logo") val logo: String? = null,
    @SerializedName("Capacity") val capacity: Int? = null,
    @SerializedName("Length") val length: Any? = null,
    @SerializedName("Opening") val opening: Any? = null,
    @SerializedName("Gallery") val gallery: Any? = null,
    @SerializedName("YearOfBuild") val yearOfBuild: Any? = null,
    @SerializedName("Width") val width: Any? = null
)
