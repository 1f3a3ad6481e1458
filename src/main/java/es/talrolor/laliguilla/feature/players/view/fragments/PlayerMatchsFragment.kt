/*
 * Shows the matches a player played in one season, under a player header with a follow button.
 * Player and season id arrive as navigation arguments. Once the activity is created, they start
 * loadPlayerMatchs on the view model, whose playerMatchsList LiveData rebuilds the list adapter. A
 * row click opens that match's sheet by gameId. Follow state is kept in a FollowerViewModel scoped
 * to the activity, so other fragments in the same activity share it.
 */
package es.talrolor.laliguilla.feature.players.view.fragments

import android.content.res.ColorStateList
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs

import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseFragmentVM
import es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter
import es.talrolor.laliguilla.databinding.PlayerMatchsFragmentBinding
import es.talrolor.laliguilla.domain.models.FollowedModel
import es.talrolor.laliguilla.domain.models.PlayerMatchs
import es.talrolor.laliguilla.feature.players.viewmodel.PlayerMatchsViewModel
import es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel

class PlayerMatchsFragment : BaseFragmentVM<PlayerMatchsViewModel, PlayerMatchsFragmentBinding>() {

    private val args: PlayerMatchsFragmentArgs by navArgs()

    /**
     * activityViewModels returns one instance per host activity, built with factory, so the follow
     * state survives switching between sibling fragments.
     */
    private val followerViewModel: FollowerViewModel by activityViewModels { factory }

    override fun setBindViews() {
        // Each emission replaces the whole adapter with a new one built on the latest list.
        viewModel.playerMatchsList.observe(viewLifecycleOwner) {
            dataBinding.adapter =
                BaseRvAdapter(
                    it,
                    R.layout.player_item_rv_playermatchs,
                    viewModel = viewModel,
                    onClickedListener = {
                        navigate(
                            PlayerMatchsFragmentDirections.toFichaPartidoxPartidoFragment(
                                null,
                                (it as PlayerMatchs).gameId
                            )
                        )
                    }
                )
        }
        dataBinding.headerPlayer = args.StringArgPlayer
        dataBinding.viewmodel = viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a player argument, nothing is loaded and the follow button gets no click
        // handler.
        args.StringArgPlayer?.let { player ->
            viewModel.loadPlayerMatchs(player.playerId, args.StringArgSeasonId)
            followed(player as FollowedModel)
        }
    }

    override fun getViewModelClass(): Class<PlayerMatchsViewModel> = PlayerMatchsViewModel::class.java

    override fun showError(message: String) {
        showAlert(message)
    }

    override fun getLayoutRes(): Int = R.layout.player_matchs_fragment

    private fun followed(follower: FollowedModel) {
        dataBinding.matchsFragmentHeader.playerHeaderFollowerImg.setOnClickListener {
            followerViewModel.followed(follower)
        }

        followerViewModel.followed.observe(viewLifecycleOwner) {
            // The tint changes only when followed emits true; a false value leaves the current
            // tint as it is.
            if (it) dataBinding.matchsFragmentHeader.playerHeaderFollowerImg.imageTintList =
                ColorStateList.valueOf(ContextCompat.getColor(requireContext(), getColorFollowed(follower)))
        }
    }

}
