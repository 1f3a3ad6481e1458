/*
 * Shows the clubs a player has belonged to, taking the player from navigation arguments and asking
 * the view model to load that player's teams. When the list arrives, the fragment binds a new
 * adapter, and a click on an item opens the statistics for that team. A follow icon in the header
 * calls into a view model scoped to the activity, so the follow state is shared with other screens
 * there, and an observer recolours the icon.
 */
package es.talrolor.laliguilla.feature.players.view.fragments

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseFragmentVM
import es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter
import es.talrolor.laliguilla.core.extension.safeNavigate
import es.talrolor.laliguilla.databinding.PlayerFragmentTeamsForPlayerBinding
import es.talrolor.laliguilla.domain.models.FollowedModel
import es.talrolor.laliguilla.domain.models.TeamsByPlayer
import es.talrolor.laliguilla.feature.players.viewmodel.PlayerTeamsForPlayerViewModel
import es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel

class PlayerTeamsForPlayerFragment :
  BaseFragmentVM<PlayerTeamsForPlayerViewModel, PlayerFragmentTeamsForPlayerBinding>() {

  val args by navArgs<PlayerTeamsForPlayerFragmentArgs>()
  private val followerViewModel by activityViewModels<FollowerViewModel> { factory }

  override fun getViewModelClass(): Class<PlayerTeamsForPlayerViewModel> =
    PlayerTeamsForPlayerViewModel::class.java

  override fun getLayoutRes(): Int = R.layout.player_fragment_teams_for_player

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    val player = args.StringArgPlayer
    // Without a player argument, nothing is loaded and the follow button is never wired.
    if (player != null) {
      viewModel.getPlayerTeams(player.playerId)
      followed(player as FollowedModel)
    }
  }

  private fun followed(follower: FollowedModel) {
    dataBinding.teamForPlayerHeader.playerHeaderFollowerImg.setOnClickListener {
      followerViewModel.followed(follower)
    }
    // Only a true value changes the tint, so false leaves the icon with whatever tint it already
    // has.
    followerViewModel.followed.observe(viewLifecycleOwner) {
      if (it) {
        dataBinding.teamForPlayerHeader.playerHeaderFollowerImg.imageTintList =
          ColorStateList.valueOf(
            ContextCompat.getColor(requireContext(), getColorFollowed(follower)),
          )
      }
    }
  }

  override fun setBindViews() {
    dataBinding.viewmodel = viewModel
    dataBinding.headerPlayer = args.StringArgPlayer
    // Each new team list replaces the whole adapter instead of updating the existing one.
    viewModel.teamsForPlayer.observe(viewLifecycleOwner, { teams ->
      dataBinding.adapter = BaseRvAdapter(
        data = teams,
        layout = R.layout.player_item_rv_teamsbyplayer,
        baseViewModel = viewModel,
        clickAction = {
          val bundle = bundleOf(getString(R.string.arg_teamId) to (it as TeamsByPlayer).teamId)
          this.findNavController()
            .safeNavigate(R.id.action_playerTeam_to_competitionStadistics, bundle)
        },
      )
    },
    )
  }

  override fun showError(message: String) {
    showAlert(message)
  }
}
