/*
 * Holds one player record bound by Gson from JSON with capitalised keys, each mapped to a
 * camel-case property through @SerializedName. Almost every property is nullable with a null
 * default, so a missing key yields null instead of failing. The one exception is
 * qrCodeImageResponse, which carries the QR code image as Base64 text. Birth data comes both as
 * separate day, month and year integers and as a birthDate string, and nothing here keeps the two
 * in step.
 */
package es.talrolor.laliguilla.data.models.playersregistration

import com.google.gson.annotations.SerializedName

/**
 * Email, GalleryPlayers and PlayerPositionId are typed Any, so Gson stores whatever JSON shape
 * arrives. Under Gson's default settings, a number becomes a Double, an object becomes a
 * LinkedTreeMap and an array becomes a list, so callers must check the runtime type.
 */
data class PlayerDtoResponse(

    @SerializedName("MainImage")
    val mainImage: String? = null,

    @SerializedName("Email")
    val email: Any? = null,

    @SerializedName("CountryName")
    val countryName: String? = null,

    @SerializedName("Sex")
    val sex: String? = null,

    @SerializedName("Name")
    val name: String? = null,

    @SerializedName("Number")
    val number: Int? = null,

    @SerializedName("Height")
    val height: String? = null,

    @SerializedName("IsVerified")
    val isVerified: Boolean? = null,

    @SerializedName("CountryId")
    val countryId: String? = null,

    @SerializedName("BirthYear")
    val birthYear: Int? = null,

    @SerializedName("PlayerId")
    val playerId: Int? = null,

    @SerializedName("MainImageId")
    val mainImageId: Int? = null,

    @SerializedName("BirthMonth")
    val birthMonth: Int? = null,

    @SerializedName("GalleryPlayers")
    val galleryPlayers: Any? = null,

    @SerializedName("BirthDay")
    val birthDay: Int? = null,

    @SerializedName("PlayerPositionId")
    val playerPositionId: Any? = null,

    @SerializedName("Weight")
    val weight: String? = null,

    @SerializedName("CostCenterId")
    val costCenterId: Int? = null,

    @SerializedName("CombinedName")
    val combinedName: String? = null,

    @SerializedName("WebSite")
    val webSite: String? = null,

    @SerializedName("FileNameConversions")
    val fileNameConversions: List<FileNameConversionsItem?>? = null,

    @SerializedName("LastName")
    val lastName: String? = null,

    @SerializedName("NameToShow")
    val nameToShow: String? = null,

    @SerializedName("DNI")
    val dni: String? = null,

    @SerializedName("BirthDate")
    val birthDate: String? = null,

    @SerializedName("QrCodeImageAsBase64")
    val qrCodeImageResponse: String = ""
)
