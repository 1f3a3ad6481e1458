/*
 * Describes one match result read from JSON by Gson: the venue, competition and referee, the two
 * teams with their names, logos and goals, the date parts, the decision penalty goals, the absence
 * flags and the video fields. Each field is bound by SerializedName, and several keys differ from
 * their field names, so the annotation decides which JSON value lands where. Any key missing from
 * the JSON leaves its field at the Java default: 0 for ints, false for booleans and null for
 * strings.
 */
package es.talrolor.laliguilla.viewlayer.muro.entities.finalpartido;

import com.google.gson.annotations.SerializedName;

public class FinalPartido {


    @SerializedName("Stadium")
    private String stadium;
    /**
     * Read from the key CompetitionTop, not from a key named Competition.
     */
    @SerializedName("CompetitionTop")
    private String competition;
    @SerializedName("Referee")
    private String referee;
    /**
     * If the key is absent this stays false, which reads the same as a match reported as not
     * ended.
     */
    @SerializedName("Ended")
    private boolean ended;
    /**
     * gameDay, gameMonth and gameYear are stored separately from the gameDate and gameFullDate
     * strings. The class neither derives one from the other nor checks that they agree.
     */
    @SerializedName("GameDay")
    private int gameDay;
    @SerializedName("GameYear")
    private int gameYear;
    @SerializedName("HomeTeamId")
    private int homeTeamId;
    @SerializedName("VisitorName")
    private String visitorName;
    @SerializedName("VisitorLogo")
    private String visitorLogo;
    @SerializedName("CompetitionId")
    private int competitionId;
    @SerializedName("MatchdayId")
    private int matchdayId;
    @SerializedName("GameFullTime")
    private String gameFullTime;
    @SerializedName("GameMonth")
    private int gameMonth;
    @SerializedName("GameFullDate")
    private String gameFullDate;
    @SerializedName("HomeName")
    private String homeName;
    @SerializedName("HomeLogo")
    private String homeLogo;
    @SerializedName("RefereeId")
    private int refereeId;
    @SerializedName("CombinedName")
    private String combinedName;
    @SerializedName("VisitorGoals")
    private int visitorGoals;
    @SerializedName("SeasonId")
    private int seasonId;
    @SerializedName("VisitorTeamId")
    private int visitorTeamId;
    @SerializedName("GameId")
    private int gameId;
    /**
     * Held separately from homeDecisionPenalGoals; nothing in the class adds the two together.
     */
    @SerializedName("HomeGoals")
    private int homeGoals;
    @SerializedName("GameDate")
    private String gameDate;
    /**
     * Bound to the JSON key isFacebook and read through getFacebookVideo. No setter exists, so
     * only Gson fills it.
     */
    @SerializedName("isFacebook")
    private boolean isFacebookVideo;
    /**
     * The JSON key is the bare "url". Only getVideoUrl reads it and no setter exists.
     */
    @SerializedName("url")
    private String videoUrl;
    /**
     * Bound to the JSON key addVideo. Like the other video fields it has no setter, so it is false
     * unless the JSON sets it.
     */
    @SerializedName("addVideo")
    private boolean addVideoPost;


    /**
     * Holds the count from the HomeDecisionPenalGoals key. Its away counterpart comes from
     * AwayDecisionPenalGoals but lands in visitorDecisionPenalGoals, which matches the
     * home/visitor naming used for goals and team ids.
     */
    @SerializedName("HomeDecisionPenalGoals")
    private int homeDecisionPenalGoals;

    @SerializedName("AwayDecisionPenalGoals")
    private int visitorDecisionPenalGoals;

    /**
     * Bound to the key HomeIsAbsent. It is read through isHombeIsAbsent and written through
     * setHombeIsAbsent, both spelled as the field is.
     */
    @SerializedName("HomeIsAbsent")
    private boolean hombeIsAbsent;

    /**
     * Bound to the key AwayIsAbsent and paired with hombeIsAbsent for the home side.
     */
    @SerializedName("AwayIsAbsent")
    private boolean awayIsAbsent;


    public boolean isAwayIsAbsent() {
        return awayIsAbsent;
    }

    public void setAwayIsAbsent(boolean awayIsAbsent) {
        this.awayIsAbsent = awayIsAbsent;
    }

    public boolean isHombeIsAbsent() {
        return hombeIsAbsent;
    }

