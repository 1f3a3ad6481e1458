/*
 * Wraps a single Matchdays object from the "matchdays" key, which is null when that key is absent.
 */
package es.talrolor.laliguilla.viewlayer.fichas.model.ficha_match_day;

import com.google.gson.annotations.SerializedName;

public class ResponseMatchDayByGame {

	@SerializedName("matchdays")
	private Matchdays matchdays;

	public Matchdays getMatchdays(){
		return matchdays;
	}
}
