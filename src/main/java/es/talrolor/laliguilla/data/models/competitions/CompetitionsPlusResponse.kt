/*
 * Envelope for the competition list under the "competitions" key; it stays null when the key is
 * absent.
 */
package es.talrolor.laliguilla.data.models.competitions

import com.google.gson.annotations.SerializedName

data class CompetitionsPlusResponse(

	@SerializedName("competitions")
	val competitions: List<CompetitionItemResponse>? = null
)
