/*
 * Carries one wall post, filled by Gson from capitalized JSON keys and passed between Android
 * components as a Parcelable. Most fields bind to keys through SerializedName. frameVideo has no
 * annotation and is set through setFrameVideo, though Gson would also fill it from a "frameVideo"
 * key. writeToParcel and the Parcel constructor form a pair: they must list the same sixteen
 * fields in the same order with matching int, String or value calls. Android uses CREATOR to reach
 * that constructor.
 */
package es.talrolor.laliguilla.viewlayer.muro.entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PostItems implements Parcelable {


    @SerializedName("PostId")
    private int postId;
    @SerializedName("Date")
    private String date;
    @SerializedName("Title")
    private String title;
    @SerializedName("Introduction")
    private String introduction;
    @SerializedName("ContentType")
    private int contentType;
    @SerializedName("PostContentTpl")
    private String postContentTpl;
    @SerializedName("PostContentData")
    private String postContentData;
    @SerializedName("CompetitionName")
    private String competitionName;
    @SerializedName("SeasonEdition")
    private String seasonEdition;
    @SerializedName("MatchdayNumber")
    private int matchdayNumber;
    @SerializedName("CompetitionId")
    private int competitionId;
    @SerializedName("SeasonId")
    private int seasonId;
    @SerializedName("MatchdayId")
    private int matchdayId;
    @SerializedName("CommentsCount")
    private int commentsCount;
    /**
     * The JSON key is CompetitionLogo, so renaming this field or its getter does not change which
     * value Gson reads.
     */
    @SerializedName("CompetitionLogo")
    private String headerLogo;

    /**
     * It is not annotated, so Gson maps it only from a key spelled exactly "frameVideo". Otherwise
     * it stays null until setFrameVideo is called.
     */
    private String frameVideo;


    public String getHeaderLogo() {
        return headerLogo;
    }

    public void setHeaderLogo(String headerLogo) {
        this.headerLogo = headerLogo;
    }

    public void setFrameVideo(String videoFraming) {
        this.frameVideo = videoFraming;
    }

    public String getFrameVideo() {
        return frameVideo;
    }

    public int getPostId() {
        return postId;
    }

    public void setPostId(int postId) {
        this.postId = postId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public String getPostContentTpl() {
        return postContentTpl;
    }

    public void setPostContentTpl(String postContentTpl) {
        this.postContentTpl = postContentTpl;
    }

    public String getPostContentData() {
        return postContentData;
    }

    public void setPostContentData(String postContentData) {
        this.postContentData = postContentData;
    }

    public String getCompetitionName() {
        return competitionName;
    }

    public void setCompetitionName(String competitionName) {
        this.competitionName = competitionName;
    }

    public String getSeasonEdition() {
        return seasonEdition;
    }

    public void setSeasonEdition(String seasonEdition) {
        this.seasonEdition = seasonEdition;
    }

    public int getMatchdayNumber() {
        return matchdayNumber;
    }

    public void setMatchdayNumber(int matchdayNumber) {
        this.matchdayNumber = matchdayNumber;
    }

    public int getCompetitionId() {
        return competitionId;
    }

    public void setCompetitionId(int competitionId) {
        this.competitionId = competitionId;
    }

    public int getSeasonId() {
        return seasonId;
    }

    public void setSeasonId(int seasonId) {
        this.seasonId = seasonId;
    }

    public int getMatchdayId() {
        return matchdayId;
    }

    public void setMatchdayId(int matchdayId) {
        this.matchdayId = matchdayId;
    }

    public int getCommentsCount() {
        return commentsCount;
    }

    public void setCommentsCount(int commentsCount) {
        this.commentsCount = commentsCount;
    }


    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor, so the parcel needs no special
        // handling.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format, because a parcel holds no field names. The Parcel
        // constructor reads back in exactly this sequence. Adding, removing or reordering a field
        // must be done in both places, or every later field is read from the wrong slot.
        dest.writeInt(this.postId);
        dest.writeString(this.date);
        dest.writeString(this.title);
        dest.writeString(this.introduction);
        dest.writeInt(this.contentType);
        dest.writeString(this.postContentTpl);
        dest.writeString(this.postContentData);
        dest.writeString(this.competitionName);
        dest.writeString(this.seasonEdition);
        dest.writeInt(this.matchdayNumber);
        dest.writeInt(this.competitionId);
        dest.writeInt(this.seasonId);
        dest.writeInt(this.matchdayId);
        dest.writeInt(this.commentsCount);
        // Unlike writeString, writeValue writes a type tag before the data, so readValue must be
        // the matching read. A null frameVideo comes back as null.
        dest.writeValue(this.frameVideo);
        dest.writeString(this.headerLogo);
    }

    /**
     * Provides a no-argument constructor, which Gson uses when one is present; the only other
     * constructor needs a Parcel.
     */
    public PostItems() {
    }

    /**
     * Rebuilds a post from a Parcel written by writeToParcel. Each read consumes the next slot, so
     * these lines mirror the writes one for one.
     */
    protected PostItems(Parcel in) {
        this.postId = in.readInt();
        this.date = in.readString();
        this.title = in.readString();
        this.introduction = in.readString();
        this.contentType = in.readInt();
        this.postContentTpl = in.readString();
        this.postContentData = in.readString();
        this.competitionName = in.readString();
        this.seasonEdition = in.readString();
        this.matchdayNumber = in.readInt();
        this.competitionId = in.readInt();
        this.seasonId = in.readInt();
        this.matchdayId = in.readInt();
        this.commentsCount = in.readInt();
        // The class loader argument lets readValue resolve the tagged type. The cast holds because
        // only a String or null is ever written to this slot.
        this.frameVideo = (String) in.readValue(String.class.getClassLoader());
        this.headerLogo = in.readString();
    }

    /**
     * Android looks this field up by the exact name CREATOR when unparceling, so it must stay
     * public, static and named this way.
     */
    public static final Creator<PostItems> CREATOR = new Creator<PostItems>() {
        @Override
        public PostItems createFromParcel(Parcel source) {
            return new PostItems(source);
        }

        @Override
        public PostItems[] newArray(int size) {
            // Returns an array of nulls of the requested size for the Parcel machinery to fill.
            return new PostItems[size];
        }
    };
}
