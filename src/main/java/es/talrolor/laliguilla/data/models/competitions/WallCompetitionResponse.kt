/*
 * Gson model whose "data" items land in competitions and "count" in count, defaulting to an empty
 * list and zero.
 */
package es.talrolor.laliguilla.data.models.competitions

import com.google.gson.annotations.SerializedName

data class WallCompetitionResponse(

	@SerializedName("data")
	val competitions: List<CompetitionItemResponse> = listOf(),

	@SerializedName("count")
	val count: Int = 0
)
