package es.talrolor.laliguilla.datamodel.entities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model of a team; the nested ClubTop object is parsed with the Club fields it inherits.
 */
public class Team implements Serializable {

    @SerializedName("ClubId")
    private Object mClubId;
    @SerializedName("ClubLogo")
    private Object mClubLogo;
    @SerializedName("ClubName")
    private String mClubName;
    /**
     * The getter and setter for this field are named getClub and setClub, not after ClubTop.
     */
    @SerializedName("ClubTop")
    private ClubTop mClubTop;
    @SerializedName("Country")
    private Object mCountry;
    @SerializedName("CountryId")
    private Object mCountryId;
    @SerializedName("Description")
    private Object mDescription;
    @SerializedName("FileNameConversions")
    private Object mFileNameConversions;
    /**
     * Boxed numbers and flags stay null when their key is missing from the JSON.
     */
    @SerializedName("FollowersCount")
    private Long mFollowersCount;
    @SerializedName("GameGroupId")
    private Long mGameGroupId;
    @SerializedName("IsUserFollowIt")
    private Boolean mIsUserFollowIt;
    @SerializedName("IsVerified")
    private Object mIsVerified;
    @SerializedName("Name")
    private String mName;
    @SerializedName("TeamId")
    private Long mTeamId;
    @SerializedName("TeamImage")
    private String mTeamImage;

    /**
     *
     * @return
     * The mClub
     */
    public ClubTop getClub() {
        return mClubTop;
    }

    /**
     *
     * @param mClub
     * The Club
     */
    public void setClub(ClubTop mClub) {
        this.mClubTop = mClub;
    }

    /**
     *
     * @return
     * The mClubId
     */
    public Object getClubId() {
        return mClubId;
    }

    /**
     *
     * @param mClubId
     * The ClubId
     */
    public void setClubId(Object mClubId) {
        this.mClubId = mClubId;
    }

    /**
     *
     * @return
     * The mClubLogo
     */
    public Object getClubLogo() {
        return mClubLogo;
    }

    /**
     *
     * @param mClubLogo
     * The ClubLogo
     */
    public void setClubLogo(Object mClubLogo) {
        this.mClubLogo = mClubLogo;
    }

    /**
     *
     * @return
     * The mClubName
     */
    public String getClubName() {
        return mClubName;
    }

    /**
     *
     * @param mClubName
     * The mClubName
     */
    public void setClubName(String mClubName) {
        this.mClubName = mClubName;
    }

    /**
     *
     * @return
     * The mCountry
     */
    public Object getCountry() {
        return mCountry;
    }

    /**
     *
     * @param mCountry
     * The mCountry
     */
    public void setCountry(Object mCountry) {
        this.mCountry = mCountry;
    }

    /**
     *
     * @return
     * The mCountryId
     */
    public Object getCountryId() {
        return mCountryId;
    }

    /**
     *
     * @param mCountryId
     * The CountryId
     */
    public void setCountryId(Object mCountryId) {
        this.mCountryId = mCountryId;
    }

    /**
     *
     * @return
     * The mDescription
     */
    public Object getDescription() {
        return mDescription;
    }

    /**
     *
     * @param mDescription
     * The Description
     */
    public void setDescription(Object mDescription) {
        this.mDescription = mDescription;
    }

    /**
     *
     * @return
     * The mFileNameConversions
     */
    public Object getFileNameConversions() {
        return mFileNameConversions;
    }

    /**
     *
     * @param mFileNameConversions
     * The FileNameConversions
     */
    public void setFileNameConversions(Object mFileNameConversions) {
        this.mFileNameConversions = mFileNameConversions;
    }

    /**
     *
     * @return
     * The mFollowersCount
     */
    public Long getFollowersCount() {
        return mFollowersCount;
    }

    /**
     *
     * @param mFollowersCount
     * The FollowersCount
     */
    public void setFollowersCount(Long mFollowersCount) {
        this.mFollowersCount = mFollowersCount;
    }

    /**
     *
     * @return
     * The mGameGroupId
     */
    public Long getGameGroupId() {
        return mGameGroupId;
    }

    /**
     *
     * @param mGameGroupId
     * The GameGroupId
     */
    public void setGameGroupId(Long mGameGroupId) {
        this.mGameGroupId = mGameGroupId;
    }

    /**
     *
     * @return
     * The mIsUserFollowIt
     */
    public Boolean getIsUserFollowIt() {
        return mIsUserFollowIt;
    }

    /**
     *
     * @param mIsUserFollowIt
     * The IsUserFollowIt
     */
    public void setIsUserFollowIt(Boolean mIsUserFollowIt) {
        this.mIsUserFollowIt = mIsUserFollowIt;
    }

    /**
     *
     * @return
     * The mIsVerified
     */
    public Object getIsVerified() {
        return mIsVerified;
    }

    /**
     *
     * @param mIsVerified
     * The IsVerified
     */
    public void setIsVerified(Object mIsVerified) {
        this.mIsVerified = mIsVerified;
    }

    /**
     *
     * @return
     * The mName
     */
    public String getName() {
        return mName;
    }

    /**
     *
     * @param mName
     * The Name
     */
    public void setName(String mName) {
        this.mName = mName;
    }

    /**
     *
     * @return
     * The mTeamId
     */
    public Long getTeamId() {
        return mTeamId;
    }

    /**
     *
     * @param mTeamId
     * The TeamId
     */
    public void setTeamId(Long mTeamId) {
        this.mTeamId = mTeamId;
    }

    /**
     *
     * @return
     * The mTeamImage
     */
    public String getTeamImage() {
        return mTeamImage;
    }

    /**
     *
     * @param mTeamImage
     * The TeamImage
     */
    public void setTeamImage(String mTeamImage) {
        this.mTeamImage = mTeamImage;
    }

}
