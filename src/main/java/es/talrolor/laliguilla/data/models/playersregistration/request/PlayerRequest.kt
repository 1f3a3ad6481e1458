/*
 * Player payload that Gson writes to JSON, with each property sent under its capitalised
 * SerializedName key. mapPlayerToRequestPlayer fills most fields from a domain Player and leaves
 * email, webSite, mainImage and mainImageId null.
 */
package es.talrolor.laliguilla.data.models.playersregistration.request

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so callers set only what they have. With Gson's default settings,
 * null fields are left out of the output. The birth date is carried twice: as three integers and
 * as the birthDate string.
 */
data class PlayerRequest(
    @SerializedName("PlayerId")
    val playerId: Int? = null,
    @SerializedName("Name")
    val name: String? = null,
    @SerializedName("LastName")
    val lastName: String? = null,
    @SerializedName("NameToShow")
    val nameToShow: String? = null,
    @SerializedName("Email")
    val email: String? = null,
    @SerializedName("Weight")
    val weight: String? = null,
    @SerializedName("Height")
    val height: String? = null,
    @SerializedName("WebSite")
    val webSite: String? = null,
    @SerializedName("Sex")
    val sex: String? = null,
    @SerializedName("CountryId")
    val countryId: String? = null,
    @SerializedName("CountryName")
    val countryName: String? = null,
    @SerializedName("MainImage")
    val mainImage: String? = null,
    @SerializedName("DNI")
    val dni: String? = null,
    @SerializedName("MainImageId")
    val mainImageId: String? = null,
    @SerializedName("BirthDay")
    val birthDay: Int? = null,
    @SerializedName("BirthMonth")
    val birthMonth: Int? = null,
    @SerializedName("BirthYear")
    val birthYear: Int? = null,
    @SerializedName("BirthDate")
    val birthDate: String? = null
)
