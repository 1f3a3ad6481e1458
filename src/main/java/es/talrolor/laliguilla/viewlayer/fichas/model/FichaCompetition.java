/*
 * Wraps a competition under the lowercase key competition; if that key is missing, getCompetition
 * returns null.
 */
package es.talrolor.laliguilla.viewlayer.fichas.model;

import com.google.gson.annotations.SerializedName;

public class FichaCompetition {

    @SerializedName("competition")
    private CompeticionFicha competition;

    public CompeticionFicha getCompetition() {
        return competition;
    }

    public void setCompetition(CompeticionFicha competition) {
        this.competition = competition;
    }

}
