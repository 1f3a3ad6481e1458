/*
 * Describes one season of a competition, filled by Gson from capitalised JSON keys and passed
 * between Android components as a Parcelable. A parcel is a flat stream with no field names. So
 * writeToParcel and the Parcel constructor must walk the nine fields in the same order and with
 * the same types. Android uses CREATOR to rebuild instances from that stream.
 */
package es.talrolor.laliguilla.viewlayer.fichas.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Season implements Parcelable {
    @SerializedName("SeasonId")
    private int seasonId;
    /**
     * Edition and the two dates stay as the raw strings the API sends, and nothing here parses
     * them. Any of them may be null, and Parcel's string methods carry a null through.
     */
    @SerializedName("Edition")
    private String edition;
    @SerializedName("StartDate")
    private String startDate;
    @SerializedName("EndDate")
    private String endDate;
    @SerializedName("GroupCount")
    private int groupCount;
    @SerializedName("ElementsByGroup")
    private int elementsByGroup;
    @SerializedName("Classified")
    private int classified;
    @SerializedName("IsConsolationRequired")
    private boolean isConsolationRequired;
    @SerializedName("GameDuration")
    private int gameDuration;

    /**
     * @return The seasonId
     */
    public int getSeasonId() {
        return seasonId;
    }

    /**
     * @param seasonId The SeasonId
     */
    public void setSeasonId(int seasonId) {
        this.seasonId = seasonId;
    }

    /**
     * @return The edition
     */
    public String getEdition() {
        return edition;
    }

    /**
     * @param edition The Edition
     */
    public void setEdition(String edition) {
        this.edition = edition;
    }

    /**
     * @return The startDate
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * @param startDate The StartDate
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * @return The endDate
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * @param endDate The EndDate
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * @return The groupCount
     */
    public int getGroupCount() {
        return groupCount;
    }

    /**
     * @param groupCount The GroupCount
     */
    public void setGroupCount(int groupCount) {
        this.groupCount = groupCount;
    }

    /**
     * @return The elementsByGroup
     */
    public int getElementsByGroup() {
        return elementsByGroup;
    }

    /**
     * @param elementsByGroup The ElementsByGroup
     */
    public void setElementsByGroup(int elementsByGroup) {
        this.elementsByGroup = elementsByGroup;
    }

    /**
     * @return The classified
     */
    public int getClassified() {
        return classified;
    }

    /**
     * @param classified The Classified
     */
    public void setClassified(int classified) {
        this.classified = classified;
    }

    /**
     * @return The isConsolationRequired
     */
    public boolean isConsolationRequired() {
        return isConsolationRequired;
    }

    /**
     * @param isConsolationRequired The IsConsolationRequired
     */
    public void setConsolationRequired(boolean isConsolationRequired) {
        this.isConsolationRequired = isConsolationRequired;
    }

    /**
     * @return The gameDuration
     */
    public int getGameDuration() {
        return gameDuration;
    }

    /**
     * @param gameDuration The GameDuration
     */
    public void setGameDuration(int gameDuration) {
        this.gameDuration = gameDuration;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is int, string, string, string, int, int, int, byte, int. A new field must be
        // written and read at the same position in both methods, or every later value shifts into
        // the wrong field.
        dest.writeInt(this.seasonId);
        dest.writeString(this.edition);
        dest.writeString(this.startDate);
        dest.writeString(this.endDate);
        dest.writeInt(this.groupCount);
        dest.writeInt(this.elementsByGroup);
        dest.writeInt(this.classified);
        // The flag is stored as a byte: 1 for true and 0 for false.
        dest.writeByte(this.isConsolationRequired ? (byte) 1 : (byte) 0);
        dest.writeInt(this.gameDuration);
    }

    /**
     * Public no-argument constructor, used for plain creation and available to Gson.
     */
    public Season() {
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them. For example, a season
     * written with seasonId 12 and the consolation flag true gives 12 from the first readInt. Its
     * flag comes back as byte 1, which compares as non-zero and so reads as true.
     */
    protected Season(Parcel in) {
        this.seasonId = in.readInt();
        this.edition = in.readString();
        this.startDate = in.readString();
        this.endDate = in.readString();
        this.groupCount = in.readInt();
        this.elementsByGroup = in.readInt();
        this.classified = in.readInt();
        this.isConsolationRequired = in.readByte() != 0;
        this.gameDuration = in.readInt();
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Must stay public, static and named CREATOR for Android to find it when it unparcels a
     * Season.
     */
    public static final Parcelable.Creator<Season> CREATOR = new Parcelable.Creator<Season>() {
        @Override
        public Season createFromParcel(Parcel source) {
            return new Season(source);
        }

        @Override
        public Season[] newArray(int size) {
            // Returns an array of nulls of the requested size for Android to fill.
            return new Season[size];
        }
    };
}
