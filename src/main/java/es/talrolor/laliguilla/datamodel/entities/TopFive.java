/*
 * Groups five lists (clubs, coaches, competitions, referees and teams), which Gson decodes from
 * lower-case keys, and passes them between Android components as a Parcelable. writeToParcel
 * writes the lists with writeList in a fixed order. The Parcel constructor reads them back into
 * new ArrayLists in that same order, giving each list its element class's loader so the elements
 * can be rebuilt.
 */
package es.talrolor.laliguilla.datamodel.entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class TopFive implements Parcelable {


    @SerializedName("clubs")
    private List<ClubTop> mClubTops;
    @SerializedName("coaches")
    private List<Coach> mCoaches;
    @SerializedName("competitions")
    private List<CompetitionTop> mCompetitionTops;
    @SerializedName("referees")
    private List<Referee> mReferees;
    @SerializedName("teams")
    private List<Team> mTeams;

    /**
     * Used by Gson; all five lists stay null until decoded or set, so callers must check for null.
     */
    public TopFive(){

    }

    /**
     *
     * @return
     * The mClubTops
     */
    public List<ClubTop> getmClubTops() {
        return mClubTops;
    }

    /**
     *
     * @param mClubTops
     * The Clubs
     */
    public void setmClubTops(List<ClubTop> mClubTops) {
        this.mClubTops = mClubTops;
    }

    /**
     *
     * @return
     * The mCoaches
     */
    public List<Coach> getmCoaches() {
        return mCoaches;
    }

    /**
     *
     * @param mCoaches
     * The Coaches
     */
    public void setmCoaches(List<Coach> mCoaches) {
        this.mCoaches = mCoaches;
    }

    /**
     *
     * @return
     * The mCompetitionTops
     */
    public List<CompetitionTop> getmCompetitionTops() {
        return mCompetitionTops;
    }

    /**
     *
     * @param mCompetitionTops
     * The Competitions
     */
    public void setmCompetitionTops(List<CompetitionTop> mCompetitionTops) {
        this.mCompetitionTops = mCompetitionTops;
    }

    /**
     *
     * @return
     * The mReferees
     */
    public List<Referee> getmReferees() {
        return mReferees;
    }

    /**
     *
     * @param mReferees
     * The Referees
     */
    public void setmReferees(List<Referee> mReferees) {
        this.mReferees = mReferees;
    }

    /**
     *
     * @return
     * The mTeams
     */
    public List<Team> getmTeams() {
        return mTeams;
    }

    /**
     *
     * @param mTeams
     * The Teams
     */
    public void setmTeams(List<Team> mTeams) {
        this.mTeams = mTeams;
    }


    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList writes each element with writeValue, so each element has to be a type Parcel
        // can write: Coach, Referee and Team are Serializable, and CompetitionTop is Parcelable.
        dest.writeList(mClubTops);
        dest.writeList(mCoaches);
        dest.writeList(mCompetitionTops);
        dest.writeList(mReferees);
        dest.writeList(mTeams);
    }

    /**
     * Android finds this public static field by name to rebuild a TopFive; newArray only allocates
     * an empty array.
     */
    public static final Parcelable.Creator<TopFive> CREATOR = new Creator<TopFive>() {
        @Override
        public TopFive createFromParcel(Parcel p) {
            return new TopFive(p);
        }

        @Override
        public TopFive[] newArray(int size) {
            return new TopFive[size];
        }
    };

    protected TopFive(Parcel in) {
        // The list is allocated before readList because readList appends into an existing list; a
        // list that was null when written therefore comes back empty instead of null.
        mClubTops = new ArrayList<>();
        in.readList(mClubTops, ClubTop.class.getClassLoader());
        mCoaches = new ArrayList<>();
        in.readList(mCoaches, Coach.class.getClassLoader());
        mCompetitionTops = new ArrayList<>();
        in.readList(mCompetitionTops, CompetitionTop.class.getClassLoader());
        mReferees = new ArrayList<>();
        in.readList(mReferees, Referee.class.getClassLoader());
        mTeams = new ArrayList<>();
        in.readList(mTeams, Team.class.getClassLoader());
    }
}
