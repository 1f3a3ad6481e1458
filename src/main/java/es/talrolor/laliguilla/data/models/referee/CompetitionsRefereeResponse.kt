/*
 * Wraps the competition items Gson reads from the key competitions; the list stays null when that
 * key is absent.
 */
package es.talrolor.laliguilla.data.models.referee

import com.google.gson.annotations.SerializedName

import es.talrolor.laliguilla.data.models.competitions.CompetitionItemResponse

data class CompetitionsRefereeResponse(
    @SerializedName("competitions") val competitions: List<CompetitionItemResponse>? = null
)
