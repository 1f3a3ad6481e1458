package es.talrolor.laliguilla.core.base.recycler

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Row shown by BaseRvAdapter when its list is empty; it binds no item.
 */
class BaseEmptyViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
