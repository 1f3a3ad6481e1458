package es.talrolor.laliguilla.viewlayer.muro_clubs.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the clubs the user follows: the clubs of the page and the total count.
 */
public class GetFollowersClubs {

    /**
     * A reply without "data" leaves this empty list; an explicit "data": null still sets null.
     */
    @SerializedName("data")
    private List<ClubFollower> clubs = new ArrayList<>();
    @SerializedName("count")
    private int count;

    public List<ClubFollower> getClubs() {
        return clubs;
    }

    public int getCount() {
        return count;
    }
}
