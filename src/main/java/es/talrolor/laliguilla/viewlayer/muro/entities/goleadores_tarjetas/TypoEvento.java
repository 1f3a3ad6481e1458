/*
 * Holds one match event read from JSON by Gson, a type id and the minute it happened, and lets
 * Android pass it between components in a Parcel. writeToParcel and the Parcel constructor must
 * handle the two ints in the same order, and Android uses CREATOR to rebuild instances and arrays.
 */
package es.talrolor.laliguilla.viewlayer.muro.entities.goleadores_tarjetas;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TypoEvento implements Parcelable {
    @SerializedName("GameEventTypeId")
    private int gameEventTypeId;
    @SerializedName("Minute")
    private int minute;

    public int getGameEventTypeId() {
        return gameEventTypeId;
    }

    public void setGameEventTypeId(int gameEventTypeId) {
        this.gameEventTypeId = gameEventTypeId;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Type id first, then minute: the Parcel constructor reads in this same order, so changing
        // one without the other swaps the values.
        dest.writeInt(this.gameEventTypeId);
        dest.writeInt(this.minute);
    }

    public TypoEvento() {
    }

    protected TypoEvento(Parcel in) {
        this.gameEventTypeId = in.readInt();
        this.minute = in.readInt();
    }

    public static final Creator<TypoEvento> CREATOR = new Creator<TypoEvento>() {
        @Override
        public TypoEvento createFromParcel(Parcel source) {
            return new TypoEvento(source);
        }

        @Override
        public TypoEvento[] newArray(int size) {
            return new TypoEvento[size];
        }
    };
}
