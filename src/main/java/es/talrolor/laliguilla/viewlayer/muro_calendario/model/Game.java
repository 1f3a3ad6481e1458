/*
 * Holds one match record as Gson reads it from JSON, each annotated field filled from the key
 * named in its SerializedName, and lets it travel between Android components as a Parcelable.
 * writeToParcel flattens every field, including the four without annotations, into a Parcel in a
 * fixed order. The protected Parcel constructor, reached through CREATOR, reads them back in that
 * same order. Booleans travel as single bytes. Apart from the Parcel constructor, state is set
 * either by Gson after the empty constructor or through the public setters.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Game implements Parcelable{

    /**
     * Returns the flag Gson fills from the AwayIsAbsent key; the parcel also restores it, and
     * setAwayAbsent can change it.
     */
    public boolean isAwayAbsent() {
        return isAwayAbsent;
    }

    /**
     * Returns the flag Gson fills from the HomeIsAbsent key; the parcel also restores it, and
     * setHomeAbsent can change it.
     */
    public boolean isHomeAbsent() {
        return isHomeAbsent;
    }

    /**
     * Field names and JSON keys differ in places, for example competition is read from
     * CompetitionTop and mStadium from Stadium, so a field can be renamed without changing what
     * Gson reads only while its annotation keeps the key.
     */
    @SerializedName("CombinedName")
    private String combinedName;
    @SerializedName("CompetitionTop")
    private String competition;
    @SerializedName("CompetitionId")
    private int competitionId;
    @SerializedName("Ended")
    private boolean ended;
    @SerializedName("GameDate")
    private String gameDate;
    @SerializedName("GameDay")
    private int gameDay;
    @SerializedName("GameFullDate")
    private String gameFullDate;
    @SerializedName("GameFullTime")
    private String gameFullTime;
    @SerializedName("GameId")
    private int gameId;
    /**
     * Nothing in this class checks that gameDay, gameMonth and gameYear agree with the gameDate
     * and gameFullDate strings; each value is stored exactly as given.
     */
    @SerializedName("GameMonth")
    private int gameMonth;
    @SerializedName("GameYear")
    private int gameYear;
    /**
     * When the HomeGoals key is missing, Gson leaves this field at 0, so a missing score cannot be
     * told apart from no goals.
     */
    @SerializedName("HomeGoals")
    private int homeGoals;
    @SerializedName("HomeLogo")
    private String homeLogo;
    @SerializedName("HomeName")
    private String homeName;
    @SerializedName("HomeTeamId")
    private int homeTeamId;
    @SerializedName("MatchdayId")
    private int matchdayId;
    @SerializedName("Referee")
    private String referee;
    @SerializedName("RefereeId")
    private int refereeId;
    @SerializedName("SeasonId")
    private int seasonId;
    @SerializedName("Stadium")
    private String mStadium;
    @SerializedName("VisitorGoals")
    private int visitorGoals;
    @SerializedName("VisitorLogo")
    private String visitorLogo;
    @SerializedName("VisitorName")
    private String visitorName;
    @SerializedName("VisitorTeamId")
    private int visitorTeamId;
    /**
     * When the AwayIsAbsent or HomeIsAbsent key is missing, Gson leaves the flag at false.
     */
    @SerializedName("AwayIsAbsent")
    private boolean isAwayAbsent;
    @SerializedName("HomeIsAbsent")
    private boolean isHomeAbsent;

    /**
     * These four fields have no SerializedName annotation; they are set through setters and are
     * still written to the parcel, so a Game passed between components keeps them.
     */
    private String seasonEdition;
    private boolean isFromCalendar;
    private int homeDecisionPenal;
    private int visitorDecisionPenal;


    //Start GETTER AND SETTERS

    public String getCombinedName() {
        return combinedName;
    }
    public void setCombinedName(String combinedName) {
        this.combinedName = combinedName;
    }

    public String getCompetition() {
        return competition;
    }
    public void setCompetition(String competition) {
        this.competition = competition;
    }

    public int getCompetitionId() {
        return competitionId;
    }
    public void setCompetitionId(int competitionId) {
        this.competitionId = competitionId;
    }

    public boolean isEnded() {
        return ended;
    }
    public void setEnded(boolean ended) {
        this.ended = ended;
    }

    public String getGameDate() {
        return gameDate;
    }
    public void setGameDate(String gameDate) {
        this.gameDate = gameDate;
    }

    public int getGameDay() {
        return gameDay;
    }
    public void setGameDay(int gameDay) {
        this.gameDay = gameDay;
    }

    public String getGameFullDate() {
        return gameFullDate;
    }
    public void setGameFullDate(String gameFullDate) {
        this.gameFullDate = gameFullDate;
    }

    public String getGameFullTime() {
        return gameFullTime;
    }
    public void setGameFullTime(String gameFullTime) {
        this.gameFullTime = gameFullTime;
    }

    public int getGameId() {
        return gameId;
    }
    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public int getGameMonth() {
        return gameMonth;
    }
    public void setGameMonth(int gameMonth) {
        this.gameMonth = gameMonth;
    }

    public int getGameYear() {
        return gameYear;
    }
    public void setGameYear(int gameYear) {
        this.gameYear = gameYear;
    }

    public int getHomeGoals() {
        return homeGoals;
    }
    public void setHomeGoals(int homeGoals) {
        this.homeGoals = homeGoals;
    }

    public String getHomeLogo() {
        return homeLogo;
    }
    public void setHomeLogo(String homeLogo) {
        this.homeLogo = homeLogo;
    }

    public String getHomeName() {
        return homeName;
    }
    public void setHomeName(String homeName) {
        this.homeName = homeName;
    }

    public int getHomeTeamId() {
        return homeTeamId;
    }
    public void setHomeTeamId(int homeTeamId) {
        this.homeTeamId = homeTeamId;
    }

    public int getMatchdayId() {
        return matchdayId;
    }
    public void setMatchdayId(int matchdayId) {
        this.matchdayId = matchdayId;
    }

    public String getReferee() {
        return referee;
    }
    public void setReferee(String referee) {
        this.referee = referee;
    }

    public int getRefereeId() {
        return refereeId;
    }
    public void setRefereeId(int refereeId) {
        this.refereeId = refereeId;
    }

    public int getSeasonId() {
        return seasonId;
    }
    public void setSeasonId(int seasonId) {
        this.seasonId = seasonId;
    }

    public String getmStadium() {
        return mStadium;
    }
    public void setmStadium(String mStadium) {
        this.mStadium = mStadium;
    }

    public int getVisitorGoals() {
        return visitorGoals;
    }
    public void setVisitorGoals(int visitorGoals) {
        this.visitorGoals = visitorGoals;
    }

    public String getVisitorLogo() {
        return visitorLogo;
    }
    public void setVisitorLogo(String visitorLogo) {
        this.visitorLogo = visitorLogo;
    }

    public String getVisitorName() {
        return visitorName;
    }
    public void setVisitorName(String visitorName) {
        this.visitorName = visitorName;
    }

    public int getVisitorTeamId() {
        return visitorTeamId;
    }
    public void setVisitorTeamId(int visitorTeamId) {
        this.visitorTeamId = visitorTeamId;
    }


    public String getSeasonEdition() {
        return seasonEdition;
    }
    public void setSeasonEdition(String seasonEdition) {
        this.seasonEdition = seasonEdition;
    }

    public boolean isFromCalendar() {
        return isFromCalendar;
    }
    public void setFromCalendar(boolean fromCalendar) {
        isFromCalendar = fromCalendar;
    }
