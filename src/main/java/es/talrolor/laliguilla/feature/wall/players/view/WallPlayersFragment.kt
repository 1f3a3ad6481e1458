package es.talrolor.laliguilla.feature.wall.players.view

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
import es.talrolor.laliguilla.feature.players.view.activity.PlayerActivity
import es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel
import es.talrolor.laliguilla.feature.wall.common.TopFiveViewModel
import es.talrolor.laliguilla.feature.wall.common.adapter.WallTeamsLoadStateAdapter
import es.talrolor.laliguilla.feature.wall.players.view.adapter.WallPlayersAdapter
import es.talrolor.laliguilla.feature.wall.players.viewmodel.WallPlayersViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/** Fragment class for wall fragment. */
class WallPlayersFragment : BaseFragmentVM<WallPlayersViewModel, WallGenericFragmentBinding>()
{
   override fun getLayoutRes(): Int = R.layout.wall_generic_fragment

   override fun getViewModelClass(): Class<WallPlayersViewModel> =
      WallPlayersViewModel::class.java

   private var searchJob: Job? = null //búsqueda en curso

   // #region -- Adapter ---
   /**  followerViewModel to manage follow and unfollow values */
   private val followerViewModel: FollowerViewModel by activityViewModels { factory }

   /**  TopFiveViewModel to know players change of values and load a top of 3 topFive  */
   private val topFiveViewModel: TopFiveViewModel by activityViewModels { factory }

   /**  componentAdapter to Fill out the screen list search with a mechanism paging 3
    *  notification same player follow or unfollow.
    **/
   private val adapter: WallPlayersAdapter by lazy {
      WallPlayersAdapter(
         viewmodel = followerViewModel,
         itemPlayer = { teams -> navigateToPlayerFlow(teams?.playerId ?: -1) })
   }
   // #endregion

   override fun setBindViews() {}

