/*
 * Gson target that reads the JSON key "url" into lineUpImg, which is exposed only through a
 * getter.
 */
package es.talrolor.laliguilla.viewlayer.muro.entities.walllineup;

import com.google.gson.annotations.SerializedName;

public class LineUpImgUrl {
    @SerializedName("url")
    private String lineUpImg;

    public String getLineUpImg() {
        return lineUpImg;
    }
}
