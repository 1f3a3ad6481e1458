/*
 * Competition subtype with no state of its own. It parcels all its data through the parent's logic
 * but declares its own CREATOR, so unparcelling gives back a CompetitionFavorite.
 */
package es.talrolor.laliguilla.viewlayer.muro_clubs.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CompetitionFavorite extends Competition{

    public CompetitionFavorite() {
        super();
    }

    /**
     * Parcelable things
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the parent's eleven fields are written, because this class adds none.
        super.writeToParcel(dest, flags);
    }

    protected CompetitionFavorite(Parcel in) {
        super(in);
    }

    /**
     * This CREATOR is declared here because without it the inherited Competition.CREATOR would be
     * found and would rebuild a plain Competition instead.
     */
    public static final Parcelable.Creator<CompetitionFavorite> CREATOR = new Parcelable.Creator<CompetitionFavorite>() {
        @Override
        public CompetitionFavorite createFromParcel(Parcel source) {
            return new CompetitionFavorite(source);
        }

        @Override
        public CompetitionFavorite[] newArray(int size) {
            return new CompetitionFavorite[size];
        }
    };
}
