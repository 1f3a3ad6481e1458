/*
 * Wraps a single post whose JSON object sits under the "post" key, giving the same PostItems type
 * that MuroPost holds in its list.
 */
package es.talrolor.laliguilla.viewlayer.muro.entities;

import com.google.gson.annotations.SerializedName;

public class Post {

    @SerializedName("post")
    private PostItems postItem;

    public PostItems getPostItem() {
        return postItem;
    }

    public void setPostItem(PostItems postItem) {
        this.postItem = postItem;
    }


}