   override fun onResume() {
      super.onResume()
      // Each resume reloads the all-players list (state 1) when online, replacing any favourites
      // view or search that was showing.
      activity?.let { checkInternet(it, 1) }
   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)
      // Steps run in this order so the header observer and the follow observer exist before the
      // recycler gets its adapter and the search starts loading.
      setUpPullToRefresh()
      headerComponent()
      observerFollowed()
      setUpRecycler()
      listenerSearch()
      statesButtons()
   }

   override fun showError(message: String) {}

   // #region -- Pull to refresh-
   /** Setting refresh */
   private fun setUpPullToRefresh() {
      // Disabled until the app bar reports a zero offset, so a downward swipe inside a collapsed
      // header scrolls the content instead of starting a refresh.
      dataBinding.pullToRefresh.isEnabled = false

      /* Enable refresh only when the app bar is fully expanded */
      dataBinding.wallContent.findViewById<AppBarLayout>(R.id.appBar).addOnOffsetChangedListener(
         AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            dataBinding.pullToRefresh.isEnabled = verticalOffset == 0
         })

      dataBinding.pullToRefresh.setColorSchemeResources(
         R.color.colorAccent, R.color.colorPrimary,
         R.color.greenselected
      )

      /* Listener refresh */
      dataBinding.pullToRefresh.setOnRefreshListener {
         // The true flag asks the top-five source to flag the result as changed, so the header
         // observer takes the updateList branch.
         topFiveViewModel.invokeTopFive(true)
      }
   }
   // #endregion

   //region -- Header component
   /** fun [headerComponent] observes [topFiveViewModel] and shows the first three top players in the header:
    * the list is updated when values changed, otherwise it is set. */
   private fun headerComponent() {
      // Every emission stops the refresh spinner, whether it came from a pull or from the first
      // load.
      topFiveViewModel.topFiveTeams.observe(viewLifecycleOwner) { (hasChange, players) ->
         /* refresh down */
         dataBinding.pullToRefresh.isRefreshing = false

         /* Update values */
         if (hasChange) {
            // Only the first three top players are shown; a shorter list is shown as is, since
            // take never fails on fewer items.
            dataBinding.wallContent.findViewById<ComponentWallHeaderRecycler>(R.id.wallComponentHeaderRv)
               .updateList(players.topPlayers.take(3))
         } else {
            if (!hasChange) {
               dataBinding.wallContent.findViewById<ComponentWallHeaderRecycler>(R.id.wallComponentHeaderRv)
                  .setList(players.topPlayers.take(3))
            }
         }

         /* Listener Click */
         dataBinding.wallContent.findViewById<ComponentWallHeaderRecycler>(R.id.wallComponentHeaderRv)
            .listenerOnItemClick {
               // A null item maps to -1 before navigation.
               navigateToPlayerFlow(it?.id ?: -1)
            }
      }
   }
   // #endregion

   // #region -- Observed values follow--
   /** [observerFollowed] we observer follow change to update adapter, notify all items contents. */
   private fun observerFollowed() {
      followerViewModel.followed.observe(viewLifecycleOwner) {
         if (it)
            // A full rebind is needed because a follow change may touch any row showing that
            // player.
            adapter.notifyDataSetChanged()
      }
   }
   // #endregion

   // #region --Set Up Component Generic (Wall)-
   private fun setUpRecycler() {
      /* Decoration */
      dataBinding.wallContent.findViewById<RecyclerView>(R.id.wallContentRv)
         .addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))

      /* Adapter */
      dataBinding.wallContent.findViewById<RecyclerView>(R.id.wallContentRv).adapter =
         adapter.withLoadStateHeaderAndFooter(
            header = WallTeamsLoadStateAdapter(),
            footer = WallTeamsLoadStateAdapter()
         )

      /* Show the first append/prepend error found */
      adapter.addLoadStateListener { loadState ->
         when (val e = (((loadState.source.append as? LoadState.Error)
            ?: loadState.source.prepend as? LoadState.Error)
            ?: (loadState.append as? LoadState.Error))
            ?: loadState.prepend as? LoadState.Error) {
            null -> {

            }
            else -> {
               // The cast assumes every paging error is a LiguillaError; any other throwable type
               // throws ClassCastException here.
               viewErrors(e.error as LiguillaError)
            }
         }
      }
   }
   // #endregion

   // #region-- Search Bar component --
   /** [listenerSearch] manage values change and so on also can capture values search are the same
    *  a list paging3 where populate our data. */
   private fun listenerSearch() {
      // The search bar and the scroll collector are only wired while the fragment is attached.
      if (!isAdded) return

      dataBinding.wallComponentSearch.setHint(getString(R.string.resourcesGeneral_players_playerManage_searchplayer))

      /* Listener search cancel */
      dataBinding.wallComponentSearch.listenCancelSearch {
         // The header and the filter buttons follow the cancel flag, which hides them during a
         // search and shows them again afterwards.
         dataBinding.wallContent.findViewById<ComponentWallHeaderRecycler>(R.id.wallComponentHeaderRv)
            .showOrGone(it)
         dataBinding.wallContent.findViewById<View>(R.id.wallBtns)
            .showOrGone(it)
      }

      /* listener search players */
      dataBinding.wallComponentSearch.setListener {
         //default always look all values
         state(1)

         it?.let { it1 ->
            activity?.let { act ->
               if (act.isConnected()) {
                  search(it1, 1)
               } else {
                  // Without a connection the state reset above has already run, but the typed
                  // query is not sent.
                  showNoWifi("internet")
               }
            }
         }
      }

      // scroll to top when list refreshes.
      lifecycleScope.launch {
         // distinctUntilChangedBy on refresh keeps append/prepend updates from scrolling the list;
         // only a change in the refresh state passes through.
         adapter.loadStateFlow
         // Only emit when REFRESH LoadState changes.
            .distinctUntilChangedBy { it.refresh }
         // Only react to cases where REFRESH completes i.e., NotLoading.
            .filter { it.refresh is LoadState.NotLoading }
            .collect { dataBinding.wallContent.findViewById<RecyclerView>(R.id.wallContentRv).scrollToPosition(0) }
      }
   }
   // #endregion

   // #region -- States--
   /** [statesButtons] its listener into 2 custom buttons */
   private fun statesButtons() {
      dataBinding.wallContent.findViewById<View>(R.id.wallBtns).apply {
         // Both buttons go through the connectivity check, so no filter change or reload happens
         // while offline.
         findViewById<ConstraintLayout>(R.id.list).setOnClickListener { activity?.let { checkInternet(it, 1) } }
         findViewById<ConstraintLayout>(R.id.favorite).setOnClickListener { activity?.let { checkInternet(it, 0) } }
      }
   }

   /** [checkInternet] switches to [state] when there is connection, otherwise shows the no connection message.
    * [activity] it's activity*/
   private fun checkInternet(activity: FragmentActivity, state: Int) {
      val connected = activity.isConnected()
      if (connected) {
         state(state)
      } else {
         if (!connected)
            showNoWifi("sin internet")
      }
   }

   /**@param [searchQuery] it's word search
    * @param[state] filter values search:
    * if 0 values are favorites, if 1 values are all players
    * fun check value and update data.*/
   private fun search(searchQuery: String, state: Int) {
      searchJob?.cancel()
      // Cancelling the previous job first keeps only one search collecting into the adapter;
      // without it an older query's pages could still be submitted after a newer one.
      searchJob = lifecycleScope.launch {
         // State 0 asks for favourites only; any other value, including 1, asks for all players.
         viewModel.searchRepo(queryString = searchQuery, isFavorite = (state == 0))
            .collectLatest {
               // collectLatest drops work on a PagingData that is superseded before submitData
               // finishes, so only the newest emission reaches the list.
               adapter.submitData(it)
            }
      }
   }

   /**
    * [state] 0 is favorite, 1 is list */
   private fun state(state: Int) {
      // Values other than 0 or 1 are ignored, with no load and no button change.
      when (state) {
         0 -> {
            favoriteValues()
         }
         1 -> {
            listValues()
         }
      }
   }

   /** [favoriteValues] is favorite players, loads them and enables/disables
    * the buttons.*/
   private fun favoriteValues() {
      // An empty query with state 0 loads every favourite without a text filter.
      search("", 0)
      dataBinding.wallContent.findViewById<View>(R.id.wallBtns).apply {
         // Disabling the active button stops a second tap from reloading the list that is already
         // showing.
         findViewById<ConstraintLayout>(R.id.favorite).isEnabled = false
         findViewById<ConstraintLayout>(R.id.list).isEnabled = true

         // getColor with a theme argument is only available from API 23, so older versions use the
         // single-argument overload.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            findViewById<ConstraintLayout>(R.id.favorite).setBackgroundColor(
               resources.getColor(
                  R.color.color_selected_btn_wall,
                  null
               )
            )
            findViewById<ConstraintLayout>(R.id.list).setBackgroundColor(
               resources.getColor(
                  R.color.gray,
                  null
               )
            )
         } else {
            findViewById<ConstraintLayout>(R.id.favorite).setBackgroundColor(
               resources.getColor(
                  R.color.color_selected_btn_wall
               )
            )
            findViewById<ConstraintLayout>(R.id.list).setBackgroundColor(resources.getColor(R.color.gray))
         }
      }
   }

   /** [listValues] is all players, updates values into adapter. */
   private fun listValues() {
      // An empty query with state 1 loads the full player list.
      search("", 1)
      dataBinding.wallContent.findViewById<View>(R.id.wallBtns).apply {
         findViewById<ConstraintLayout>(R.id.favorite).isEnabled = true
         findViewById<ConstraintLayout>(R.id.list).isEnabled = false
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            findViewById<ConstraintLayout>(R.id.favorite).setBackgroundColor(
               resources.getColor(
                  R.color.gray,
                  null
               )
            )
            findViewById<ConstraintLayout>(R.id.list).setBackgroundColor(
               resources.getColor(
                  R.color.color_selected_btn_wall,
                  null
               )
            )
         } else {
            findViewById<ConstraintLayout>(R.id.favorite).setBackgroundColor(resources.getColor(R.color.gray))
            findViewById<ConstraintLayout>(R.id.list).setBackgroundColor(
               resources.getColor(
                  R.color.color_selected_btn_wall
               )
            )
         }
      }
   }
   // #endregion

   //#region -- Navigation--

   /**
    * Navigates to the player detail screen. */
   internal fun navigateToPlayerFlow(teamId: Int?) {
      if (isAdded) {
         requireActivity().run {
            // The transition is built from the fragment's host activity, which must be an
            // AppCompatActivity or this cast throws.
            val options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity as AppCompatActivity)
            val intent = Intent(this, PlayerActivity::class.java)
            intent.putExtra(getString(R.string.arg_playerId), teamId)
            // CLEAR_TASK has effect only together with NEW_TASK, which is not set here, so
            // CLEAR_TOP is what acts on an existing PlayerActivity.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            this.startActivity(intent)
         }
      }
   }
   // #endregion
}
