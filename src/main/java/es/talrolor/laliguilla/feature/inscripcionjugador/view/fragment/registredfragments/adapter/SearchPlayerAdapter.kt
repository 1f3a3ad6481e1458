/*
 * Lists PlayerUI search results in a RecyclerView, or shows one empty-state row when the list has
 * no items. The item count and view type both depend only on whether the list is empty. Player
 * rows get the adapter and their position as binding variables, so their layout can reach
 * selectedItem. selectedItem marks one item as selected, calls the click callback, and redraws
 * every row.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.databinding.PlayersRegistrationItemSearchplayerBinding
import es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.adapter.viewholder.EmptyViewHolderSearchPlayer
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.adapter.viewholder.SearchPlayerViewHolder

class SearchPlayerAdapter(
    private val items: List<PlayerUI>,
    private val itemClick: (PlayerUI) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The type is the same for every position. For an empty list it is 0, and the single row from
     * getItemCount becomes the empty holder. Any non-empty list gives 1.
     */
    override fun getItemViewType(position: Int): Int {
        return if (items.size == 0) {
            0
        } else {
            1
        }
    }

    /**
     * An empty list still reports 1, so the empty-state row shows instead of a blank list.
     */
    override fun getItemCount(): Int {
        return if (items.isNotEmpty()) {
            items.size
        } else {
            1
        }
    }

    /**
     * View type 1 inflates the player row layout; any other value inflates the empty layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ViewDataBinding
        return when (viewType) {
            1 -> {
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), R.layout.players_registration_item_searchplayer,
                    parent, false
                )
                SearchPlayerViewHolder(
                    binding as PlayersRegistrationItemSearchplayerBinding
                )
            }
            else -> {
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), R.layout.players_registration_item_empty_searchplayer,
                    parent, false
                )
                EmptyViewHolderSearchPlayer(binding)
            }
        }
    }

    /**
     * Empty holders match no branch, so nothing is bound to them.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is SearchPlayerViewHolder -> holder.run {
                // Data binding variable ids: adapter and position
                binding.setVariable(
                    1,
                    this@SearchPlayerAdapter
                )
                binding.setVariable(
                    20,
                    position
                )
                // Passes this position's item to the holder.
                binding(items[position])
            }
        }
    }

    fun selectedItem(item: PlayerUI, position: Int) {
        // Selection uses ==, so with items [A, B, C] and item B, only B ends up selected. Any
        // other item equal to B would also be marked.
        items.forEach { noteView ->
            noteView.run {
                selected =
                    if (item == this) {
                        true
                    } else {
                        false
                    }
            }
        }
        itemClick(items[position])
        // A full refresh, because the previously selected row and the new one both change.
        notifyDataSetChanged()
    }
}
