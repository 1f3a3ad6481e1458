/*
 * Passes one optional Season argument between navigation destinations through a Bundle. toBundle
 * stores the season under a single key as Parcelable or Serializable, chosen by which interface
 * the Season class implements. fromBundle reads that key back and returns null when it is missing,
 * so an empty Bundle yields the default arguments.
 */
package es.talrolor.laliguilla.viewlayer.fichas.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import es.talrolor.laliguilla.domain.models.Season
import java.io.Serializable

data class FichaCalendarioFragmentArgs(
    val StringArgSeasonSelected: Season? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // A Season class that implements neither interface is never written, and reading then
        // gives null.
        if (Parcelable::class.java.isAssignableFrom(Season::class.java)) {
            result.putParcelable("@string/arg_season_selected", this.StringArgSeasonSelected as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Season::class.java)) {
            result.putSerializable("@string/arg_season_selected", this.StringArgSeasonSelected as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FichaCalendarioFragmentArgs {
            // The class loader is set before any read so that Season values can be unpacked.
            bundle.classLoader = FichaCalendarioFragmentArgs::class.java.classLoader
            val __seasonSelected : Season?
            if (bundle.containsKey("@string/arg_season_selected")) {
                // This throw is reached only for a Bundle that already holds the key while Season
                // implements neither interface.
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
            return FichaCalendarioFragmentArgs(__seasonSelected)
        }
    }
}
