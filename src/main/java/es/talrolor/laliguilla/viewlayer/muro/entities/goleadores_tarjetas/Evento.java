/*
 * Gson fills the fields by the keys in @SerializedName, so a field can be renamed safely but each
 * annotation string must still match the server's key. Most fields have only getters, so after
 * parsing an instance changes only through setName and setPostContentId. writeToParcel and the
 * Parcel constructor carry the same eleven fields in the same order, which lets CREATOR rebuild an
 * equal copy on the receiving side.
 */
package es.talrolor.laliguilla.viewlayer.muro.entities.goleadores_tarjetas;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One player's row of a scorers, cards or sanctions post: who, for which team, how many events and
 * their minutes. Parcelable so the full list can be handed to the detail screens.
 */
public class Evento implements Parcelable {
    @SerializedName("Name")
    private String name;
    @SerializedName("LastName")
    private String lastName;
    @SerializedName("NameToShow")
    private String nameToShow;
    @SerializedName("Position")
    private int position;
    /**
     * Read from the server on its own; nothing here ties it to the size of events.
     */
    @SerializedName("EventsCount")
    private int eventsCount;
    @SerializedName("Events")
    private List<TypoEvento> events;
    @SerializedName("TeamLogo")
    private String teamLogo;
    @SerializedName("TeamName")
    private String teamName;
    /**
     * The field is sanctionsGames but the JSON key is "SanctionGames"; changing the annotation
     * would stop this field from being filled.
     */
    @SerializedName("SanctionGames")
    private int sanctionsGames;
    /**
     * Kept as the text the server sends; it is not parsed into a number.
     */
    @SerializedName("MatchDay")
    private String matchDay;
    @SerializedName("PostContentId")
    private int postContentId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLastName() {
        return lastName;
    }

    public String getNameToShow() {
        return nameToShow;
    }

    public int getPosition() {
        return position;
    }

    public int getEventsCount() {
        return eventsCount;
    }

    public List<TypoEvento> getEvents() {
        return events;
    }

    public String getTeamLogo() {
        return teamLogo;
    }

    public String getTeamName() {
        return teamName;
    }

    public int getSanctionsGames() {
        return sanctionsGames;
    }

    public String getMatchDay() {
        return matchDay;
    }

    public int getPostContentId() {
        return postContentId;
    }

    public void setPostContentId(int postContentId) {
        this.postContentId = postContentId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel format: any field added, removed or moved here must be changed
        // the same way in Evento(Parcel), or the reads shift into the wrong fields.
        dest.writeString(this.name);
        dest.writeString(this.lastName);
        dest.writeString(this.nameToShow);
        dest.writeInt(this.position);
        dest.writeInt(this.eventsCount);
        // A null list is written as a marker that createTypedArrayList reads back as null, so a
        // missing events list survives the round trip.
        dest.writeTypedList(this.events);
        dest.writeString(this.teamLogo);
        dest.writeString(this.teamName);
        dest.writeInt(this.sanctionsGames);
        dest.writeString(this.matchDay);
        dest.writeInt(this.postContentId);
    }

    public Evento() {
    }

    /**
     * Protected, so outside subclasses only CREATOR builds instances from a parcel.
     */
    protected Evento(Parcel in) {
        this.name = in.readString();
        this.lastName = in.readString();
        this.nameToShow = in.readString();
        this.position = in.readInt();
        this.eventsCount = in.readInt();
        // Always gives an ArrayList, whatever List type Gson produced.
        this.events = in.createTypedArrayList(TypoEvento.CREATOR);
        this.teamLogo = in.readString();
        this.teamName = in.readString();
        this.sanctionsGames = in.readInt();
        this.matchDay = in.readString();
        this.postContentId = in.readInt();
    }

    /**
     * Android finds this field by its exact name CREATOR, so renaming it breaks unparceling.
     */
    public static final Creator<Evento> CREATOR = new Creator<Evento>() {
        @Override
        public Evento createFromParcel(Parcel source) {
            return new Evento(source);
        }

        @Override
        public Evento[] newArray(int size) {
            return new Evento[size];
        }
    };
}
