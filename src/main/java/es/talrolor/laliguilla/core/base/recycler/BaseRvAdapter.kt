/*
 * Shows a list in a RecyclerView, binding each row from one item layout and showing a single
 * empty-state row when the list is empty. The constructor folds the alias parameters into one
 * layout, empty layout, view model and two click callbacks. Assigning items notifies the adapter.
 * onBindViewHolder gives each data row its item, the view model and the adapter itself.
 */
package es.talrolor.laliguilla.core.base.recycler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseViewModel
import es.talrolor.laliguilla.core.extension.autoNotify
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.adapter.viewholder.EmptyViewHolderSearchPlayer
import kotlin.properties.Delegates

/**
 * Each setting takes the first alias that was supplied, in constructor order, so if two aliases
 * are passed for one setting, only the earlier one counts.
 */
@Suppress("USELESS_CAST")
class BaseRvAdapter<T>(
    items: List<T?>? = null,
    layout: Int = 0,
    emptyLayout:Int?=null,
    viewmodel: BaseViewModel? = null,
    itemClick: ((Any?) -> Unit)? = null,
    // The same parameters under the names the screens pass them with
    baseList: List<T?>? = null, data: List<T?>? = null, temp_list: List<T?>? = null,
    layoutRes: Int = 0, layoutId: Int = 0, emptyLayoutId: Int? = null, variableId: Int? = null,
    viewModel: BaseViewModel? = null, baseViewModel: BaseViewModel? = null,
    clickListener: ((Any?) -> Unit)? = null, click: ((Any?) -> Unit)? = null,
    clickAction: ((Any?) -> Unit)? = null, onClickedListener: ((Any?) -> Unit)? = null,
    onClickOnItemList: ((Any?) -> Unit)? = null, onViewClickListener: ((Any?) -> Unit)? = null,
    onItemClick: ((Any?) -> Unit)? = null, listener: ((Any?, View) -> Unit)? = null,
    elementClick: ((Any?, view: View) -> Unit)? = null
):RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    /**
     * Zero counts as unset. With layout = 0 and layoutRes = R.layout.row, R.layout.row is used. If
     * all three are 0, the value stays 0.
     */
    private val layout = listOf(layout, layoutRes, layoutId).firstOrNull { it != 0 } ?: 0
    private val emptyLayout = emptyLayout ?: emptyLayoutId
    val viewmodel = viewmodel ?: viewModel ?: baseViewModel
    private val itemClick = itemClick ?: clickListener ?: click ?: clickAction ?: onClickedListener
        ?: onClickOnItemList ?: onViewClickListener ?: onItemClick
    private val elementClick = elementClick ?: listener

    /**
     * Assigning a new list passes the old and new lists to autoNotify, which compares entries with
     * ==. The starting value is the first non-null list argument, or an empty list.
     */
    var items: List<T?> by Delegates.observable(items ?: baseList ?: data ?: temp_list ?: emptyList()){_, oldItems, newItems->
        autoNotify(oldItems,newItems){ a, b->a==b}
    }

    /**
     * When there are no items, every position is the empty row and the position itself is ignored.
     */
    override fun getItemViewType(position: Int): Int =
        when (items.size) {
            0 -> EMPTY_VIEW
            else -> DATA_VIEW
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            EMPTY_VIEW  -> {
                BaseEmptyViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        emptyLayout ?: R.layout.item_empty_recycler,
                        parent,
                        false
                    )
                )
            }
            DATA_VIEW -> BaseViewHolderBinding(
                viewmodel,
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    layout,
                    parent,
                    false
                )
            )
            else -> EmptyViewHolderSearchPlayer(DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_empty_recycler,
                parent,
                false
            ))
        }


    /**
     * An empty list reports one row whether or not an empty layout was set, so the empty view is
     * shown. Otherwise there is one row per item.
     */
    override fun getItemCount() = when{
              items.isEmpty().not() -> items.size
              items.isEmpty() && emptyLayout !== null ->  1
              else -> 1
            }


    /**
     * Layouts can reach this through the adapter bound as variable 1. It passes the item first and
     * the view second to elementClick, and does nothing if no element callback was given.
     */
    fun eventListenerClick(view: View, item:Any) {
            elementClick?.invoke(item,view)
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Empty-state holders are not bound, so the empty layout never receives an item or the
        // view model.
        if(holder is BaseViewHolderBinding){
            holder.bind(items[position])
            // data binding variable id of the adapter
            holder.binding.setVariable(1, this)
            // The click reads items at the holder's current adapter position, so a row that moved
            // without being rebound reports the item that is there now.
            holder.itemView.setOnClickListener {
                val current = holder.adapterPosition
                // adapterPosition is -1 once the holder is detached, which falls outside
                // items.indices, so no click fires.
                if (current in items.indices) itemClick?.invoke(items[current])
            }
        }
    }

}
