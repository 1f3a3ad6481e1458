/*
 * Gson model for an access token reply that also carries the user's profile, issue time and expiry
 * time.
 */
package es.talrolor.laliguilla.data.models.login

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * accessToken alone is var, so it can be reassigned after parsing; issued and expires must match
 * the Gson instance's date format to parse.
 */
data class UserResponse(

    @SerializedName("access_token")
    var accessToken: String = "",

    @SerializedName("token_type")
    val tokenType: String? = null,

    @SerializedName("expires_in")
    val expiresIn: Int = 0,

    @SerializedName("userName")
    val userName: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("lastName")
    val lastName: String? = null,

    @SerializedName("email")
    val email: String? = null,

    @SerializedName("sex")
    val sex: Int = 0,

    @SerializedName("birthDate")
    val birthDate: String? = null,

    @SerializedName("pricePlainId")
    val pricePlainId: String? = null,

    @SerializedName("issued")
    val issued: Date? = null,

    @SerializedName("expires")
    val expires: Date? = null,

    @SerializedName("mobileToken")
    val mobileToken: String? = null
)
