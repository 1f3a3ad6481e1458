/*
 * Wraps one page of wall posts read from JSON, where the "posts" array becomes the list, plus a
 * moreItems flag that callers can also set after parsing.
 */
package es.talrolor.laliguilla.viewlayer.muro.entities;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MuroPost {

    @SerializedName("posts")
    private List<PostItems> postItemses;
    /**
     * It has no SerializedName, so Gson matches the key "moreItems". Both moreItems(boolean) and
     * setMoreItems write this same field.
     */
    private boolean moreItems;

    public void moreItems(boolean hasMoreItems) {
        this.moreItems = hasMoreItems;
    }

    public boolean isMoreItems() {
        return moreItems;
    }

    public List<PostItems> getPostItemses() {
        return postItemses;
    }

    public void setPostItemses(List<PostItems> postItemses) {
        this.postItemses = postItemses;
    }

    public void setMoreItems(boolean moreItems) {
        this.moreItems = moreItems;
    }


}
