package es.talrolor.laliguilla.datamodel.entities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Gson model of a coach; each field is filled from the JSON key named in its SerializedName
 * annotation.
 */
public class Coach implements Serializable {

    /**
     * Fields typed Object take whatever Gson builds from the JSON value, so callers must check the
     * runtime type before casting.
     */
    @SerializedName("BirthDate")
    private Object mBirthDate;
    @SerializedName("BirthDay")
    private Object mBirthDay;
    @SerializedName("BirthMonth")
    private Object mBirthMonth;
    @SerializedName("BirthYear")
    private Object mBirthYear;
    /**
     * Boxed Long stays null when the key is missing, so unboxing without a null check can throw.
     */
    @SerializedName("CoachId")
    private Long mCoachId;
    @SerializedName("CombinedName")
    private String mCombinedName;
    @SerializedName("CountryId")
    private Object mCountryId;
    @SerializedName("CountryName")
    private String mCountryName;
    @SerializedName("CurrentTeamId")
    private Long mCurrentTeamId;
    @SerializedName("CurrentTeamName")
    private Object mCurrentTeamName;
    @SerializedName("Email")
    private Object mEmail;
    /**
     * Elements are Object, so Gson builds generic maps, lists or primitives from the JSON, not
     * typed objects.
     */
    @SerializedName("FileNameConversions")
    private List<Object> mFileNameConversions;
    @SerializedName("FollowersCount")
    private Long mFollowersCount;
    /**
     * Boxed Boolean: a missing key gives null, not false.
     */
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
     * The mCoachId
     */
    public Long getCoachId() {
        return mCoachId;
    }

    /**
     *
     * @param mCoachId
     * The CoachId
     */
    public void setCoachId(Long mCoachId) {
        this.mCoachId = mCoachId;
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
    public String getCountryName() {
        return mCountryName;
    }

    /**
     *
     * @param mCountryName
     * The CountryName
     */
    public void setCountryName(String mCountryName) {
        this.mCountryName = mCountryName;
    }

    /**
     *
     * @return
     * The mCurrentTeamId
     */
    public Long getCurrentTeamId() {
        return mCurrentTeamId;
    }

    /**
     *
     * @param mCurrentTeamId
     * The CurrentTeamId
     */
    public void setCurrentTeamId(Long mCurrentTeamId) {
        this.mCurrentTeamId = mCurrentTeamId;
    }

    /**
     *
     * @return
     * The mCurrentTeamName
     */
    public Object getCurrentTeamName() {
        return mCurrentTeamName;
    }

    /**
     *
     * @param mCurrentTeamName
     * The CurrentTeamName
     */
    public void setCurrentTeamName(Object mCurrentTeamName) {
        this.mCurrentTeamName = mCurrentTeamName;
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
    public List<Object> getFileNameConversions() {
        return mFileNameConversions;
    }

    /**
     *
     * @param mFileNameConversions
     * The FileNameConversions
     */
    public void setFileNameConversions(List<Object> mFileNameConversions) {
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
     * @param Name
     * The Name
     */
    public void setName(String Name) {
        this.mName = Name;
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
