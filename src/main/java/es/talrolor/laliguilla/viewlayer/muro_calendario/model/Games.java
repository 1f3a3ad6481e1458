/*
 * Wraps the list of Game records that Gson reads from the games key and moves it through a Parcel
 * as a typed list, with each element written and rebuilt by Game's own parcel code.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Games implements Parcelable{

    /**
     * The list starts empty, so when the games key is missing, Gson, building the object through
     * the no-argument constructor, leaves it empty rather than null.
     */
    @SerializedName("games")
    private List<Game> mGames = new ArrayList<>();

    public Games(){}

    //START GETTER AND SETTER
    public List<Game> getmGames() {
        return mGames;
    }

    public void setmGames(List<Game> mGames) {
        this.mGames = mGames;
    }
    //END GETTER AND SETTER


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.mGames);
    }

    protected Games(Parcel in) {
        this.mGames = in.createTypedArrayList(Game.CREATOR);
    }

    public static final Creator<Games> CREATOR = new Creator<Games>() {
        @Override
        public Games createFromParcel(Parcel source) {
            return new Games(source);
        }

        @Override
        public Games[] newArray(int size) {
            return new Games[size];
        }
    };
}
