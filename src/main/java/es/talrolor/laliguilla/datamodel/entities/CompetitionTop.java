/*
 * Holds the extra competition fields that Gson decodes through the @SerializedName keys, and
 * carries them between Android components as a Parcelable. Gson fills the fields through the
 * no-argument constructor. The Parcel path runs writeToParcel, then CREATOR.createFromParcel, then
 * the protected Parcel constructor, which reads the same eight values back in the same order.
 */
package es.talrolor.laliguilla.datamodel.entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import es.talrolor.laliguilla.viewlayer.muro_clubs.model.Competition;

public class CompetitionTop extends Competition implements Parcelable {


    /**
     * Each key names the JSON property that Gson maps into the field below it, so renaming a Java
     * field is harmless but changing a key stops that value from being decoded.
     */
    @SerializedName("CompetitionTypeId")
    private long mCompetitionTypeId;
    @SerializedName("CompetitionTypeName")
    private String mCompetitionTypeName;
    @SerializedName("Country")
    private String mCountry;
    @SerializedName("CountryId")
    private String mCountryId;
    @SerializedName("EndDate")
    private String mEndDate;
    @SerializedName("FileNameConversions")
    private String mFileNameConversions;
    /**
     * Primitive long, so an absent key in the JSON leaves it at 0 rather than null.
     */
    @SerializedName("SportId")
    private long mSportId;
    @SerializedName("SportName")
    private String mSportName;

    /**
     * @return The CompetitionTypeId
     */
    public long getmCompetitionTypeId() {
        return mCompetitionTypeId;
    }

    /**
     * @param mCompetitionTypeId The CompetitionTypeId
     */
    public void setmCompetitionTypeId(long mCompetitionTypeId) {
        this.mCompetitionTypeId = mCompetitionTypeId;
    }

    /**
     * @return The CompetitionTypeName
     */
    public String getmCompetitionTypeName() {
        return mCompetitionTypeName;
    }

    /**
     * @param mCompetitionTypeName The CompetitionTypeName
     */
    public void setmCompetitionTypeName(String mCompetitionTypeName) {
        this.mCompetitionTypeName = mCompetitionTypeName;
    }

    /**
     * @return The Country
     */
    public String getmCountry() {
        return mCountry;
    }

    /**
     * @param mCountry The Country
     */
    public void setmCountry(String mCountry) {
        this.mCountry = mCountry;
    }

    /**
     * @return The CountryId
     */
    public String getmCountryId() {
        return mCountryId;
    }

    /**
     * @param mCountryId The CountryId
     */
    public void setmCountryId(String mCountryId) {
        this.mCountryId = mCountryId;
    }

    /**
     * @return The EndDate
     */
    public String getmEndDate() {
        return mEndDate;
    }

    /**
     * @param mEndDate The EndDate
     */
    public void setmEndDate(String mEndDate) {
        this.mEndDate = mEndDate;
    }

    /**
     * @return The FileNameConversions
     */
    public String getmFileNameConversions() {
        return mFileNameConversions;
    }

    /**
     * @param mFileNameConversions The FileNameConversions
     */
    public void setmFileNameConversions(String mFileNameConversions) {
        this.mFileNameConversions = mFileNameConversions;
    }

    /**
     * @return The SportId
     */
    public long getmSportId() {
        return mSportId;
    }

    /**
     * @param mSportId The SportId
     */
    public void setmSportId(long mSportId) {
        this.mSportId = mSportId;
    }

    /**
     * @return The SportName
     */
    public String getmSportName() {
        return mSportName;
    }

    /**
     * @param mSportName The SportName
     */
    public void setmSportName(String mSportName) {
        this.mSportName = mSportName;
    }


    /**
     * Implemetación de Parcelable
     */

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue boxes the primitive long into a Long and writes it with a type tag, which is
        // why the constructor reads it back with readValue and casts to Long.
        dest.writeValue(mCompetitionTypeId);
        // This sequence is the parcel layout, and the Parcel constructor reads strictly in this
        // order, so any added, removed or reordered write needs the same change there.
        dest.writeString(mCompetitionTypeName);
        dest.writeString(mCountry);
        dest.writeString(mCountryId);
        dest.writeString(mEndDate);
        dest.writeString(mFileNameConversions);
        dest.writeValue(mSportId);
        dest.writeString(mSportName);
    }

    /**
     * Android finds this public static field by name when rebuilding instances; newArray only
     * allocates an empty array of the requested size.
     */
    public static final Creator<CompetitionTop> CREATOR = new Creator<CompetitionTop>() {
        @Override
        public CompetitionTop createFromParcel(Parcel source) {
            return new CompetitionTop(source);
        }

        @Override
        public CompetitionTop[] newArray(int size) {
            return new CompetitionTop[size];
        }
    };

    /**
     * Reads the values by position to mirror writeToParcel, and restores only the fields declared
     * in this class, since only those are written.
     */
    protected CompetitionTop(Parcel in) {
        mCompetitionTypeId = (Long) in.readValue(Long.class.getClassLoader());
        mCompetitionTypeName = in.readString();
        mCountry = in.readString();
        mCountryId = in.readString();
        mEndDate = in.readString();
        mFileNameConversions = in.readString();
        mSportId = (Long) in.readValue(Long.class.getClassLoader());
        mSportName = in.readString();
    }

    /**
     * Used for Gson decoding and direct construction; the strings stay null and both longs stay 0
     * until set.
     */
    public CompetitionTop(){

    }
}
