package es.talrolor.laliguilla.core.extension

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * Posts the changes between two lists to the adapter: compare tells whether two items are the
 * same row, equals whether its content changed.
 */
fun <T> RecyclerView.Adapter<*>.autoNotify(oldList: List<T>, newList: List<T>, compare: (T, T) -> Boolean) {
    // The diff runs on the calling thread, and both lists must stay unchanged until the dispatch
    // ends.
    val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            compare(oldList[oldItemPosition], newList[newItemPosition])

        // Content is compared with equals, so items without value equality redraw on every update.
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            oldList[oldItemPosition] == newList[newItemPosition]

        override fun getOldListSize() = oldList.size

        override fun getNewListSize() = newList.size
    })
    diff.dispatchUpdatesTo(this)
}
