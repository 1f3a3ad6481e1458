/*
 * Builds the footer row of a paged list, which shows a progress bar only while a page is loading.
 * create inflates the layout without attaching it, because RecyclerView attaches rows itself. bind
 * then updates the bar from each LoadState.
 */
package es.talrolor.laliguilla.feature.wall.common.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.databinding.ReposLoadStateFooterViewItemBinding

class ReposLoadStateViewHolder(
    private val binding: ReposLoadStateFooterViewItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(loadState: LoadState) {
        // isVisible switches between VISIBLE and GONE, so NotLoading and Error both hide the bar
        // and free its space.
        binding.progressBar.isVisible = loadState is LoadState.Loading
    }

    companion object {
        fun create(parent: ViewGroup): ReposLoadStateViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.repos_load_state_footer_view_item, parent, false)
            val binding = ReposLoadStateFooterViewItemBinding.bind(view)
            return ReposLoadStateViewHolder(
                binding)
        }
    }
}
