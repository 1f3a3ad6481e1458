/*
 * Carries the arguments of the team statistics screen to and from an Android Bundle for the
 * Navigation component. toBundle writes the selected team and the team id under fixed literal
 * keys, and fromBundle reads those same keys back. The key strings must therefore stay identical
 * in both methods.
 */
package es.talrolor.laliguilla.feature.teams.view.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import es.talrolor.laliguilla.domain.models.TeamsBySeason
import java.io.Serializable

/**
 * Classes created to use the arguments from the View.
 */
data class TeamStadisticsFragmentArgs(
    val stringArgTeamSelected: TeamsBySeason? = null,
    val StringArgTeamId: Int = -1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type implementing both is stored as a
        // Parcelable. If it implements neither, no team entry is written at all.
        if (Parcelable::class.java.isAssignableFrom(TeamsBySeason::class.java)) {
            result.putParcelable("@string/arg_team_selected", stringArgTeamSelected as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TeamsBySeason::class.java)) {
            result.putSerializable("@string/arg_team_selected", stringArgTeamSelected as Serializable?)
        }
        result.putInt("@string/arg_teamId", StringArgTeamId)
        return result
    }

    override fun toString(): String {
        return "TeamStadisticsFragmentArgs(stringArgTeamSelected=$stringArgTeamSelected, StringArgTeamId=$StringArgTeamId)"
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): TeamStadisticsFragmentArgs {
            // Setting the class loader lets the bundle unmarshal TeamsBySeason, which is an app
            // class rather than a framework one.
            bundle.classLoader = TeamStadisticsFragmentArgs::class.java.classLoader
            // An absent key yields null. A present key whose type implements neither interface
            // throws instead.
            val teamSelected = if (bundle.containsKey("@string/arg_team_selected")) {
                if (Parcelable::class.java.isAssignableFrom(TeamsBySeason::class.java) ||
                    Serializable::class.java.isAssignableFrom(TeamsBySeason::class.java)
                ) {
                    bundle.get("@string/arg_team_selected") as TeamsBySeason?
                } else {
                    throw UnsupportedOperationException(TeamsBySeason::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                null
            }
            // A missing id falls back to -1, which matches the constructor default, so a round
            // trip of default args gives equal objects.
            val teamId = if (bundle.containsKey("@string/arg_teamId")) {
                bundle.getInt("@string/arg_teamId")
            } else {
                -1
            }
            return TeamStadisticsFragmentArgs(teamSelected, teamId)
        }
    }
}
