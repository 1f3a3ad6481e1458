/*
 * Carries a selected Season and game id between navigation destinations by packing them into a
 * Bundle and unpacking them again. toBundle writes the season as Parcelable or Serializable,
 * whichever interface the Season class implements, and always writes the id as an Int. fromBundle
 * reads the same keys back, so the key strings in both methods must stay identical. Absent keys
 * fall back to the constructor defaults, a null season and an id of -1.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import es.talrolor.laliguilla.domain.models.Season
import java.io.Serializable

data class FichaPartidoxPartidoFragmentArgs(
    val StringArgSeasonSelected: Season? = null,
    val StringArgGameIdSelected: Int = -1
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the Season class, not on the value, so a null season is still stored
        // under the key, and a Season that is neither type leaves the key unwritten.
        if (Parcelable::class.java.isAssignableFrom(Season::class.java)) {
            result.putParcelable("@string/arg_season_selected", this.StringArgSeasonSelected as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Season::class.java)) {
            result.putSerializable("@string/arg_season_selected", this.StringArgSeasonSelected as Serializable?)
        }
        // The id is written even when it is the default -1, so a round trip keeps -1 as -1.
        result.putInt("@string/arg_gameId_selected", this.StringArgGameIdSelected)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FichaPartidoxPartidoFragmentArgs {
            // Setting the class loader first lets the Bundle rebuild Season objects from this
            // app's classes when it unpacks them.
            bundle.classLoader = FichaPartidoxPartidoFragmentArgs::class.java.classLoader
            val __seasonSelected : Season?
            if (bundle.containsKey("@string/arg_season_selected")) {
                if (Parcelable::class.java.isAssignableFrom(Season::class.java)
                    || Serializable::class.java.isAssignableFrom(Season::class.java)) {
                    __seasonSelected = bundle.get("@string/arg_season_selected") as Season?
                } else {
                    throw UnsupportedOperationException(Season::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __seasonSelected = null
            }
            val __gameIdSelected : Int
            // The containsKey check keeps -1 as the fallback, because getInt alone would return 0
            // for an absent key.
            if (bundle.containsKey("@string/arg_gameId_selected")) {
                __gameIdSelected = bundle.getInt("@string/arg_gameId_selected")
            } else {
                __gameIdSelected = -1
            }
            return FichaPartidoxPartidoFragmentArgs(__seasonSelected, __gameIdSelected)
        }
    }
}
