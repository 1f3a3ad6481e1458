/*
 * Carries a TeamResponse list under data and a separate count, both nullable.
 */
package es.talrolor.laliguilla.data.models.teams

import com.google.gson.annotations.SerializedName

data class TeamsResponseBySeason(

	@field:SerializedName("data")
	val data: List<TeamResponse>? = null,

	@field:SerializedName("count")
	val count: Int? = null
)
