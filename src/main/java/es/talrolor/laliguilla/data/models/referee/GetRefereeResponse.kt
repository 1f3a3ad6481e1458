/*
 * Unwraps the single referee object found under the JSON key referee.
 */
package es.talrolor.laliguilla.data.models.referee

import com.google.gson.annotations.SerializedName

data class GetRefereeResponse(
    @SerializedName("referee") val refereeResponse: RefereeResponse? = null
)