//End GETTER AND SETTERS

    public Game(){}

    /**
     * Returns 0 because no field holds a file descriptor, which is the only content flag
     * Parcelable defines.
     */
    @Override
    public int describeContents(){
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in Game(Parcel) exactly. Parcel stores
        // values by position only, so swapping two writes of the same type silently swaps their
        // values, and swapping a String with an int misreads every later field.
        dest.writeString(this.combinedName);
        dest.writeString(this.competition);
        dest.writeInt(this.competitionId);
        // A boolean is written as one byte, 1 for true and 0 for false. The reader treats any
        // nonzero byte as true, so ended = true goes out as 1 and comes back as 1 != 0, which is
        // true.
        dest.writeByte(this.ended ? (byte) 1 : (byte) 0);
        dest.writeString(this.gameDate);
        dest.writeInt(this.gameDay);
        dest.writeString(this.gameFullDate);
        dest.writeString(this.gameFullTime);
        dest.writeInt(this.gameId);
        dest.writeInt(this.gameMonth);
        dest.writeInt(this.gameYear);
        dest.writeInt(this.homeGoals);
        dest.writeString(this.homeLogo);
        dest.writeString(this.homeName);
        dest.writeInt(this.homeTeamId);
        dest.writeInt(this.matchdayId);
        dest.writeString(this.referee);
        dest.writeInt(this.refereeId);
        dest.writeInt(this.seasonId);
        dest.writeString(this.mStadium);
        dest.writeInt(this.visitorGoals);
        dest.writeString(this.visitorLogo);
        dest.writeString(this.visitorName);
        dest.writeInt(this.visitorTeamId);
        dest.writeByte(this.isAwayAbsent ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isHomeAbsent ? (byte) 1 : (byte) 0);
        // The fields without annotations come last, so any field added here must be read at the
        // same position in the Parcel constructor.
        dest.writeString(this.seasonEdition);
        dest.writeByte(this.isFromCalendar ? (byte) 1 : (byte) 0);
        dest.writeInt(this.homeDecisionPenal);
        dest.writeInt(this.visitorDecisionPenal);
    }

    /**
     * Rebuilds a Game from a parcel made by writeToParcel. It is protected, so outside code
     * reaches it through CREATOR.
     */
    protected Game(Parcel in) {
        this.combinedName = in.readString();
        this.competition = in.readString();
        this.competitionId = in.readInt();
        this.ended = in.readByte() != 0;
        this.gameDate = in.readString();
        this.gameDay = in.readInt();
        this.gameFullDate = in.readString();
        this.gameFullTime = in.readString();
        this.gameId = in.readInt();
        this.gameMonth = in.readInt();
        this.gameYear = in.readInt();
        this.homeGoals = in.readInt();
        this.homeLogo = in.readString();
        this.homeName = in.readString();
        this.homeTeamId = in.readInt();
        this.matchdayId = in.readInt();
        this.referee = in.readString();
        this.refereeId = in.readInt();
        this.seasonId = in.readInt();
        this.mStadium = in.readString();
        this.visitorGoals = in.readInt();
        this.visitorLogo = in.readString();
        this.visitorName = in.readString();
        this.visitorTeamId = in.readInt();
        // Each absent flag is read back from its single byte: any nonzero value gives true, and 0
        // gives false.
        this.isAwayAbsent = in.readByte() !=0;
        this.isHomeAbsent = in.readByte() !=0;
        this.seasonEdition = in.readString();
        this.isFromCalendar = in.readByte() != 0;
        this.homeDecisionPenal = in.readInt();
        this.visitorDecisionPenal = in.readInt();
    }

    /**
     * Android looks up this public static CREATOR field by name when unmarshalling.
     * createFromParcel delegates to the Parcel constructor, and newArray only allocates an array
     * of the given size filled with nulls.
     */
    public static final Parcelable.Creator<Game> CREATOR = new Parcelable.Creator<Game>() {
        @Override
        public Game createFromParcel(Parcel source) {
            return new Game(source);
        }

        @Override
        public Game[] newArray(int size) {
            return new Game[size];
        }
    };

    public void setHomeDecisionPenal(int homeDecisionPenal) {
        this.homeDecisionPenal = homeDecisionPenal;
    }

    public void setVisitorDecisionPenal(int visitorDecisionPenal) {
        this.visitorDecisionPenal = visitorDecisionPenal;
    }

    /**
     * Overwrites the value that isAwayAbsent returns, replacing whatever Gson or the parcel set.
     */
    public void setAwayAbsent(boolean awayAbsent) {
        isAwayAbsent = awayAbsent;
    }

    public void setHomeAbsent(boolean homeAbsent) {
        isHomeAbsent = homeAbsent;
    }
}
