/*
 * Shows the coaches of the team passed as a navigation argument. It binds the team and the view
 * model, loads the coach list for that team's season and team ids, and rebuilds the recycler
 * adapter on each list update. The follow button in the header passes the team to an
 * activity-scoped FollowerViewModel, whose followed state tints the button.
 */
package es.talrolor.laliguilla.feature.competitions.view.fragments

import android.content.res.ColorStateList
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseFragmentVM
import es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter
import es.talrolor.laliguilla.core.extension.zoomPhoto
import es.talrolor.laliguilla.databinding.CompetitionCoachListFragmentBinding
import es.talrolor.laliguilla.domain.models.FollowedModel
import es.talrolor.laliguilla.domain.models.coach.Coach
import es.talrolor.laliguilla.domain.models.teams.Teams
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionCoachViewModel
import es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel

class CoachListFragment : BaseFragmentVM<CompetitionCoachViewModel,CompetitionCoachListFragmentBinding>() {

    /**
     * The view model is scoped to the host activity, so fragments of that activity that request it
     * this way share the same follow state.
     */
    private val followerViewModel by activityViewModels<FollowerViewModel> { factory }
    val args by navArgs<CoachListFragmentArgs>()

    override fun getViewModelClass() = CompetitionCoachViewModel::class.java

    override fun setBindViews() {
        dataBinding.viewmodel = viewModel
        dataBinding.teamSelected = args.teamSelected as Teams

        viewModel.coachList.observe(viewLifecycleOwner) {
            // A new adapter is built for every emission. Tapping a row's view zooms the coach
            // photo, and the clicked view is cast to an image view.
            dataBinding.adapter = BaseRvAdapter(it, R.layout.competitions_item_recycler_coach) { item, view ->
                (item as Coach).let { coach ->
                    (view as AppCompatImageView).zoomPhoto(coach.imgSrc)
                }
            }
        }
    }

    override fun observers() {
        val teams = args.teamSelected as Teams
        followed(teams)

        // If there is no team, both the season id and the team id fall back to -1.
        viewModel.loadCoachList(args.teamSelected?.seasonId ?: -1, args.teamSelected?.teamId ?: -1)
    }

    private fun followed(teams: Teams) {
        dataBinding.coachTeamsHeader.competitionHeaderTeamFollowed.setOnClickListener {
            followerViewModel.followed((teams as FollowedModel))
        }

        followerViewModel.followed.observe(viewLifecycleOwner) { follow ->
            if (follow) {
                dataBinding.coachTeamsHeader.competitionHeaderTeamFollowed.imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(requireContext(), getColorFollowed(teams as FollowedModel)))
            }
        }
    }

    override fun showError(message: String) {
        showAlert(message)
    }

    override fun getLayoutRes() = R.layout.competition_coach_list_fragment

}