    public void setHombeIsAbsent(boolean hombeIsAbsent) {
        this.hombeIsAbsent = hombeIsAbsent;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    /**
     * Returns the isFacebook flag, which is false whenever the key was absent.
     */
    public boolean getFacebookVideo() {
        return isFacebookVideo;
    }

    public boolean getAddVideoPost() {
        return addVideoPost;
    }

    /**
     * Unlike the video fields, both penalty counts have setters, so code can overwrite the values
     * Gson read.
     */
    public void setHomeDecisionPenalGoals(int homeDecisionPenalGoals) {
        this.homeDecisionPenalGoals = homeDecisionPenalGoals;
    }

    public void setVisitorDecisionPenalGoals(int visitorDecisionPenalGoals) {
        this.visitorDecisionPenalGoals = visitorDecisionPenalGoals;
    }

    public String getStadium() {
        return stadium;
    }

    public void setStadium(String stadium) {
        this.stadium = stadium;
    }

    public String getCompetition() {
        return competition;
    }

    public void setCompetition(String competition) {
        this.competition = competition;
    }

    public String getReferee() {
        return referee;
    }

    public void setReferee(String referee) {
        this.referee = referee;
    }

    public boolean isEnded() {
        return ended;
    }

    public void setEnded(boolean ended) {
        this.ended = ended;
    }

    public int getGameDay() {
        return gameDay;
    }

    public void setGameDay(int gameDay) {
        this.gameDay = gameDay;
    }

    public int getGameYear() {
        return gameYear;
    }

    public void setGameYear(int gameYear) {
        this.gameYear = gameYear;
    }

    public int getHomeTeamId() {
        return homeTeamId;
    }

    public void setHomeTeamId(int homeTeamId) {
        this.homeTeamId = homeTeamId;
    }

    public String getVisitorName() {
        return visitorName;
    }

    public void setVisitorName(String visitorName) {
        this.visitorName = visitorName;
    }

    public String getVisitorLogo() {
        return visitorLogo;
    }

    public void setVisitorLogo(String visitorLogo) {
        this.visitorLogo = visitorLogo;
    }

    public int getCompetitionId() {
        return competitionId;
    }

    public void setCompetitionId(int competitionId) {
        this.competitionId = competitionId;
    }

    public int getMatchdayId() {
        return matchdayId;
    }

    public void setMatchdayId(int matchdayId) {
        this.matchdayId = matchdayId;
    }

    public String getGameFullTime() {
        return gameFullTime;
    }

    public void setGameFullTime(String gameFullTime) {
        this.gameFullTime = gameFullTime;
    }

    public int getGameMonth() {
        return gameMonth;
    }

    public void setGameMonth(int gameMonth) {
        this.gameMonth = gameMonth;
    }

    public String getGameFullDate() {
        return gameFullDate;
    }

    public void setGameFullDate(String gameFullDate) {
        this.gameFullDate = gameFullDate;
    }

    public String getHomeName() {
        return homeName;
    }

    public void setHomeName(String homeName) {
        this.homeName = homeName;
    }

    public String getHomeLogo() {
        return homeLogo;
    }

    public void setHomeLogo(String homeLogo) {
        this.homeLogo = homeLogo;
    }

    public int getRefereeId() {
        return refereeId;
    }

    public void setRefereeId(int refereeId) {
        this.refereeId = refereeId;
    }

    public String getCombinedName() {
        return combinedName;
    }

    public void setCombinedName(String combinedName) {
        this.combinedName = combinedName;
    }

    public int getVisitorGoals() {
        return visitorGoals;
    }

    public void setVisitorGoals(int visitorGoals) {
        this.visitorGoals = visitorGoals;
    }

    public int getSeasonId() {
        return seasonId;
    }

    public void setSeasonId(int seasonId) {
        this.seasonId = seasonId;
    }

    public int getVisitorTeamId() {
        return visitorTeamId;
    }

    public void setVisitorTeamId(int visitorTeamId) {
        this.visitorTeamId = visitorTeamId;
    }

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public int getHomeGoals() {
        return homeGoals;
    }

    public void setHomeGoals(int homeGoals) {
        this.homeGoals = homeGoals;
    }

    public String getGameDate() {
        return gameDate;
    }

    public void setGameDate(String gameDate) {
        this.gameDate = gameDate;
    }


    /**
     * Both penalty getters return 0 when the JSON had no such keys.
     */
    public int getHomeDecisionPenalGoals() {
        return homeDecisionPenalGoals;
    }

    public int getVisitorDecisionPenalGoals() {
        return visitorDecisionPenalGoals;
    }
}
