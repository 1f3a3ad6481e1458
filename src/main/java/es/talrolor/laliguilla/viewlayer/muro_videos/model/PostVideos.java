/*
 * Holds one video post as Gson maps it from JSON. Each annotated field takes the value of the JSON
 * key named in its @SerializedName. preview and frameVideo have no annotation, so Gson matches
 * them only to keys spelled exactly like the field names; they also have setters of their own. The
 * getters and setters do no checks or conversion, so values stay exactly as parsed or set.
 */
package es.talrolor.laliguilla.viewlayer.muro_videos.model;

import com.google.gson.annotations.SerializedName;

public class PostVideos {

    /**
     * Kept as the raw JSON string; no date parsing happens here.
     */
    @SerializedName("Date")
    private String Date;
    @SerializedName("Title")
    private String Title;
    @SerializedName("Introduction")
    private String Introduction;
    /**
     * A primitive, so a post whose JSON lacks this key reads as 0.
     */
    @SerializedName("ContentType")
    private int ContentType;
    /**
     * Declared as Object, so Gson fills it with whatever JSON type arrives, for example a JSON
     * object becomes a map and a number becomes a Double. Callers must check the runtime type.
     */
    @SerializedName("PostContentTpl")
    private Object PostContentTpl;
    /**
     * Kept as the raw string from JSON, with no decoding.
     */
    @SerializedName("PostContentData")
    private String PostContentData;
    @SerializedName("CompetitionName")
    private String CompetitionName;
    @SerializedName("SeasonEdition")
    private String SeasonEdition;
    /**
     * A missing key leaves 0, so 0 cannot be told apart from an absent matchday number.
     */
    @SerializedName("MatchdayNumber")
    private int MatchdayNumber;
    /**
     * Like PostContentTpl, typed as Object, so its runtime type depends on the JSON value. A JSON
     * number arrives as a Double, not an int.
     */
    @SerializedName("CompetitionId")
    private Object CompetitionId;
    @SerializedName("SeasonId")
    private Object SeasonId;
    @SerializedName("MatchdayId")
    private Object MatchdayId;
    /**
     * A primitive that defaults to 0 when the key is absent.
     */
    @SerializedName("CommentsCount")
    private int CommentsCount;
    /**
     * A missing PostId also reads as 0, so 0 is not a reliable identifier.
     */
    @SerializedName("PostId")
    private int PostId;

    /**
     * Null until setPreviewView is called or the JSON carries a key named preview.
     */
    private String preview;
    /**
     * Null until setFrameVideo is called or the JSON carries a key named frameVideo.
     */
    private String frameVideo;

    /**
     * The value here is written only by setPreviewView, not by a setter named setPreview.
     */
    public String getPreview() { return this.preview; }
    public void setFrameVideo(String frame) { frameVideo = frame; }
    public String getFrameVideo() { return this.frameVideo; }

    /**
     *
     * @return
     *     The PostId
     */
    public int getPostId() {
        return PostId;
    }

    /**
     *
     * @param PostId
     *     The PostId
     */
    public void setPostId(int PostId) {
        this.PostId = PostId;
    }

    /**
     *
     * @return
     *     The Date
     */
    public String getDate() {
        return Date;
    }

    /**
     *
     * @param Date
     *     The Date
     */
    public void setDate(String Date) {
        this.Date = Date;
    }

    /**
     *
     * @return
     *     The Title
     */
    public String getTitle() {
        return Title;
    }

    /**
     *
     * @param Title
     *     The Title
     */
    public void setTitle(String Title) {
        this.Title = Title;
    }

    /**
     *
     * @return
     *     The Introduction
     */
    public String getIntroduction() {
        return Introduction;
    }

    /**
     *
     * @param Introduction
     *     The Introduction
     */
    public void setIntroduction(String Introduction) {
        this.Introduction = Introduction;
    }

    /**
     *
     * @return
     *     The ContentType
     */
    public int getContentType() {
        return ContentType;
    }

    /**
     *
     * @param ContentType
     *     The ContentType
     */
    public void setContentType(int ContentType) {
        this.ContentType = ContentType;
    }

    /**
     *
     * @return
     *     The PostContentTpl
     */
    public Object getPostContentTpl() {
        return PostContentTpl;
    }

    /**
     *
     * @param PostContentTpl
     *     The PostContentTpl
     */
    public void setPostContentTpl(Object PostContentTpl) {
        this.PostContentTpl = PostContentTpl;
    }

    /**
     *
     * @return
     *     The PostContentData
     */
    public String getPostContentData() {
        return PostContentData;
    }

    /**
     *
     * @param PostContentData
     *     The PostContentData
     */
    public void setPostContentData(String PostContentData) {
        this.PostContentData = PostContentData;
    }

    /**
     *
     * @return
     *     The CompetitionName
     */
    public String getCompetitionName() {
        return CompetitionName;
    }

    /**
     *
     * @param CompetitionName
     *     The CompetitionName
     */
    public void setCompetitionName(String CompetitionName) {
        this.CompetitionName = CompetitionName;
    }

    /**
     *
     * @return
     *     The SeasonEdition
     */
    public String getSeasonEdition() {
        return SeasonEdition;
    }

    /**
     *
     * @param SeasonEdition
     *     The SeasonEdition
     */
    public void setSeasonEdition(String SeasonEdition) {
        this.SeasonEdition = SeasonEdition;
    }

    /**
     *
     * @return
     *     The MatchdayNumber
     */
    public int getMatchdayNumber() {
        return MatchdayNumber;
    }

    /**
     *
     * @param MatchdayNumber
     *     The MatchdayNumber
     */
    public void setMatchdayNumber(int MatchdayNumber) {
        this.MatchdayNumber = MatchdayNumber;
    }

    /**
     *
     * @return
     *     The CompetitionId
     */
    public Object getCompetitionId() {
        return CompetitionId;
    }

    /**
     *
     * @param CompetitionId
     *     The CompetitionId
     */
    public void setCompetitionId(Object CompetitionId) {
        this.CompetitionId = CompetitionId;
    }

    /**
     *
     * @return
     *     The SeasonId
     */
    public Object getSeasonId() {
        return SeasonId;
    }

    /**
     *
     * @param SeasonId
     *     The SeasonId
     */
    public void setSeasonId(Object SeasonId) {
        this.SeasonId = SeasonId;
    }

    /**
     *
     * @return
     *     The MatchdayId
     */
    public Object getMatchdayId() {
        return MatchdayId;
    }

    /**
     *
     * @param MatchdayId
     *     The MatchdayId
     */
    public void setMatchdayId(Object MatchdayId) {
        this.MatchdayId = MatchdayId;
    }

    /**
     *
     * @return
     *     The CommentsCount
     */
    public int getCommentsCount() {
        return CommentsCount;
    }

    /**
     *
     * @param CommentsCount
     *     The CommentsCount
     */
    public void setCommentsCount(int CommentsCount) {
        this.CommentsCount = CommentsCount;
    }

    /**
     * The only writer of preview besides Gson; it pairs with getPreview despite the different
     * name.
     */
    public void setPreviewView(String preview) {
        this.preview = preview;
    }
}
