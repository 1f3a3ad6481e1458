package es.talrolor.laliguilla.core.base.recycler

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import es.talrolor.laliguilla.core.base.BaseViewModel

class BaseViewHolderBinding(val viewmodel: BaseViewModel?, val binding: ViewDataBinding):RecyclerView.ViewHolder(binding.root){
    fun bind(item:Any?){
        // data binding variable ids of the view model and the item
        binding.setVariable(34, viewmodel)
        // Binding immediately keeps a recycled row from drawing the previous item for a frame.
        binding.setVariable(9, item)
        binding.executePendingBindings()
    }
}
