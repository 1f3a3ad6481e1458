/*
 * Describes one team as Gson reads it from JSON, joining club name and logo, team image,
 * description, follower count, gallery and a follow flag.
 */
package es.talrolor.laliguilla.data.models.teams

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable with null defaults, so missing keys stay null; gallery is typed Any
 * and keeps whatever shape Gson meets, and isUserFollowIt can be true, false or null.
 */
data class TeamResponse(

    @field:SerializedName("ClubName")
    val clubName: String? = null,

    @field:SerializedName("TeamImage")
    val teamImage: String? = null,

    @field:SerializedName("FollowersCount")
    val followersCount: Int? = null,

    @field:SerializedName("Description")
    val description: String? = null,

    @field:SerializedName("NamePlusCoach")
    val namePlusCoach: String? = null,

    @field:SerializedName("Gallery")
    val gallery: Any? = null,

    @field:SerializedName("TeamId")
    val teamId: Int? = null,

    @field:SerializedName("ClubId")
    val clubId: Int? = null,

    @field:SerializedName("IsUserFollowIt")
    val isUserFollowIt: Boolean? = null,

    @field:SerializedName("ClubLogo")
    val clubLogo: String? = null,

    @field:SerializedName("Name")
    val name: String? = null
)
