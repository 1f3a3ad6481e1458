package es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.adapter.viewholder

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Holds the placeholder row shown when the search gives no players; it binds no item.
 */
class EmptyViewHolderSearchPlayer(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
