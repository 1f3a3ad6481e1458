package es.talrolor.laliguilla.datamodel.entities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model of a referee; it has the same layout as Coach but a RefereeId field and no team
 * fields.
 */
public class Referee implements Serializable {

    @SerializedName("BirthDate")
    private Object mBirthDate;
    @SerializedName("BirthDay")
    private Object mBirthDay;
    @SerializedName("BirthMonth")
    private Object mBirthMonth;
    @SerializedName("BirthYear")
    private Object mBirthYear;
    @SerializedName("CombinedName")
    private String mCombinedName;
    @SerializedName("CountryId")
    private Object mCountryId;
    /**
     * CountryName is an Object here, unlike the String in Coach.
     */
    @SerializedName("CountryName")
    private Object mCountryName;
    @SerializedName("Email")
    private Object mEmail;
    /**
     * A single Object here, where Coach uses a List.
     */
    @SerializedName("FileNameConversions")
    private Object mFileNameConversions;
    @SerializedName("FollowersCount")
    private Long mFollowersCount;
    @SerializedName("IsUserFollowIt")
    private Boolean mIsUserFollowIt;
    @SerializedName("IsVerified")
    private Object mIsVerified;
    @SerializedName("LastName")
    private String mLastName;
    @SerializedName("Name")
    private String mName;
    @SerializedName("Photo")
    private String mPhoto;
    /**
     * Boxed Long; stays null when the key is missing.
     */
    @SerializedName("RefereeId")
    private Long mRefereeId;
    @SerializedName("Sex")
    private Object mSex;
    @SerializedName("WebSite")
    private Object mWebSite;

    /**
     *
     * @return
     * The mBirthDate
     */
    public Object getBirthDate() {
        return mBirthDate;
    }

    /**
     *
     * @param mBirthDate
     * The BirthDate
     */
    public void setBirthDate(Object mBirthDate) {
        this.mBirthDate = mBirthDate;
    }

    /**
     *
     * @return
     * The mBirthDay
     */
    public Object getBirthDay() {
        return mBirthDay;
    }

    /**
     *
     * @param mBirthDay
     * The BirthDay
     */
    public void setBirthDay(Object mBirthDay) {
        this.mBirthDay = mBirthDay;
    }

    /**
     *
     * @return
     * The mBirthMonth
     */
    public Object getBirthMonth() {
        return mBirthMonth;
    }

    /**
     *
     * @param mBirthMonth
     * The BirthMonth
     */
    public void setBirthMonth(Object mBirthMonth) {
        this.mBirthMonth = mBirthMonth;
    }

    /**
     *
     * @return
     * The mBirthYear
     */
    public Object getBirthYear() {
        return mBirthYear;
    }

    /**
     *
     * @param mBirthYear
     * The BirthYear
     */
    public void setBirthYear(Object mBirthYear) {
        this.mBirthYear = mBirthYear;
    }

    /**
     *
     * @return
     * The mCombinedName
     */
    public String getCombinedName() {
        return mCombinedName;
    }

    /**
     *
     * @param mCombinedName
     * The CombinedName
     */
    public void setCombinedName(String mCombinedName) {
        this.mCombinedName = mCombinedName;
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
     * The mCountryName
     */
    public Object getCountryName() {
        return mCountryName;
    }

    /**
     *
     * @param mCountryName
     * The CountryName
     */
    public void setCountryName(Object mCountryName) {
        this.mCountryName = mCountryName;
    }

    /**
     *
     * @return
     * The mEmail
     */
    public Object getEmail() {
        return mEmail;
    }

    /**
     *
     * @param mEmail
     * The Email
     */
    public void setEmail(Object mEmail) {
        this.mEmail = mEmail;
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
     * The mLastName
     */
    public String getLastName() {
        return mLastName;
    }

    /**
     *
     * @param mLastName
     * The LastName
     */
    public void setLastName(String mLastName) {
        this.mLastName = mLastName;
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
     * The mPhoto
     */
    public String getPhoto() {
        return mPhoto;
    }

    /**
     *
     * @param mPhoto
     * The Photo
     */
    public void setPhoto(String mPhoto) {
        this.mPhoto = mPhoto;
    }

    /**
     *
     * @return
     * The mRefereeId
     */
    public Long getRefereeId() {
        return mRefereeId;
    }

    /**
     *
     * @param mRefereeId
     * The RefereeId
     */
    public void setRefereeId(Long mRefereeId) {
        this.mRefereeId = mRefereeId;
    }

    /**
     *
     * @return
     * The mSex
     */
    public Object getSex() {
        return mSex;
    }

    /**
     *
     * @param mSex
     * The Sex
     */
    public void setSex(Object mSex) {
        this.mSex = mSex;
    }

    /**
     *
     * @return
     * The mWebSite
     */
    public Object getWebSite() {
        return mWebSite;
    }

    /**
     *
     * @param mWebSite
     * The WebSite
     */
    public void setWebSite(Object mWebSite) {
        this.mWebSite = mWebSite;
    }

}
