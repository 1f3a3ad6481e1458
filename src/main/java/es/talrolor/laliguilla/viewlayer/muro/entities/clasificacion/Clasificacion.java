/*
 * Holds one row of a league standings table: a team's position, id, name, logo, match record,
 * goals and points, which can be sent between Android components as a Parcelable. Every value is
 * stored exactly as given; nothing here computes GoalDiff or Points from the other counts. The
 * writeToParcel method and the Parcel constructor must stay in step, field for field.
 */
package es.talrolor.laliguilla.viewlayer.muro.entities.clasificacion;

import android.os.Parcel;
import android.os.Parcelable;

public class Clasificacion implements Parcelable {


    /**
     * Field names are capitalized and the setters take lower-case parameters. A setter can
     * therefore assign without "this." because the two names differ in case.
     */
    private int Position;
    private int TeamId;
    private String TeamName;
    private String Logo;
    private int GamesPlayed;
    private int GamesWon;
    private int GamesLost;
    private int GamesTie;
    private int GoalsScored;
    private int GoalsReceived;
    /**
     * This value is set directly, and the class does not enforce GoalDiff = GoalsScored -
     * GoalsReceived. For example, 30 scored and 18 received give 12 only if the caller stores 12.
     */
    private int GoalDiff;
    private int Points;

    public int getPosition() {
        return Position;
    }

    public void setPosition(int position) {
        Position = position;
    }

    public int getTeamId() {
        return TeamId;
    }

    public void setTeamId(int teamId) {
        TeamId = teamId;
    }

    public String getTeamName() {
        return TeamName;
    }

    public void setTeamName(String teamName) {
        TeamName = teamName;
    }

    public String getLogo() {
        return Logo;
    }

    public void setLogo(String logo) {
        Logo = logo;
    }

    public int getGamesPlayed() {
        return GamesPlayed;
    }

    public void setGamesPlayed(int gamesPlayed) {
        GamesPlayed = gamesPlayed;
    }

    public int getGamesWon() {
        return GamesWon;
    }

    public void setGamesWon(int gamesWon) {
        GamesWon = gamesWon;
    }

    public int getGamesLost() {
        return GamesLost;
    }

    public void setGamesLost(int gamesLost) {
        GamesLost = gamesLost;
    }

    public int getGamesTie() {
        return GamesTie;
    }

    public void setGamesTie(int gamesTie) {
        GamesTie = gamesTie;
    }

    public int getGoalsScored() {
        return GoalsScored;
    }

    public void setGoalsScored(int goalsScored) {
        GoalsScored = goalsScored;
    }

    public int getGoalsReceived() {
        return GoalsReceived;
    }

    public void setGoalsReceived(int goalsReceived) {
        GoalsReceived = goalsReceived;
    }

    public int getGoalDiff() {
        return GoalDiff;
    }

    public void setGoalDiff(int goalDiff) {
        GoalDiff = goalDiff;
    }

    public int getPoints() {
        return Points;
    }

    public void setPoints(int points) {
        Points = points;
    }


    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Twelve values go out in this order, ten ints and two strings. The Parcel constructor
        // must read them in the same order, because a parcel stores no names.
        dest.writeInt(this.Position);
        dest.writeInt(this.TeamId);
        dest.writeString(this.TeamName);
        dest.writeString(this.Logo);
        dest.writeInt(this.GamesPlayed);
        dest.writeInt(this.GamesWon);
        dest.writeInt(this.GamesLost);
        dest.writeInt(this.GamesTie);
        dest.writeInt(this.GoalsScored);
        dest.writeInt(this.GoalsReceived);
        dest.writeInt(this.GoalDiff);
        dest.writeInt(this.Points);
    }

    /**
     * The empty constructor leaves every int at 0 and both strings null until the setters run.
     */
    public Clasificacion() {
    }

    protected Clasificacion(Parcel in) {
        this.Position = in.readInt();
        this.TeamId = in.readInt();
        this.TeamName = in.readString();
        this.Logo = in.readString();
        this.GamesPlayed = in.readInt();
        this.GamesWon = in.readInt();
        this.GamesLost = in.readInt();
        this.GamesTie = in.readInt();
        this.GoalsScored = in.readInt();
        this.GoalsReceived = in.readInt();
        this.GoalDiff = in.readInt();
        this.Points = in.readInt();
    }

    public static final Creator<Clasificacion> CREATOR = new Creator<Clasificacion>() {
        @Override
        public Clasificacion createFromParcel(Parcel source) {
            // Delegates to the protected Parcel constructor, which outside code cannot call
            // directly.
            return new Clasificacion(source);
        }

        @Override
        public Clasificacion[] newArray(int size) {
            // Returns an array of nulls of the requested size for the Parcel machinery to fill.
            return new Clasificacion[size];
        }
    };
}
