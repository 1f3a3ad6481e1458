/*
 * Shows a paged list of teams under a header with the top three teams, and lets the user switch
 * between the full list and their favourites or search by text. onViewCreated wires the header to
 * TopFiveViewModel, follow changes to FollowerViewModel and the paging adapter to the recycler.
 * search() keeps a single searchJob, so only the latest query feeds the adapter. The app bar
 * offset is shared between its listener and the header observer to decide when pull-to-refresh may
 * be enabled. Tapping a row or a header item opens TeamsActivity with that team's id.
 */
package es.talrolor.laliguilla.feature.wall.teams.view

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.appbar.AppBarLayout
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseFragmentVM
import es.talrolor.laliguilla.core.component.ComponentWallHeaderRecycler
import es.talrolor.laliguilla.core.extension.isConnected
import es.talrolor.laliguilla.core.extension.showOrGone
import es.talrolor.laliguilla.databinding.WallGenericFragmentBinding
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.TopFive
import es.talrolor.laliguilla.feature.teams.view.activity.TeamsActivity
import es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel
import es.talrolor.laliguilla.feature.wall.common.TopFiveViewModel
import es.talrolor.laliguilla.feature.wall.common.adapter.WallTeamsLoadStateAdapter
import es.talrolor.laliguilla.feature.wall.teams.view.adapter.WallTeamsAdapter
import es.talrolor.laliguilla.feature.wall.teams.viewmodel.WallTeamsViewModel
import java.io.Serializable
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter

class WallTeamsFragment : BaseFragmentVM<WallTeamsViewModel, WallGenericFragmentBinding>() {

    /**
     * Coroutine that collects the current search's paging flow. It is cancelled before each new
     * search so two queries never submit pages to the adapter at the same time.
     */
    private var searchJob: Job? = null
    /**
     * Last vertical offset reported by the app bar, where 0 means fully expanded. The header
     * observer reads it so that ending a refresh does not re-enable the swipe while the bar is
     * collapsed.
     */
    private var appBarOffset = 0

    /**
     * Scoped to the activity, so the follow state is shared with other fragments of the same
     * activity and handed to the adapter rows.
     */
    internal val followerViewModel: FollowerViewModel by activityViewModels { factory }
    private val topFiveViewModel: TopFiveViewModel by activityViewModels { factory }
    /**
     * Built on first use. A row with a null team navigates with id -1.
     */
    internal val adapter by lazy {
        WallTeamsAdapter(followerViewModel, { teams ->
            navigateToTeamsFlow(teams?.teamId ?: -1)
        })
    }

    override fun getLayoutRes() = R.layout.wall_generic_fragment
    override fun setBindViews() {}
    /**
     * Every resume reloads the full list when connected, so a favourites selection is replaced by
     * the list state on return.
     */
    override fun onResume() {
        super.onResume()
        activity?.checkInternet(STATE_LIST)
    }

