/*
 * Wraps the "matchdays" JSON list of MatchdaysItem entries, which is null when the key is absent.
 */
package es.talrolor.laliguilla.viewlayer.fichas.model.ficha_match_day;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ResponseMatchDay {

	private int matchDayIdForCalendar;

	@SerializedName("matchdays")
	private ArrayList<MatchdaysItem> matchdays;

	public void setMatchDayIdForCalendar(int matchDayIdForCalendar) {
		this.matchDayIdForCalendar = matchDayIdForCalendar;
	}

	public ArrayList<MatchdaysItem> getMatchdays(){
		return matchdays;
	}

	public int getMatchDayIdForCalendar() {
		return matchDayIdForCalendar;
	}
}
