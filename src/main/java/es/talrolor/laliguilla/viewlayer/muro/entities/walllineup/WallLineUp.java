/*
 * Pairs a match's details (JSON "item1") with its line-up image link (JSON "item2"), as Gson reads
 * them from one response object. Either field is null if its key is missing.
 */
package es.talrolor.laliguilla.viewlayer.muro.entities.walllineup;

import com.google.gson.annotations.SerializedName;

public class WallLineUp {
    @SerializedName("item1")
    private MatchTeams matchTeams;
    @SerializedName("item2")
    private LineUpImgUrl lineUpImgUrl;

    public LineUpImgUrl getLineUpImgUrl() {
        return lineUpImgUrl;
    }

    public MatchTeams getMatchTeams() {
        return matchTeams;
    }
}
