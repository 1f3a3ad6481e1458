/*
 * Shows a paged wall of competitions with a top-three header, pull-to-refresh, a search box and
 * two toggle buttons for the list and favorite modes. onViewCreated wires these parts in turn.
 * Each mode switch or query goes through state() or search(), which cancels the previous paging
 * job and submits new PagingData from the view model into the adapter. The app bar offset is
 * shared between the offset listener and the header observer, so pull-to-refresh is only enabled
 * while the bar is fully expanded. Taps on a list row or a header item open CompetitionsActivity
 * with the competition id, or -1 when there is none.
 */
package es.talrolor.laliguilla.feature.wall.competitions.view

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseFragmentVM
import es.talrolor.laliguilla.core.component.ComponentWallHeaderRecycler
import es.talrolor.laliguilla.core.extension.isConnected
import es.talrolor.laliguilla.core.extension.showOrGone
import es.talrolor.laliguilla.databinding.WallGenericFragmentBinding
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.Competition
import es.talrolor.laliguilla.feature.competitions.view.activity.CompetitionsActivity
import es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel
import es.talrolor.laliguilla.feature.wall.common.TopFiveViewModel
import es.talrolor.laliguilla.feature.wall.common.adapter.WallTeamsLoadStateAdapter
import es.talrolor.laliguilla.feature.wall.competitions.view.adapter.WallCompetitionsAdapter
import es.talrolor.laliguilla.feature.wall.competitions.viewmodel.WallCompetitionsViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter

