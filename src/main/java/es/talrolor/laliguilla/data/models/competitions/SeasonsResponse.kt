/*
 * Wraps the season list under JSON key "seasons", which stays null when the key is absent.
 */
package es.talrolor.laliguilla.data.models.competitions

import com.google.gson.annotations.SerializedName

data class SeasonsResponse(

	@SerializedName("seasons")
	val seasons: List<SeasonsItemResponse>? = null
)
