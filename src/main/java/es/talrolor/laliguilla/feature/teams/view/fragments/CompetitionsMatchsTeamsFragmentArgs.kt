/*
 * Holds the navigation arguments of CompetitionsMatchsTeamsFragment and converts them to and from
 * a Bundle. The one optional TeamsBySeason argument sits under a fixed key. It is stored as a
 * Parcelable or a Serializable, depending on which interface the type implements, checked at
 * runtime by reflection.
 */
package es.talrolor.laliguilla.feature.teams.view.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import es.talrolor.laliguilla.domain.models.TeamsBySeason
import java.io.Serializable

data class CompetitionsMatchsTeamsFragmentArgs(
    val StringArgTeamSelected: TeamsBySeason? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first. If TeamsBySeason implements neither interface, the bundle
        // is returned empty.
        if (Parcelable::class.java.isAssignableFrom(TeamsBySeason::class.java)) {
            result.putParcelable("@string/arg_team_selected", this.StringArgTeamSelected as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TeamsBySeason::class.java)) {
            result.putSerializable("@string/arg_team_selected", this.StringArgTeamSelected as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CompetitionsMatchsTeamsFragmentArgs {
            // The bundle is given this class's class loader so it can rebuild the app's own
            // TeamsBySeason when reading the value.
            bundle.classLoader = CompetitionsMatchsTeamsFragmentArgs::class.java.classLoader
            val __StringArgTeamSelected : TeamsBySeason?
            if (bundle.containsKey("@string/arg_team_selected")) {
                if (Parcelable::class.java.isAssignableFrom(TeamsBySeason::class.java) ||
                        Serializable::class.java.isAssignableFrom(TeamsBySeason::class.java)) {
                    // A null stored under the key reads back as null.
                    __StringArgTeamSelected = bundle.get("@string/arg_team_selected") as TeamsBySeason?
                } else {
                    throw UnsupportedOperationException(TeamsBySeason::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key gives null, the same as the constructor default.
                __StringArgTeamSelected = null
            }
            return CompetitionsMatchsTeamsFragmentArgs(__StringArgTeamSelected)
        }
    }
}
