/*
 * Carries the optional selected team between navigation destinations. It writes the team to a
 * Bundle and reads it back under the key teamSelected.
 */
package es.talrolor.laliguilla.feature.competitions.view.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import es.talrolor.laliguilla.domain.models.TeamsBySeason
import java.io.Serializable

data class CoachListFragmentArgs(
    val teamSelected: TeamsBySeason? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    @SuppressWarnings("WeakerAccess")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The team is stored as a Parcelable when its type supports that, and otherwise as a
        // Serializable. If the type supports neither, the bundle is returned empty.
        if (Parcelable::class.java.isAssignableFrom(TeamsBySeason::class.java)) {
            result.putParcelable("teamSelected", this.teamSelected as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TeamsBySeason::class.java)) {
            result.putSerializable("teamSelected", this.teamSelected as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    companion object {
        @JvmStatic
        @SuppressWarnings("WeakerAccess")
        fun fromBundle(bundle: Bundle): CoachListFragmentArgs {
            // Setting the class loader lets the bundle rebuild the team object from this app's
            // classes.
            bundle.classLoader = CoachListFragmentArgs::class.java.classLoader
            val __teamSelected : TeamsBySeason? 
            if (bundle.containsKey("teamSelected")) {
                if (Parcelable::class.java.isAssignableFrom(TeamsBySeason::class.java) ||
                        Serializable::class.java.isAssignableFrom(TeamsBySeason::class.java)) {
                    __teamSelected = bundle.get("teamSelected") as TeamsBySeason?
                } else {
                    throw UnsupportedOperationException(TeamsBySeason::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __teamSelected = null
            }
            return CoachListFragmentArgs(__teamSelected)
        }
    }
}
