/*
 * Describes the navigation actions that leave the competitions distribution screen as
 * NavDirections, each pairing an action id with a Bundle of arguments. Callers use only the
 * companion factory functions. The three private data classes stay hidden and carry the selected
 * season, and the match action also carries a game id. The NavController reads getActionId and
 * getArguments when navigate is called, so the bundle keys written here must match the ones the
 * destinations read.
 */
package es.talrolor.laliguilla.feature.competitions.view.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.domain.models.Season
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated; it only serves as a namespace for
 * the companion.
 */
class CompetitionsDistributionFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same season and game id are equal, and that equality
   * depends on Season's own equals.
   */
  private data class ActionCompetitionsDistributionFragmentToFichaPartidoxPartidoFragment(
    val StringArgSeasonSelected: Season? = null,
    val StringArgGameIdSelected: Int = -1,
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_competitionsDistributionFragment_to_fichaPartidoxPartidoFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // This type check runs on every call. Parcelable wins when Season implements both
        // interfaces, and when it implements neither, the season key is left out of the bundle
        // entirely.
        if (Parcelable::class.java.isAssignableFrom(Season::class.java)) {
          // The key is the literal text shown, not a resolved string resource, so a receiver must
          // read the same text. A null season is stored as a null value under this key.
          result.putParcelable("@string/arg_season_selected", this.StringArgSeasonSelected as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Season::class.java)) {
          result.putSerializable("@string/arg_season_selected", this.StringArgSeasonSelected as Serializable?)
        }
        // The game id is always written, even when it still holds the -1 default.
        result.putInt("@string/arg_gameId_selected", this.StringArgGameIdSelected)
        return result
      }
  }

  private data class ActionCompetitionsDistributionFragmentToFichaClasificacionFragment(
    val StringArgSeasonSelected: Season? = null,
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_competitionsDistributionFragment_to_fichaClasificacionFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Season::class.java)) {
          result.putParcelable("@string/arg_season_selected", this.StringArgSeasonSelected as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Season::class.java)) {
          result.putSerializable("@string/arg_season_selected", this.StringArgSeasonSelected as Serializable?)
        }
        return result
      }
  }

  private data class ActionCompetitionsDistributionFragmentToFichaCalendarioFragment(
    val StringArgSeasonSelected: Season? = null,
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_competitionsDistributionFragment_to_fichaCalendarioFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Season::class.java)) {
          result.putParcelable("@string/arg_season_selected", this.StringArgSeasonSelected as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Season::class.java)) {
          result.putSerializable("@string/arg_season_selected", this.StringArgSeasonSelected as Serializable?)
        }
        return result
      }
  }

  companion object {
    /**
     * These four actions carry no arguments, so ActionOnlyNavDirections supplies an empty bundle.
     */
    fun actionCompetitionsDistributionFragmentToCompetitionsStadisticFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_competitionsDistributionFragment_to_competitionsStadisticFragment)

    fun actionCompetitionsDistributionFragmentToCompetitionsTeamsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_competitionsDistributionFragment_to_competitionsTeamsFragment)

    fun actionCompetitionsDistributionFragmentToCompetitionsStadiumFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_competitionsDistributionFragment_to_competitionsStadiumFragment)

    fun actionCompetitionsDistributionFragmentToCompetitionsRefereeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_competitionsDistributionFragment_to_competitionsRefereeFragment)

    /**
     * Both parameters have defaults, so a call with no arguments gives a null season and a game id
     * of -1.
     */
    fun actionCompetitionsDistributionFragmentToFichaPartidoxPartidoFragment(
      seasonSelected: Season? = null,
      gameIdSelected: Int = -1,
    ): NavDirections =
        ActionCompetitionsDistributionFragmentToFichaPartidoxPartidoFragment(seasonSelected,
        gameIdSelected)

    fun actionCompetitionsDistributionFragmentToFichaClasificacionFragment(seasonSelected: Season? =
        null): NavDirections =
        ActionCompetitionsDistributionFragmentToFichaClasificacionFragment(seasonSelected)

    fun actionCompetitionsDistributionFragmentToFichaCalendarioFragment(seasonSelected: Season? =
        null): NavDirections =
        ActionCompetitionsDistributionFragmentToFichaCalendarioFragment(seasonSelected)
  }
}
