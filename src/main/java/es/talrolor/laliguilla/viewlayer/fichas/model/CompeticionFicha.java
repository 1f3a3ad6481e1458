/*
 * Maps a competition object from JSON with Gson, binding each field to the capitalised key in its
 * annotation, and exposes plain getters and setters. A key missing from the payload leaves an int
 * at 0, a boolean false and a reference null.
 */
package es.talrolor.laliguilla.viewlayer.fichas.model;

import com.google.gson.annotations.SerializedName;

public class CompeticionFicha {

    @SerializedName("CompetitionId")
    private int competitionId;
    @SerializedName("Name")
    private String name;
    /**
     * Typed as Object, so Gson fills it with its generic form: a string, a Double for any number,
     * a boolean, a map or a list, depending on the JSON.
     */
    @SerializedName("ManageBy")
    private Object manageBy;
    @SerializedName("Logo")
    private String logo;
    /**
     * Gson assigns by field, so the JSON key IsUserFollowIt lands here even though the setter is
     * named setUserFollowIt.
     */
    @SerializedName("IsUserFollowIt")
    private boolean isUserFollowIt;
    @SerializedName("IsVerified")
    private boolean isVerified;
    @SerializedName("FollowersCount")
    private int followersCount;
    @SerializedName("Gallery")
    private Object gallery;
    @SerializedName("CountryName")
    private String countryName;
    /**
     * StartDate is kept as an Object, so callers must check its runtime type before treating it as
     * a date string.
     */
    @SerializedName("StartDate")
    private Object startDate;
    /**
     * The API sends Seasons as a list of season objects; nothing here reads them, so Gson skips it.
     */
    @SerializedName("Seasons")
    private transient Season seasons;

    public int getCompetitionId() {
        return competitionId;
    }

    public void setCompetitionId(int competitionId) {
        this.competitionId = competitionId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getManageBy() {
        return manageBy;
    }

    public void setManageBy(Object manageBy) {
        this.manageBy = manageBy;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public boolean isUserFollowIt() {
        return isUserFollowIt;
    }

    public void setUserFollowIt(boolean userFollowIt) {
        isUserFollowIt = userFollowIt;
    }

    public boolean isVerified() {
        return isVerified;
    }

    public void setVerified(boolean verified) {
        isVerified = verified;
    }

    public int getFollowersCount() {
        return followersCount;
    }

    public void setFollowersCount(int followersCount) {
        this.followersCount = followersCount;
    }

    public Object getGallery() {
        return gallery;
    }

    public void setGallery(Object gallery) {
        this.gallery = gallery;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public Object getStartDate() {
        return startDate;
    }

    public void setStartDate(Object startDate) {
        this.startDate = startDate;
    }

    /**
     * Because the field is transient, this returns null after parsing unless setSeasons has been
     * called.
     */
    public Season getSeasons() {
        return seasons;
    }

    public void setSeasons(Season seasons) {
        this.seasons = seasons;
    }

}
