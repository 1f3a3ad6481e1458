/*
 * Shows Comment items in a RecyclerView and picks one of two item layouts, depending on whether
 * the current user wrote the comment. Both layouts are wrapped in BaseViewHolderBinding, which
 * gets the optional view model and later the bound comment. Reassigning items runs autoNotify with
 * an equality comparison, so the list is told what changed.
 */
package es.talrolor.laliguilla.feature.comment.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.recycler.BaseViewHolderBinding
import es.talrolor.laliguilla.core.extension.autoNotify
import es.talrolor.laliguilla.domain.models.Comment
import es.talrolor.laliguilla.feature.comment.vm.CommentsViewModel

import kotlin.properties.Delegates

class CommentAdapter(items: List<Comment>, private val viewModel: CommentsViewModel? = null) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Observable delegate: every assignment passes the old and new lists to autoNotify, matching
     * items with equals.
     */
    var items: List<Comment> by Delegates.observable(items) { _, oldList, newList ->
        autoNotify(oldList, newList) { o, n -> o == n }
    }

    override fun getItemViewType(position: Int): Int {
        // For example, a comment with isCommentedByThisUser true gives type 1 (YOUR_COMMENT), and
        // any other comment gives type 2.
        return when (items.isNotEmpty() && items[position].isCommentedByThisUser) {
            true -> YOUR_COMMENT // Your comments
            false -> ANOTHER_COMENT
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any type other than YOUR_COMMENT falls through to the other-user layout.
        return when (viewType) {
            YOUR_COMMENT -> BaseViewHolderBinding(
                viewModel,
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_comments_your,
                    parent, false
                )
            )
            else -> BaseViewHolderBinding(
                viewModel,
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_comments_another,
                    parent, false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of any other type are left unbound.
        when (holder) {
            is BaseViewHolderBinding -> {
                holder.bind(items[position])
            }
        }
    }

    override fun getItemCount() = items.size

    companion object {
        const val YOUR_COMMENT = 1
        const val ANOTHER_COMENT = 2
    }

}
