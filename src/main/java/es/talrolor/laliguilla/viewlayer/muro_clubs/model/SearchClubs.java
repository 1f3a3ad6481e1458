package es.talrolor.laliguilla.viewlayer.muro_clubs.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the club search: the clubs of the page and the total count.
 */
public class SearchClubs {

    /**
     * Gson runs the no-argument constructor, so a missing "data" key gives an empty list, not
     * null.
     */
    @SerializedName("data")
    private List<Club> clubs = new ArrayList<>();
    @SerializedName("count")
    private int count;

    public List<Club> getClubs() {
        return clubs;
    }

    public int getCount() {
        return count;
    }
}
