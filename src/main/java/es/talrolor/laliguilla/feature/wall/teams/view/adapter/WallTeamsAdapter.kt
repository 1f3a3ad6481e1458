/*
 * Shows paged WallTeams items in a RecyclerView. Each row inflates wall_item_teams through data
 * binding inside a BaseViewHolderBinding that shares the given view model, and the DiffUtil
 * callback decides which rows change when new pages arrive. Binding a position also passes that
 * row's item to the itemTeam callback on click.
 */
package es.talrolor.laliguilla.feature.wall.teams.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseViewModel
import es.talrolor.laliguilla.core.base.recycler.BaseViewHolderBinding
import es.talrolor.laliguilla.domain.models.teams.WallTeams

class WallTeamsAdapter(
    val viewmodel: BaseViewModel,
    private val itemTeam: (WallTeams?) -> Unit
) : PagingDataAdapter<WallTeams, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<WallTeams>() {
            // Matching on teamId lets a team whose fields changed be rebound in place rather than
            // removed and reinserted.
            override fun areItemsTheSame(oldItem: WallTeams, newItem: WallTeams): Boolean =
                oldItem.teamId == newItem.teamId

            override fun areContentsTheSame(oldItem: WallTeams, newItem: WallTeams): Boolean =
                oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.wall_item_teams,
            parent,
            false
        )

        return BaseViewHolderBinding(viewmodel, view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val repoItem = getItem(position)
        // getItem returns null for placeholders, so binding is skipped, but the click below still
        // fires with null.
        repoItem?.let { (holder as BaseViewHolderBinding).bind(it) }

        // Reassigned on every bind so a recycled view reports its current item, not a stale one.
        holder.itemView.setOnClickListener {itemTeam.invoke(repoItem)}
    }
}
