/*
 * Reads a club's numeric id from the JSON key "ClubId", null when absent.
 */
package es.talrolor.laliguilla.data.models.club

import com.google.gson.annotations.SerializedName

data class ClubResponse(
    @SerializedName("ClubId")
    private val clubIdResponse: Int? = null
)
