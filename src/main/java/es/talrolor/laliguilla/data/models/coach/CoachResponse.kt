/*
 * Maps one coach's JSON object onto nullable fields through Gson's SerializedName keys.
 */
package es.talrolor.laliguilla.data.models.coach

import com.google.gson.annotations.SerializedName

/**
 * No parameter has a default, so Kotlin emits no no-argument constructor; since every field is
 * nullable, a key absent from the JSON just leaves that field null.
 */
data class CoachResponse(
    @SerializedName("CoachId")
    val coachIdResponse: Int?,
    @SerializedName("Name")
    val name: String?,
    @SerializedName("LastName")
    val lastName: String?,
    @SerializedName("BirthDate")
    val birthDate: String?,
    @SerializedName("Email")
    val email: String?,
    @SerializedName("WebSite")
    val webSite: String?,
    @SerializedName("Sex")
    val sex: String?,
    @SerializedName("FollowersCount")
    val followersCount: Int?,
    @SerializedName("CombinedName")
    val combinedName: String?,
    @SerializedName("IsUserFollowIt")
    val isUserFollowIt: Boolean?,
    @SerializedName("Photo")
    val photo: String?,
    @SerializedName("CountryName")
    val countryName: String?
)
