/*
 * Wraps the list of video posts that Gson reads from the JSON key post.
 */
package es.talrolor.laliguilla.viewlayer.muro_videos.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Videos {

    @SerializedName("post")
    private List<PostVideos> postVideos = new ArrayList<>();

    /**
     *
     * @return
     *     The posts
     */
    public List<PostVideos> getPostVideos() {
        return postVideos;
    }

    /**
     *
     * @param postVideos
     *     The posts
     */
    public void setPostVideos(List<PostVideos> postVideos) {
        // Stores the given list itself, not a copy, so later changes by the caller show through
        // getPostVideos.
        this.postVideos = postVideos;
    }

}
