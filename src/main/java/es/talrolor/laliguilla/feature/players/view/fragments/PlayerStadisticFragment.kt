/*
 * Shows a player's statistics and header, and offers navigation to the player's matches and teams.
 * onViewCreated reads the navigation args. A season id other than -1 hides the spinner group and
 * loads statistics for that season, while -1 shows the group and fills the spinners for the
 * player; both paths then load the player. setBindViews observes the loaded player to bind the
 * header, follow button and matches action. It also rebuilds the matches action whenever the
 * spinner season changes.
 */
package es.talrolor.laliguilla.feature.players.view.fragments

import android.animation.Animator
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseFragmentVM
import es.talrolor.laliguilla.core.extension.zoomPhoto
import es.talrolor.laliguilla.databinding.PlayerStadisticsFragmentBinding
import es.talrolor.laliguilla.domain.models.FollowedModel
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.feature.players.viewmodel.PlayerStadisticsViewModel
import es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber

class PlayerStadisticFragment : BaseFragmentVM<PlayerStadisticsViewModel,
    PlayerStadisticsFragmentBinding>() {

  /**
   * Both ids default to -1 when absent, and this class treats -1 as "not set".
   */
  private val args: PlayerStadisticFragmentArgs by navArgs()

  private var currentAnimator: Animator? = null

  private var shortAnimationDuration: Int = 0

  /**
   * Scoped to the activity and built with factory, so follow state is shared with other fragments
   * of the same activity.
   */
  private val followerViewModel: FollowerViewModel by activityViewModels {
    factory
  }

  override fun getLayoutRes() = R.layout.player_stadistics_fragment

  override fun getViewModelClass(): Class<PlayerStadisticsViewModel> =
      PlayerStadisticsViewModel::class.java

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    var playerId: Int? = null

    // The branch is chosen once per view creation. For example, args (7, 3) hide the group and
    // load season 3 statistics for player 7, while args (7, -1) show the group and populate the
    // spinners for player 7.
    arguments?.let {
      playerId = args.StringArgPlayerId
      when {
        args.StringArgSeasonId != -1 -> {
          initWithSeason()
        }
        else -> {
          initFromWall(args.StringArgPlayerId)
        }
      }
    }
    // When arguments are missing, playerId stays null, passes this check and loads id -1 through
    // the elvis fallback. Otherwise the id is read from the navigation args.
    if (playerId != -1) {
      viewModel.loadPlayer(playerId ?: -1)
    } else {
      viewModel.loadPlayer(args.StringArgPlayerId)
    }

  }

  private fun initFromWall(playerId: Int) {
    dataBinding.playerStadisticGroup.visibility = View.VISIBLE
    viewModel.populateSpinners(playerId)
  }

  private fun initWithSeason() {
    dataBinding.playerStadisticGroup.visibility = View.GONE
    viewModel.playerStadistics(args.StringArgPlayerId, args.StringArgSeasonId)
  }

  override fun setBindViews() {
    // Runs on every player emission, rebinding the header and calling followed, which registers
    // another followed observer each time.
    viewModel.player.observe(viewLifecycleOwner, { player ->
      Timber.d("valor del country ${player.country} y el cumple ${player.dateOfBirth?.format(
          DateTimeFormatter.ofPattern("dd.MM.yyyy"))}")

      followed(player)

      dataBinding.apply {
        navigation = findNavController()
        // As for the teams: the season of the arguments, else the spinner's.
        navToMatchs = PlayerStadisticFragmentDirections.actionToPlayerMatchsFragment(
            player, if (args.StringArgSeasonId != -1) args.StringArgSeasonId else viewModel.getSeasonSelectedSpinner.value ?: -1)
        headerPlayer = player
        fragment = this@PlayerStadisticFragment
        playerStadisticHeader.playerHeaderImg.setOnClickListener {
          zoomPhoto(playerStadisticHeader.playerHeaderImg, player.mainImageUrl)
        }
      }
    })
    // Rebuilds the action only once a player has loaded; it takes the spinner season as emitted,
    // without checking the argument season.
    viewModel.getSeasonSelectedSpinner.observe(viewLifecycleOwner, { seasonId ->
      viewModel.player.value?.let { dataBinding.navToMatchs = PlayerStadisticFragmentDirections.actionToPlayerMatchsFragment(it, seasonId) }
    })
    dataBinding.viewmodel = viewModel
  }

  override fun showError(message: String) {
    showAlert(message)
  }

  /**
   * The tint is changed only when followed emits true; a false emission leaves the current tint
   * untouched.
   */
  fun followed(follower: FollowedModel) {
    dataBinding.playerStadisticHeader.playerHeaderFollowerImg.setOnClickListener {
      followerViewModel.followed(follower)
    }
    followerViewModel.followed.observe(viewLifecycleOwner, { followed ->
      if (followed) {
        dataBinding.playerStadisticHeader.playerHeaderFollowerImg.imageTintList =
            ColorStateList.valueOf(ContextCompat.getColor(requireContext(),
                getColorFollowed(follower)))
      }
    })
  }

  fun navToTeams(player: Player) {
    // Same season choice as the initial matches action. For example, argument season 3 gives 3;
    // argument -1 with spinner 5 gives 5; argument -1 with an empty spinner gives -1.
    if (args.StringArgSeasonId != -1) {
      navigate(PlayerStadisticFragmentDirections.actionPlayerStadisticFragmentToPlayerTeamsForPlayerFragment(
          player, args.StringArgSeasonId))
    } else {// cuando tenemos la temporada seleccionada
      navigate(PlayerStadisticFragmentDirections.actionPlayerStadisticFragmentToPlayerTeamsForPlayerFragment(
          player, viewModel.getSeasonSelectedSpinner.value ?: -1))
    }
  }

}
