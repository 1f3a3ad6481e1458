/*
 * Wraps a single nullable Season argument for navigation and converts it to and from a Bundle
 * under one fixed key. Writing picks putParcelable or putSerializable by testing the Season class
 * against each interface, with Parcelable checked first. Reading reverses this: a missing key
 * gives null, and a present key is cast back to Season.
 */
package es.talrolor.laliguilla.viewlayer.fichas.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import es.talrolor.laliguilla.domain.models.Season
import java.io.Serializable

data class FichaClasificacionFragmentArgs(
    val StringArgSeasonSelected: Season? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a Season implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Season::class.java)) {
            result.putParcelable("@string/arg_season_selected", this.StringArgSeasonSelected as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Season::class.java)) {
            result.putSerializable("@string/arg_season_selected", this.StringArgSeasonSelected as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FichaClasificacionFragmentArgs {
            // Without this class loader, unpacking a Season from the Bundle could fail to find the
            // app's classes.
            bundle.classLoader = FichaClasificacionFragmentArgs::class.java.classLoader
            val __seasonSelected : Season?
            if (bundle.containsKey("@string/arg_season_selected")) {
                if (Parcelable::class.java.isAssignableFrom(Season::class.java)
                    || Serializable::class.java.isAssignableFrom(Season::class.java)) {
                    // The cast accepts a stored null, so a season saved as null comes back as null
                    // rather than failing.
                    __seasonSelected = bundle.get("@string/arg_season_selected") as Season?
                } else {
                    throw UnsupportedOperationException(Season::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __seasonSelected = null
            }
            return FichaClasificacionFragmentArgs(__seasonSelected)
        }
    }
}
