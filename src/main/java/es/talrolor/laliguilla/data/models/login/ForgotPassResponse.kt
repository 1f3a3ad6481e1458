/*
 * Gson model holding the callbackUrl and email keys, each null when the JSON omits it.
 */
package es.talrolor.laliguilla.data.models.login

import com.google.gson.annotations.SerializedName

data class ForgotPassResponse(
    @SerializedName("callbackUrl")
    val callbackUrl: String? = null,

    @SerializedName("email")
    val email: String? = null



)