class WallCompetitionsFragment :
    BaseFragmentVM<WallCompetitionsViewModel, WallGenericFragmentBinding>() {

    /**
     * Coroutine collecting the current search's paging stream; search() replaces it each time so
     * only one collection feeds the adapter.
     */
    private var searchJob: Job? = null
    /**
     * Last vertical offset reported by the app bar, where 0 means fully expanded; the header
     * observer reads it to decide whether refresh may be re-enabled.
     */
    private var appBarOffset = 0
    /**
     * Activity-scoped, so the adapter and this fragment share one instance; observerFollowed
     * reacts to its followed value.
     */
    internal val followerViewModel: FollowerViewModel by activityViewModels { factory }
    private val topFiveViewModel: TopFiveViewModel by activityViewModels { factory }
    /**
     * Built lazily on first access; a null competition from a row click becomes id -1.
     */
    internal val adapter: WallCompetitionsAdapter by lazy {
        WallCompetitionsAdapter(followerViewModel, { competition: Competition? ->
            navigateToCompetitionsFlow(competition?.competitionId ?: -1)
        })

    }

    override fun getLayoutRes() = R.layout.wall_generic_fragment

    override fun getViewModelClass(): Class<WallCompetitionsViewModel> =
        WallCompetitionsViewModel::class.java

    override fun setBindViews() {
        //no implements
    }

    override fun onResume() {
        super.onResume()
        // Re-applies list mode (state 1) on every resume, which restarts an empty search and
        // resets the buttons, or shows the no-connection message when offline.
        activity?.let { checkInternet(it, 1) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        headerComponent()
        setUpPullToRefresh()
        observerFollowed()
        setUpRecycler()
        listenerSearch()
        statesButtons()
    }

    private fun setUpPullToRefresh() {
        // Starts disabled and is switched on only when the app bar reports offset 0, so pulling
        // down while the bar is collapsed does not start a refresh.
        dataBinding.pullToRefresh.isEnabled = false
        dataBinding.wallContent.findViewById<AppBarLayout>(R.id.appBar)
            .addOnOffsetChangedListener(
                AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
                    appBarOffset = verticalOffset
                    dataBinding.pullToRefresh.isEnabled = (verticalOffset == 0)
                }
            )
        dataBinding.pullToRefresh.setColorSchemeResources(R.color.colorAccent, R.color.colorPrimary, R.color.greenselected)
        dataBinding.pullToRefresh.setOnRefreshListener {
            // Passing true requests a refresh; the header observer then receives fromClear true
            // and uses updateList rather than setList.
            topFiveViewModel.invokeTopFive(true)
        }
    }

    private fun headerComponent() {
        // Initial load with false, so the first emission fills the header through setList.
        topFiveViewModel.invokeTopFive(false)
        // The emission is destructured into the refresh flag and the data; at most the first three
        // top competitions are shown.
        topFiveViewModel.topFiveTeams.observe(viewLifecycleOwner) { (fromClear, data) ->
            dataBinding.pullToRefresh.isRefreshing = false
            // The offset may have changed during the refresh; for example, if the bar was
            // collapsed to -120, refresh stays disabled until it returns to 0.
            dataBinding.pullToRefresh.isEnabled = (appBarOffset == 0)
            if (fromClear == true) {
                dataBinding.wallContent.findViewById<ComponentWallHeaderRecycler>(R.id.wallComponentHeaderRv)
                    .updateList(data.topCompetition.take(3))
            } else if (fromClear == false) {
                dataBinding.wallContent.findViewById<ComponentWallHeaderRecycler>(R.id.wallComponentHeaderRv)
                    .setList(data.topCompetition.take(3))
            }
            // The click listener is set again on every emission; a null item maps to id -1.
            dataBinding.wallContent.findViewById<ComponentWallHeaderRecycler>(R.id.wallComponentHeaderRv)
                .listenerOnItemClick { competition -> navigateToCompetitionsFlow(competition?.id ?: -1) }
        }
    }

    private fun observerFollowed() {
        // Only true emissions redraw the whole list so row follow state is rebound; false
        // emissions are ignored.
        followerViewModel.followed.observe(viewLifecycleOwner) {
            if (it)
                adapter.notifyDataSetChanged()
        }
    }

    private fun setUpRecycler() {
        dataBinding.wallContent.findViewById<RecyclerView>(R.id.wallContentRv).addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                DividerItemDecoration.VERTICAL
            )
        )
        // The adapter is wrapped with header and footer load-state adapters that show prepend and
        // append progress around the items.
        dataBinding.wallContent.findViewById<RecyclerView>(R.id.wallContentRv).adapter =
            adapter.withLoadStateHeaderAndFooter(
                WallTeamsLoadStateAdapter(),
                WallTeamsLoadStateAdapter()
            )

        adapter.addLoadStateListener { loadState ->

            val errorState = loadState.source.append as? LoadState.Error
                ?: loadState.source.prepend as? LoadState.Error
                ?: loadState.append as? LoadState.Error
                ?: loadState.prepend as? LoadState.Error

            errorState?.let {
                val error = it.error as LiguillaError
                viewErrors(error)
            }


        }

    }

    private fun listenerSearch() {
        // Returns early when the fragment is not attached, since getString below needs a context.
        if (!isAdded) {
            return
        }

        dataBinding.wallComponentSearch.setHint(
            getString(R.string.resourcesGeneral_competitions_competitionManage_searchcompetition)
        )

        // The callback's flag drives showOrGone on the header list and the mode buttons.
        dataBinding.wallComponentSearch.listenCancelSearch { isSearching ->
            dataBinding.wallContent.findViewById<ComponentWallHeaderRecycler>(R.id.wallComponentHeaderRv).showOrGone(isSearching)
            dataBinding.wallContent.findViewById<View>(R.id.wallBtns).showOrGone(isSearching)
        }

        dataBinding.wallComponentSearch.setListener {
            // List mode is applied first, which starts an empty search; a non-null query then
            // replaces it, because search() cancels the previous job. The mode switch happens even
            // when offline.
            state(1)
            if (it != null && activity != null) {
                if (activity?.let { it1 -> it1.isConnected() } == true) {
                    search(it, 1)
                } else {
                    showNoWifi("internet")
                }
            }
        }

        // Scroll back to the top each time a refresh has finished loading
        lifecycleScope.launch {
            // distinctUntilChangedBy on refresh plus the NotLoading filter means the list scrolls
            // to the top once per completed refresh, not on every append.
            adapter.loadStateFlow
                .distinctUntilChangedBy { it.refresh }
                .filter { it.refresh is LoadState.NotLoading }
                .collect { dataBinding.wallContent.findViewById<RecyclerView>(R.id.wallContentRv).scrollToPosition(0) }
        }
    }

    private fun statesButtons() {

        // The list button requests state 1 and the favorite button state 0, each only after a
        // connectivity check.
        dataBinding.wallContent.findViewById<View>(R.id.wallBtns)
            .findViewById<ConstraintLayout>(R.id.list)
            .setOnClickListener {
                activity?.let { checkInternet(it, 1) }
            }

        dataBinding.wallContent.findViewById<View>(R.id.wallBtns)
            .findViewById<ConstraintLayout>(R.id.favorite)
            .setOnClickListener {
                activity?.let { checkInternet(it, 0) }
            }
    }

    /**
     * State 1 selects list mode and 0 favorite mode; state() ignores any other value.
     */
    private fun checkInternet(activity: FragmentActivity, state: Int) {
        val hasInternetConnection = activity.isConnected()

        if (hasInternetConnection) {
            state(state)
        } else if (!hasInternetConnection) {
            showNoWifi("sin internet")
        }
    }

    private fun search(nameSearch: String, state: Int) {
        // Cancelling stops the old query's collection from submitting stale pages into the
        // adapter.
        if (searchJob != null) searchJob?.cancel()
        searchJob = lifecycleScope.launch {
            // The boolean is true only for favorite mode (state 0); collectLatest lets a newer
            // PagingData emission cancel a still-running submitData.
            viewModel.searchRepo(nameSearch, state == 0).collectLatest {
                adapter.submitData(it)
            }
        }
    }

    /**
     * Maps the numeric mode to its setup method; any other number does nothing.
     */
    private fun state(state: Int) {
        when (state) {
            1 -> {
                listValues()
            }
            0 -> {
                favoriteValues()
            }
        }
    }

    /**
     * Starts an empty favorite search, then disables the already-selected favorite button, enables
     * the list button and swaps their colors.
     */
    private fun favoriteValues() {
        search("", 0)
        dataBinding.wallContent.findViewById<View>(R.id.wallBtns)
            .findViewById<ConstraintLayout>(R.id.favorite).isEnabled = false
        dataBinding.wallContent.findViewById<View>(R.id.wallBtns)
            .findViewById<ConstraintLayout>(R.id.list).isEnabled = true

        // The two-argument getColor with a theme exists only from API 23; older devices use the
        // one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            dataBinding.wallContent.findViewById<View>(R.id.wallBtns)
                .findViewById<ConstraintLayout>(R.id.favorite).setBackgroundColor(
                    resources.getColor(R.color.color_selected_btn_wall, null)
                )

            dataBinding.wallContent.findViewById<View>(R.id.wallBtns)
                .findViewById<ConstraintLayout>(R.id.list).setBackgroundColor(
                    resources.getColor(R.color.gray, null)
                )
        } else {
            dataBinding.wallContent.findViewById<View>(R.id.wallBtns)
                .findViewById<ConstraintLayout>(R.id.favorite).setBackgroundColor(
                    resources.getColor(R.color.color_selected_btn_wall)
                )

            dataBinding.wallContent.findViewById<View>(R.id.wallBtns)
                .findViewById<ConstraintLayout>(R.id.list).setBackgroundColor(
                    resources.getColor(R.color.gray)
                )
        }
    }

    /**
     * Mirror of favoriteValues: an empty list-mode search, list button disabled and highlighted,
     * favorite button enabled and grey.
     */
    private fun listValues() {
        search("", 1)
        dataBinding.wallContent.findViewById<View>(R.id.wallBtns)
            .findViewById<ConstraintLayout>(R.id.favorite).isEnabled = true
        dataBinding.wallContent.findViewById<View>(R.id.wallBtns)
            .findViewById<ConstraintLayout>(R.id.list).isEnabled = false

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            dataBinding.wallContent.findViewById<View>(R.id.wallBtns)
                .findViewById<ConstraintLayout>(R.id.favorite)
                .setBackgroundColor(
                    resources.getColor(R.color.gray, null)
                )

            dataBinding.wallContent.findViewById<View>(R.id.wallBtns)
                .findViewById<ConstraintLayout>(R.id.list)
                .setBackgroundColor(
                    resources.getColor(R.color.color_selected_btn_wall, null)
                )
        } else {
            dataBinding.wallContent.findViewById<View>(R.id.wallBtns)
                .findViewById<ConstraintLayout>(R.id.favorite).setBackgroundColor(
                    resources.getColor(R.color.gray)
                )

            dataBinding.wallContent.findViewById<View>(R.id.wallBtns)
                .findViewById<ConstraintLayout>(R.id.list).setBackgroundColor(
                    resources.getColor(R.color.color_selected_btn_wall)
                )
        }
    }

    internal fun navigateToCompetitionsFlow(
        competitionId: Int,
    ) {
        // requireActivity below throws when the fragment is detached, so the method returns
        // quietly instead.
        if (!isAdded)
            return
        val context = requireActivity()
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity as AppCompatActivity)
        val intent = Intent(context, CompetitionsActivity::class.java)
        // The id is stored under a key read from a string resource, so the receiving activity must
        // use the same resource; -1 is passed when no competition was available.
        intent.putExtra(getString(R.string.arg_competition), competitionId)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        context.startActivity(intent)
    }

    /**
     * Empty override, so messages routed through showError display nothing on this screen.
     */
    override fun showError(message: String) {
    }
}
