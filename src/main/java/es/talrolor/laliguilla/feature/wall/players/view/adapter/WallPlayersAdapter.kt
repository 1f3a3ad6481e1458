/*
 * Shows paged Player items in a RecyclerView, inflating each row from wall_item_players with data
 * binding and holding it in a BaseViewHolderBinding that also gets the shared viewmodel.
 * PagingDataAdapter uses REPO_COMPARATOR to compute changes between page snapshots, and each bind
 * attaches a row tap that passes the player to itemPlayer and an image tap that opens a full photo
 * popup.
 */
package es.talrolor.laliguilla.feature.wall.players.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseViewModel
import es.talrolor.laliguilla.core.base.recycler.BaseViewHolderBinding
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.PhotoFullPopupWindow

class WallPlayersAdapter(
    val viewmodel: BaseViewModel,
    private val itemPlayer: (Player?) -> Unit
) : PagingDataAdapter<Player, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    companion object {
        /**
         * Rows are the same item when playerId matches, and need no rebind when the players are
         * equal by equals.
         */
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Player>() {
            override fun areItemsTheSame(oldItem: Player, newItem: Player): Boolean =
                oldItem.playerId == newItem.playerId

            override fun areContentsTheSame(oldItem: Player, newItem: Player): Boolean =
                oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), R.layout.wall_item_players, parent, false
        )
        return BaseViewHolderBinding(viewmodel, binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem returns null for placeholders not yet loaded; binding is then skipped, but the
        // listeners below are still set and pass null.
        val repoItem = getItem(position)
        repoItem?.let { item ->
            (holder as BaseViewHolderBinding).bind(item)
        }
        // Listeners are reassigned on every bind so a recycled row never keeps the previous
        // player.
        holder.itemView.findViewById<View>(R.id.item_layout_competiciones_img).setOnClickListener {
            PhotoFullPopupWindow(it.context, R.layout.popup_photo_full, it, repoItem?.mainImageUrl, null)
        }
        holder.itemView.setOnClickListener {
            itemPlayer(repoItem)
        }
    }
}
