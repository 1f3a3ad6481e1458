/*
 * Gson-mapped competition record that nests its seasons as SeasonsItemResponse items;
 * CompetitionResponse and CompetitionsPlusResponse both reuse it.
 */
package es.talrolor.laliguilla.data.models.competitions

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a missing key reads the same as a JSON null; Gallery and
 * Country are typed Any, so Gson fills them with generic maps, lists, strings, booleans or
 * doubles.
 */
data class CompetitionItemResponse(

    @SerializedName("StartDate")
    val startDate: String? = null,

    @SerializedName("FollowersCount")
    val followersCount: Int? = null,

    @SerializedName("CountryName")
    val countryName: String? = null,

    @SerializedName("Gallery")
    val gallery: Any? = null,

    @SerializedName("Country")
    val country: Any? = null,

    @SerializedName("IsVerified")
    val isVerified: Boolean? = null,

    @SerializedName("Seasons")
    val seasons: List<SeasonsItemResponse>? = null,

    @SerializedName("IsUserFollowIt")
    val isUserFollowIt: Boolean? = null,

    @SerializedName("CompetitionId")
    val competitionId: Int? = null,

    @SerializedName("Name")
    val name: String? = null,

    @SerializedName("ManageBy")
    val manageBy: String? = null,

    @SerializedName("Logo")
    val logo: String? = null
)
