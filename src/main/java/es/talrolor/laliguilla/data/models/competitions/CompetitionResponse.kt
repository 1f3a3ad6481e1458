/*
 * Envelope for a single competition under the "competition" key; it stays null when the key is
 * absent.
 */
package es.talrolor.laliguilla.data.models.competitions

import com.google.gson.annotations.SerializedName

data class CompetitionResponse(

	@SerializedName("competition")
	val competitionItemResponse: CompetitionItemResponse? = null
)
