/*
 * Gson model for the response body: an optional list of classification phases, null when absent.
 */
package es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.api.apiphases

import com.google.gson.annotations.SerializedName

data class ClassificationPhasesResponse(

	@field:SerializedName("classificationPhases")
	val classificationPhases: List<ClassificationPhasesItem>? = null
)
