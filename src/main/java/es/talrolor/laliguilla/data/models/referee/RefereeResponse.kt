/*
 * Maps a referee JSON object with capitalized keys onto camel-case Kotlin properties, leaving any
 * missing key null.
 */
package es.talrolor.laliguilla.data.models.referee

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any? keep whatever Gson builds for the value, such as a Double for any number,
 * a String, a list or a map, so callers must check the type first. Birth data can arrive both as
 * separate day, month and year and as one BirthDate string.
 */
data class RefereeResponse(
    @SerializedName("BirthYear")       val birthYear: Any? = null,
    @SerializedName("BirthMonth")      val birthMonth: Any? = null,
    @SerializedName("CountryName")     val countryName: String? = null,
    @SerializedName("Sex")             val sex: Any? = null,
    @SerializedName("BirthDay")        val birthDay: Any? = null,
    @SerializedName("Photo")           val photo: String? = null,
    @SerializedName("IsUserFollowIt")  val isUserFollowIt: Boolean? = null,
    @SerializedName("Name")            val name: String? = null,
    @SerializedName("FollowersCount")  val followersCount: Int? = null,
    @SerializedName("RefereeId")       val refereeId: Int? = null,
    @SerializedName("CombinedName")    val combinedName: String? = null,
    @SerializedName("Gallery")         val gallery: Any? = null,
    @SerializedName("WebSite")         val webSite: Any? = null,
    @SerializedName("LastName")        val lastName: String? = null,
    @SerializedName("BirthDate")       val birthDate: String? = null
)
