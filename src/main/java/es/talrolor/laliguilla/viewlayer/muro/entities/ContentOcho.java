/*
 * Holds one sponsor content block read from JSON by Gson, with each field bound to the key named
 * in its SerializedName annotation.
 */
package es.talrolor.laliguilla.viewlayer.muro.entities;

import com.google.gson.annotations.SerializedName;

public class ContentOcho {

    /**
     * No setter exists for this field, so only Gson's reflective write fills it.
     */
    @SerializedName("sponsorName")
    private String sponsorName;
    @SerializedName("firstText")
    private String firstText;
    @SerializedName("secondText")
    private String secondText;
    @SerializedName("url")
    private String url;
    /**
     * Declared as Object, so Gson keeps whatever JSON type arrives: a number becomes a Double, an
     * object becomes a map and an array becomes a list.
     */
    @SerializedName("urlv")
    private Object urlv;

    public String getSponsorName() {
        return sponsorName;
    }

    public String getFirstText() {
        return firstText;
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getSecondText() {
        return secondText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Object getUrlv() {
        return urlv;
    }

    public void setUrlv(Object urlv) {
        this.urlv = urlv;
    }
}
