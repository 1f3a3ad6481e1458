/*
 * Shows a paged list of competitions. PagingDataAdapter hands pages to the RecyclerView, and the
 * comparator lets it diff one page against the next. Each row is a data-bound holder that also
 * gets the shared view model. A click on a row passes that row's item, which may be null, to the
 * supplied callback.
 */
package es.talrolor.laliguilla.feature.wall.competitions.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseViewModel
import es.talrolor.laliguilla.core.base.recycler.BaseViewHolderBinding
import es.talrolor.laliguilla.domain.models.Competition

/**
 * Paged adapter for a [RecyclerView] of competitions.
 */
class WallCompetitionsAdapter(
    val viewmodel: BaseViewModel,
    private val itemCompetition: (Competition?) -> Unit
) : PagingDataAdapter<Competition, RecyclerView.ViewHolder>(REPO_COMPARATOR) {
    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Competition>() {
            // Rows with the same competitionId count as one item, so a changed competition is
            // rebound in place, not removed and inserted.
            override fun areItemsTheSame(oldItem: Competition, newItem: Competition): Boolean =
                oldItem.competitionId == newItem.competitionId

            // equals decides whether a row that kept its id needs to be bound again.
            override fun areContentsTheSame(oldItem: Competition, newItem: Competition): Boolean =
                oldItem == newItem
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = BaseViewHolderBinding(viewmodel, DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.wall_item_competitions,
        parent,
        false
    ))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem returns null for placeholders that have not loaded yet, and reading it may
        // trigger loading more pages.
        val repoItem: Competition? = getItem(position)
        repoItem?.let {
            (holder as BaseViewHolderBinding).bind(it)
        }
        // The listener is set even for a null placeholder, so the callback must handle null.
        holder.itemView.setOnClickListener { itemCompetition.invoke(repoItem) }
    }
}
