/*
 * Shows the paging load state as an extra list row and leaves both creating and binding that row
 * to ReposLoadStateViewHolder.
 */
package es.talrolor.laliguilla.feature.wall.common.adapter

import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter

class WallTeamsLoadStateAdapter : LoadStateAdapter<ReposLoadStateViewHolder>() {

    override fun onBindViewHolder(holder: ReposLoadStateViewHolder, loadState: LoadState) {
        holder.bind(loadState)
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): ReposLoadStateViewHolder {
        return ReposLoadStateViewHolder.create(parent)
    }
}
