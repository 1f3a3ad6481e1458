/*
 * Gson target for a deprecated phases reply: the JSON array "classificationPhases" is read into a
 * list of ApiClassificationPhasesItem, which is null when the key is missing.
 */
package es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.api.apiphases;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@Deprecated
public class ApiResponsePhases{

	@SerializedName("classificationPhases")
	private List<ApiClassificationPhasesItem> classificationPhases;

	public List<ApiClassificationPhasesItem> getClassificationPhases(){
		return classificationPhases;
	}

	public void setClassificationPhases(List<ApiClassificationPhasesItem> classificationPhases) {
		this.classificationPhases = classificationPhases;
	}
}
