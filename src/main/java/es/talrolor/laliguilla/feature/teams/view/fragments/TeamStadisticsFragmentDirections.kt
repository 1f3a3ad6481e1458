/*
 * Builds the navigation actions that leave the team statistics screen, each as a NavDirections
 * pairing an action id with a Bundle holding the selected team. Callers use the companion
 * factories, which hide the private data classes. The navigation controller then reads getActionId
 * and getArguments from the returned object. The two competition actions store the team under the
 * same literal key that TeamStadisticsFragmentArgs uses, while the coach list action uses
 * "teamSelected", so each destination must read the key its action writes.
 */
package es.talrolor.laliguilla.feature.teams.view.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.domain.models.TeamsBySeason
import java.io.Serializable

/**
 * The constructor is private, so the class is never instantiated and only its companion factories
 * are used.
 */
class TeamStadisticsFragmentDirections private constructor() {
    /**
     * Being a data class, it compares equal to another instance carrying the same selected team.
     */
    private data class ActionCompetitionsStadisticsTeamFragmentToCompetitionsMatchsTeamsFragment(
        val StringArgTeamSelected: TeamsBySeason? = null
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_competitionsStadisticsTeamFragment_to_competitionsMatchsTeamsFragment

        /**
         * The suppression covers casting TeamsBySeason to Parcelable or Serializable, which the
         * compiler cannot prove. The runtime check before each cast decides which cast runs.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // Parcelable wins when both interfaces match. With neither, the bundle stays empty and
            // the destination receives no team.
            if (Parcelable::class.java.isAssignableFrom(TeamsBySeason::class.java)) {
                result.putParcelable("@string/arg_team_selected", this.StringArgTeamSelected as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(TeamsBySeason::class.java)) {
                result.putSerializable("@string/arg_team_selected", this.StringArgTeamSelected as Serializable?)
            }
            return result
        }

        override fun toString() =
            "ActionCompetitionsStadisticsTeamFragmentToCompetitionsMatchsTeamsFragment(StringArgTeamSelected=${StringArgTeamSelected})"
    }

    companion object {
        /**
         * Passing the default null still writes the key with a null value when the type qualifies,
         * so the receiver sees the key as present.
         */
        fun actionCompetitionsStadisticsTeamFragmentToCompetitionsMatchsTeamsFragment(
            teamSelected: TeamsBySeason? = null
        ): NavDirections =
            ActionCompetitionsStadisticsTeamFragmentToCompetitionsMatchsTeamsFragment(
                teamSelected
            )

        fun actionCompetitionsStadisticsTeamFragmentToCompetitionsPlayersTeamsFragment(
            teamSelected: TeamsBySeason? = null
        ): NavDirections =
            ActionCompetitionsStadisticsTeamFragmentToCompetitionsPlayersTeamsFragment(
                teamSelected
            )

        fun toCoachListFragment(teamSelected: TeamsBySeason? = null): NavDirections =
            ToCoachListFragment(teamSelected)
    }

    /**
     * It encodes its argument exactly like the matches action and differs only in action id, so
     * any change to the encoding has to be repeated in all three classes.
     */
    private data class ActionCompetitionsStadisticsTeamFragmentToCompetitionsPlayersTeamsFragment(
        val StringArgTeamSelected: TeamsBySeason? = null
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_competitionsStadisticsTeamFragment_to_competitionsPlayersTeamsFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(TeamsBySeason::class.java)) {
                result.putParcelable("@string/arg_team_selected", this.StringArgTeamSelected as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(TeamsBySeason::class.java)) {
                result.putSerializable("@string/arg_team_selected", this.StringArgTeamSelected as Serializable?)
            }
            return result
        }

        override fun toString() =
            "ActionCompetitionsStadisticsTeamFragmentToCompetitionsPlayersTeamsFragment(StringArgTeamSelected=${StringArgTeamSelected})"
    }

    /**
     * The property name doubles as the bundle key, so renaming it without changing the key string
     * keeps the bundle unchanged.
     */
    private data class ToCoachListFragment(val teamSelected: TeamsBySeason? = null) : NavDirections {
        override fun getActionId(): Int = R.id.to_coachListFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(TeamsBySeason::class.java)) {
                result.putParcelable("teamSelected", this.teamSelected as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(TeamsBySeason::class.java)) {
                result.putSerializable("teamSelected", this.teamSelected as Serializable?)
            }
            return result
        }

        override fun toString() =
            "ToCoachListFragment(teamSelected=${teamSelected})"
    }
}
