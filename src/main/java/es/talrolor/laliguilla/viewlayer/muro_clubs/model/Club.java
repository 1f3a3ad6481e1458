/*
 * Serializable model of one club, filled by Gson from API JSON. Each field's @SerializedName gives
 * its JSON key, and the getters and setters read and write the fields unchanged.
 */
package es.talrolor.laliguilla.viewlayer.muro_clubs.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Club implements Serializable {

    /**
     * A primitive int, so a JSON object without ClubId leaves this at 0 rather than null.
     */
    @SerializedName("ClubId")
    private int clubId;
    @SerializedName("CountryName")
    private String countryName;
    @SerializedName("Description")
    private String description;
    @SerializedName("Email")
    private String email;
    /**
     * Boxed Long, so a missing or null FollowersCount stays null. Code that unboxes it, for
     * example by adding 1 after a follow, must check for null first.
     */
    @SerializedName("FollowersCount")
    private Long followersCount;
    /**
     * Kept exactly as the API sends it; nothing here parses it as a date or year.
     */
    @SerializedName("Founded")
    private String founded;
    @SerializedName("Gallery")
    private String gallery;
    @SerializedName("GeneralManager")
    private String generalManager;
    @SerializedName("History")
    private String history;
    /**
     * Boxed Boolean, which has three states: true, false, or null when the key is absent. A plain
     * if on it throws when it is null.
     */
    @SerializedName("IsUserFollowIt")
    private Boolean isUserFollowIt;
    @SerializedName("Logo")
    private String logo;
    @SerializedName("MarketingDirector")
    private String marketingDirector;
    /**
     * The field and its accessors use the spelling memebers, while the JSON key is Members.
     * Renaming the field keeps the mapping only if the annotation stays.
     */
    @SerializedName("Members")
    private String memebers;
    @SerializedName("Name")
    private String name;
    @SerializedName("President")
    private String president;
    @SerializedName("Secretary")
    private String secretary;
    @SerializedName("SportDirector")
    private String sportDirector;
    @SerializedName("VicePresident")
    private String vicePresident;
    @SerializedName("ViceSecretary")
    private String viceSecretary;
    @SerializedName("Web")
    private String web;

    public int getClubId() {
        return clubId;
    }

    public void setClubId(int clubId) {
        this.clubId = clubId;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Long getFollowersCount() {
        return followersCount;
    }

    public void setFollowersCount(Long followersCount) {
        this.followersCount = followersCount;
    }

    public String getFounded() {
        return founded;
    }

    public void setFounded(String founded) {
        this.founded = founded;
    }

    public String getGallery() {
        return gallery;
    }

    public void setGallery(String gallery) {
        this.gallery = gallery;
    }

    public String getGeneralManager() {
        return generalManager;
    }

    public void setGeneralManager(String generalManager) {
        this.generalManager = generalManager;
    }

    public String getHistory() {
        return history;
    }

    public void setHistory(String history) {
        this.history = history;
    }

    /**
     * The accessor pair drops the is prefix of the field, so code and reflection tools see a
     * property named userFollowIt.
     */
    public Boolean getUserFollowIt() {
        return isUserFollowIt;
    }

    /**
     * Null is accepted and stored, and getUserFollowIt will then return null.
     */
    public void setUserFollowIt(Boolean userFollowIt) {
        isUserFollowIt = userFollowIt;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getMarketingDirector() {
        return marketingDirector;
    }

    public void setMarketingDirector(String marketingDirector) {
        this.marketingDirector = marketingDirector;
    }

    /**
     * Returns the Members value as a raw string; it is not a count.
     */
    public String getMemebers() {
        return memebers;
    }

    public void setMemebers(String memebers) {
        this.memebers = memebers;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPresident() {
        return president;
    }

    public void setPresident(String president) {
        this.president = president;
    }

    public String getSecretary() {
        return secretary;
    }

    public void setSecretary(String secretary) {
        this.secretary = secretary;
    }

    public String getSportDirector() {
        return sportDirector;
    }

    public void setSportDirector(String sportDirector) {
        this.sportDirector = sportDirector;
    }

    public String getVicePresident() {
        return vicePresident;
    }

    public void setVicePresident(String vicePresident) {
        this.vicePresident = vicePresident;
    }

    public String getViceSecretary() {
        return viceSecretary;
    }

    public void setViceSecretary(String viceSecretary) {
        this.viceSecretary = viceSecretary;
    }

    /**
     * Returned as sent. The value is not checked for being a valid address.
     */
    public String getWeb() {
        return web;
    }

    public void setWeb(String web) {
        this.web = web;
    }
}
