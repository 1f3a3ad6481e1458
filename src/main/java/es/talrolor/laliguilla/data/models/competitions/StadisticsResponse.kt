/*
 * Wraps a PostResponse read from the JSON key "post", null when absent.
 */
package es.talrolor.laliguilla.data.models.competitions

import com.google.gson.annotations.SerializedName

data class StadisticsResponse(

	@SerializedName("post")
	val postResponse: PostResponse? = null
)