    /**
     * setUpRecycler runs before listenerSearch, which starts the coroutine that scrolls that
     * recycler back to the top.
     */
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
        with(dataBinding) {
            // Starts disabled and stays so until the app bar listener reports offset 0.
            pullToRefresh.isEnabled = false
            wallContent.findViewById<AppBarLayout>(R.id.appBar).addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
                override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                    appBarOffset = verticalOffset
                    // For example, an offset of -120 (bar partly collapsed) disables the swipe, so
                    // a downward drag expands the bar instead of starting a refresh.
                    dataBinding.pullToRefresh.isEnabled = verticalOffset == 0
                }

            })

            pullToRefresh.setColorSchemeResources(R.color.colorAccent, R.color.colorPrimary, R.color.greenselected)

            pullToRefresh.setOnRefreshListener (object : SwipeRefreshLayout.OnRefreshListener {
                override fun onRefresh() {
                    // Refreshing reloads only the top-five header with isUpdate = true, not the
                    // paged list. The spinner is stopped by the header observer when new data
                    // arrives.
                    topFiveViewModel.invokeTopFive(isUpdate = true)
                }
            })
        }
    }

    private fun headerComponent(){
        // The first value of the pair picks how the header is filled: true calls updateList, false
        // calls setList, and null leaves the list as it is. Every emission still stops the spinner
        // and rebinds the click listener. Only the first three teams are shown.
        topFiveViewModel.topFiveTeams.observe(viewLifecycleOwner, object : Observer<Pair<Boolean?, TopFive>>{
            override fun onChanged(value : Pair<Boolean?, TopFive>) {
                val isRefresh = value.first
                val playersHeader = value.second

                // Each header update stops the spinner; the swipe stays on while the app bar is
                // fully expanded.
                dataBinding?.let { it ->
                    it.pullToRefresh.isRefreshing = false
                    it.pullToRefresh.isEnabled = (appBarOffset == 0)
                }

                if (isRefresh == true){
                    dataBinding.wallContent.findViewById<ComponentWallHeaderRecycler>(R.id.wallComponentHeaderRv).updateList(playersHeader.topTeams.take(3))
                } else if (isRefresh == false){
                    dataBinding.wallContent.findViewById<ComponentWallHeaderRecycler>(R.id.wallComponentHeaderRv).setList(playersHeader.topTeams.take(3))
                }
                // The click listener is registered again on each emission. An item without an id
                // navigates with -1.
                dataBinding.wallContent.findViewById<ComponentWallHeaderRecycler>(R.id.wallComponentHeaderRv).listenerOnItemClick { item ->
                    navigateToTeamsFlow(item?.id ?: -1)
                }
            }
        })
    }

    private fun observerFollowed() {
        followerViewModel.followed.observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(follow: Boolean?) {
                when (follow) {
                    true -> {
                        // A successful follow redraws every row so their follow indicators match.
                        // False or null emissions are ignored.
                        adapter.notifyDataSetChanged()
                    }
                    else -> {}
                }
            }
        })
    }

    private fun setUpRecycler() {
        with(dataBinding) {
            wallContent.findViewById<RecyclerView>(R.id.wallContentRv).apply {
                addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
                // The header and footer adapters display the prepend and append load states around
                // the paged rows.
                adapter = this@WallTeamsFragment.adapter.withLoadStateHeaderAndFooter(
                    header = WallTeamsLoadStateAdapter(),
                    footer = WallTeamsLoadStateAdapter()
                )
            }

            // Source append and prepend errors are checked before the combined ones, and only the
            // first match is reported. Refresh errors are not handled here. The error's cause is
            // passed to viewErrors as a LiguillaError.
            adapter.addLoadStateListener { loadStates ->
                val error = when {
                    loadStates.source.append is LoadState.Error -> loadStates.source.append as LoadState.Error
                    loadStates.source.prepend is LoadState.Error -> loadStates.source.prepend as LoadState.Error
                    loadStates.append is LoadState.Error -> loadStates.append as LoadState.Error
                    loadStates.prepend is LoadState.Error -> loadStates.prepend as LoadState.Error
                    else -> null
                }

                if (error != null){
                    viewErrors(error = (error).error as LiguillaError)
                }
            }
        }
    }

    private fun listenerSearch() {
        // Returns early when the fragment is not attached, since getString and the views below
        // need it.
        if (!isAdded) return

        dataBinding?.let {
            it.wallComponentSearch.setHint(getString(R.string.resourcesGeneral_teams_teamManage_searchteam))

            // The show flag toggles the header recycler and the two state buttons together.
            it.wallComponentSearch.listenCancelSearch { show ->
                dataBinding.wallContent.findViewById<ComponentWallHeaderRecycler>(R.id.wallComponentHeaderRv).showOrGone(show)
                dataBinding.wallContent.findViewById<View>(R.id.wallBtns).showOrGone(show)
            }

            // Each query first resets to list mode, which starts an empty search. A non-null query
            // then replaces that job with a list-mode search, even if favourites were selected.
            it.wallComponentSearch.setListener { query ->
                state(STATE_LIST)

                query?.let {
                    activity?.apply {
                        if (isConnected()) {
                            search(query, STATE_LIST)
                        } else {
                            showNoWifi("internet")
                        }
                    }
                }
            }
        }

        //CUANDO EL ADAPTER YA CARGO SCROLLEA A LA POS[0,0]
        lifecycleScope.launch {
            // Only distinct refresh states get through, and of those only NotLoading. For example,
            // after a new query the refresh state goes from Loading to NotLoading, and the list
            // jumps to its first row once.
            adapter.loadStateFlow
                .distinctUntilChangedBy { it.refresh }
                .filter { it.refresh is LoadState.NotLoading }
                .collect {
                    dataBinding.wallContent.findViewById<RecyclerView>(R.id.wallContentRv).scrollToPosition(0)
                }
        }
    }

    private fun statesButtons() {
        //LISTA DE EQUIPOS
        dataBinding.wallContent.findViewById<View>(R.id.wallBtns).findViewById<ConstraintLayout>(R.id.list).setOnClickListener {
            activity?.checkInternet(STATE_LIST)
        }

        //EQUIPOS FAVORITOS DEL USUARIO
        dataBinding.wallContent.findViewById<View>(R.id.wallBtns).findViewById<ConstraintLayout>(R.id.favorite).setOnClickListener {
            activity?.checkInternet(STATE_FAVORITES)
        }
    }

    /**
     * When connected, switches to the requested state. Otherwise it shows the no-connection
     * message and leaves the current state and buttons unchanged.
     */
    private fun FragmentActivity.checkInternet(state: Int) {
        val connected = isConnected()
        when {
            connected -> state(state)
            !connected -> showNoWifi("sin internet")
        }
    }

    /**
     * If searchRepo returns null, the job ends without submitting anything. collectLatest drops a
     * pending submitData call when newer paging data arrives.
     */
    private fun search(query: String, state: Int) {
        searchJob?.cancel()
        searchJob = lifecycleScope.launch {
            viewModel.searchRepo(query, state == STATE_FAVORITES)?.collectLatest { items ->
                adapter.submitData(items)
            }
        }
    }

    override fun getViewModelClass() = WallTeamsViewModel::class.java
    override fun showError(message: String) {}

    /**
     * Values other than the two constants are ignored.
     */
    private fun state(state: Int) {
        when (state) {
            STATE_FAVORITES -> favoriteValues()
            STATE_LIST -> listValues()
        }
    }

    /**
     * Loads all favourites with an empty query, then disables the favourites button so it can't be
     * re-selected and enables the list button.
     */
    private fun favoriteValues() {
        search("", STATE_FAVORITES)
        dataBinding.wallContent.findViewById<View>(R.id.wallBtns).findViewById<ConstraintLayout>(R.id.favorite).isEnabled = false
        dataBinding.wallContent.findViewById<View>(R.id.wallBtns).findViewById<ConstraintLayout>(R.id.list).isEnabled = true
        dataBinding?.let {
            // From API 23 the theme-aware getColor overload is used; older devices use the
            // single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                dataBinding.wallContent.findViewById<View>(R.id.wallBtns).findViewById<ConstraintLayout>(R.id.favorite).setBackgroundColor(resources.getColor(R.color.color_selected_btn_wall, null))
                dataBinding.wallContent.findViewById<View>(R.id.wallBtns).findViewById<ConstraintLayout>(R.id.list).setBackgroundColor(resources.getColor(R.color.gray, null))
            } else {
                dataBinding.wallContent.findViewById<View>(R.id.wallBtns).findViewById<ConstraintLayout>(R.id.favorite).setBackgroundColor(resources.getColor(R.color.color_selected_btn_wall))
                dataBinding.wallContent.findViewById<View>(R.id.wallBtns).findViewById<ConstraintLayout>(R.id.list).setBackgroundColor(resources.getColor(R.color.gray))
            }
        }
    }

    /**
     * Mirror of favoriteValues: loads the full list, enables favourites, disables list and swaps
     * the two colours.
     */
    private fun listValues() {
        search("", state = STATE_LIST)
        dataBinding.wallContent.findViewById<View>(R.id.wallBtns).findViewById<ConstraintLayout>(R.id.favorite).isEnabled = true
        dataBinding.wallContent.findViewById<View>(R.id.wallBtns).findViewById<ConstraintLayout>(R.id.list).isEnabled = false
        dataBinding?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                dataBinding.wallContent.findViewById<View>(R.id.wallBtns).findViewById<ConstraintLayout>(R.id.favorite).setBackgroundColor(resources.getColor(R.color.gray, null))
                dataBinding.wallContent.findViewById<View>(R.id.wallBtns).findViewById<ConstraintLayout>(R.id.list).setBackgroundColor(resources.getColor(R.color.color_selected_btn_wall, null))
            } else {
                dataBinding.wallContent.findViewById<View>(R.id.wallBtns).findViewById<ConstraintLayout>(R.id.favorite).setBackgroundColor(resources.getColor(R.color.gray))
                dataBinding.wallContent.findViewById<View>(R.id.wallBtns).findViewById<ConstraintLayout>(R.id.list).setBackgroundColor(resources.getColor(R.color.color_selected_btn_wall))
            }
        }
    }

    /**
     * Callers pass -1 when a team or item has no id.
     */
    internal fun navigateToTeamsFlow(teamId : Int?) {
        if (!isAdded) return

        val context: Context = requireActivity()

        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
            activity as AppCompatActivity
        )

        val intent = Intent(
            context,
            TeamsActivity::class.java
        ).apply {
            // The id is boxed and stored as a Serializable extra under the key read from the
            // string resource arg_teamId.
            putExtra(getString(R.string.arg_teamId), teamId as Serializable?)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }

        context.startActivity(intent)
    }

    /**
     * State ids. Only STATE_FAVORITES sets the favourites flag passed to searchRepo.
     */
    companion object {
        private const val STATE_FAVORITES = 0
        private const val STATE_LIST = 1
    }
}
