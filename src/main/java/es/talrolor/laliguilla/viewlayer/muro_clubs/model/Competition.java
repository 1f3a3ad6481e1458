/*
 * Model of one competition, filled by Gson from JSON and able to travel inside Android Parcels.
 * Gson maps the fields by their @SerializedName keys. writeToParcel and the Parcel constructor
 * write and then read the same eleven fields in the same order, and CREATOR rebuilds instances
 * from a Parcel through that constructor.
 */
package es.talrolor.laliguilla.viewlayer.muro_clubs.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Competition implements Parcelable {

    /**
     * A primitive int, so it is 0 when the JSON has no CompetitionId.
     */
    @SerializedName("CompetitionId")
    private int mCompetitionId;
    @SerializedName("CountryName")
    private String mCountryName;
    @SerializedName("FollowersCount")
    private Long mFollowersCount;
    @SerializedName("Gallery")
    private String mGallery;
    @SerializedName("IsUserFollowIt")
    private Boolean mIsUserFollowIt;
    @SerializedName("IsVerified")
    private Boolean mIsVerified;
    @SerializedName("Logo")
    private String mLogo;
    @SerializedName("ManageBy")
    private String mManageBy;
    @SerializedName("Name")
    private String mName;
    // The API sends Seasons as a list of season objects; nothing here reads them, so Gson skips it.
    @SerializedName("Seasons")
    private transient String mSeasons;
    @SerializedName("StartDate")
    private String mStartDate;

    public int getmCompetitionId() {
        return mCompetitionId;
    }

    public void setmCompetitionId(int mCompetitionId) {
        this.mCompetitionId = mCompetitionId;
    }

    public String getmCountryName() {
        return mCountryName;
    }

    public void setmCountryName(String mCountryName) {
        this.mCountryName = mCountryName;
    }

    public Long getmFollowersCount() {
        return mFollowersCount;
    }

    public void setmFollowersCount(Long mFollowersCount) {
        this.mFollowersCount = mFollowersCount;
    }

    public String getmGallery() {
        return mGallery;
    }

    public void setmGallery(String mGallery) {
        this.mGallery = mGallery;
    }

    public Boolean getmIsUserFollowIt() {
        return mIsUserFollowIt;
    }

    public void setmIsUserFollowIt(Boolean mIsUserFollowIt) {
        this.mIsUserFollowIt = mIsUserFollowIt;
    }

    public Boolean getmIsVerified() {
        return mIsVerified;
    }

    public void setmIsVerified(Boolean mIsVerified) {
        this.mIsVerified = mIsVerified;
    }

    public String getmLogo() {
        return mLogo;
    }

    public void setmLogo(String mLogo) {
        this.mLogo = mLogo;
    }

    public String getmManageBy() {
        return mManageBy;
    }

    public void setmManageBy(String mManageBy) {
        this.mManageBy = mManageBy;
    }

    public String getmName() {
        return mName;
    }

    public void setmName(String mName) {
        this.mName = mName;
    }

    /**
     * Because the field is transient, Gson never fills it. This returns null unless setmSeasons
     * was called or the object came from a parcel that carried a value.
     */
    public String getmSeasons() {
        return mSeasons;
    }

    public void setmSeasons(String mSeasons) {
        this.mSeasons = mSeasons;
    }

    public String getmStartDate() {
        return mStartDate;
    }

    public void setmStartDate(String mStartDate) {
        this.mStartDate = mStartDate;
    }

    /**
     * Parcelable things
     */
    @Override
    public int describeContents() {
        // Returns 0 because no fields hold file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor field for
        // field. Adding a field means adding it at the same position in both places.
        dest.writeInt(this.mCompetitionId);
        dest.writeString(this.mCountryName);
        // Boxed fields go through writeValue, which records a type tag and so keeps null.
        // readValue then gives back null for a null that was written.
        dest.writeValue(this.mFollowersCount);
        dest.writeString(this.mGallery);
        dest.writeValue(this.mIsUserFollowIt);
        dest.writeValue(this.mIsVerified);
        dest.writeString(this.mLogo);
        dest.writeString(this.mManageBy);
        dest.writeString(this.mName);
        // transient only affects Gson and Java serialization, so mSeasons is still written to and
        // read from parcels.
        dest.writeString(this.mSeasons);
        dest.writeString(this.mStartDate);
    }

    /**
     * No-argument constructor, which Gson uses when it is present before it sets the fields.
     */
    public Competition() {
    }

    /**
     * Protected so CompetitionFavorite can reuse the same read sequence. It must consume values in
     * exactly the order writeToParcel wrote them.
     */
    protected Competition(Parcel in) {
        this.mCompetitionId = in.readInt();
        this.mCountryName = in.readString();
        this.mFollowersCount = (Long) in.readValue(Long.class.getClassLoader());
        this.mGallery = in.readString();
        this.mIsUserFollowIt = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.mIsVerified = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.mLogo = in.readString();
        this.mManageBy = in.readString();
        this.mName = in.readString();
        this.mSeasons = in.readString();
        this.mStartDate = in.readString();
    }

    /**
     * Android looks up this static field to rebuild a Competition from a Parcel.
     */
    public static final Parcelable.Creator<Competition> CREATOR = new Parcelable.Creator<Competition>() {
        @Override
        public Competition createFromParcel(Parcel source) {
            return new Competition(source);
        }

        @Override
        public Competition[] newArray(int size) {
            // Returns an array of nulls; callers fill the slots.
            return new Competition[size];
        }
    };
}
