/*
 * Holds the navigation argument for the team-players screen and converts it to and from a Bundle
 * under one fixed key. toBundle and fromBundle must use the same key and the same
 * Parcelable-then-Serializable choice, or the team will not round-trip.
 */
package es.talrolor.laliguilla.feature.teams.view.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import es.talrolor.laliguilla.domain.models.TeamsBySeason
import java.io.Serializable

public data class CompetitionsPlayersTeamsFragmentArgs(
  public val StringArgTeamSelected: TeamsBySeason? = null
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TeamsBySeason::class.java)) {
            result.putParcelable("@string/arg_team_selected", this.StringArgTeamSelected as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TeamsBySeason::class.java)) {
            result.putSerializable("@string/arg_team_selected", this.StringArgTeamSelected as Serializable?)
        }
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): CompetitionsPlayersTeamsFragmentArgs {
            // Setting the class loader lets the bundle rebuild the app's TeamsBySeason class when
            // the value is read back.
            bundle.classLoader = CompetitionsPlayersTeamsFragmentArgs::class.java.classLoader
            val __teamSelected : TeamsBySeason?
            if (bundle.containsKey("@string/arg_team_selected")) {
                // A missing key yields a null team. A present key whose type is neither Parcelable
                // nor Serializable throws instead of being dropped silently.
                if (Parcelable::class.java.isAssignableFrom(TeamsBySeason::class.java) ||
                        Serializable::class.java.isAssignableFrom(TeamsBySeason::class.java)) {
                    __teamSelected = bundle.get("@string/arg_team_selected") as TeamsBySeason?
                } else {
                    throw UnsupportedOperationException(TeamsBySeason::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __teamSelected = null
            }
            return CompetitionsPlayersTeamsFragmentArgs(__teamSelected)
        }
    }
}
