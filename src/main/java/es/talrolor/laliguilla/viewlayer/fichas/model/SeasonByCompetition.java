/*
 * Holds the parsed list of seasons.
 */
package es.talrolor.laliguilla.viewlayer.fichas.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson wrapper for the "seasons" array of GetSeasonByCompetition.
 */
public class SeasonByCompetition {
    /**
     * If the key is absent, the empty list stays in place; an explicit JSON null replaces it with
     * null.
     */
    @SerializedName("seasons")
    private List<Season> seasons = new ArrayList<Season>();

    public List<Season> getSeasons() {
        return seasons;
    }

    public void setSeasons(List<Season> seasons) {
        this.seasons = seasons;
    }
}
