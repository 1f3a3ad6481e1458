/*
 * Wraps the seasonClasification JSON list for Gson; a missing key leaves it null.
 */
package es.talrolor.laliguilla.data.models.teams

import com.google.gson.annotations.SerializedName

data class TeamsSeasonClassificationResponse(

	@field:SerializedName("seasonClasification")
	val seasonClasificationResponse: List<SeasonClasificationItemResponse>? = null
)
