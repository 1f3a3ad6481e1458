/*
 * Binds a PlayerUI item to a search-player row through data binding and provides the
 * colorbackground binding adapter, which swaps a ConstraintLayout between the selected and the
 * plain rectangle background based on a Boolean.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.adapter.viewholder

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.databinding.PlayersRegistrationItemSearchplayerBinding
import es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI

class SearchPlayerViewHolder (val binding: PlayersRegistrationItemSearchplayerBinding): RecyclerView.ViewHolder(binding.root
){
  fun binding(item :PlayerUI) {
    // 9 is the generated data-binding variable id for the item
    binding.setVariable(9, item)
    // Applies the variable now rather than on the next frame, so a recycled row does not briefly
    // show the previous item.
    binding.executePendingBindings()
  }

  companion object {
    @JvmStatic
    @BindingAdapter("colorbackground")
    fun backgroundColor(view: ConstraintLayout, data: Boolean) {
      when(data) {
        true -> view.setBackgroundResource(R.drawable.shape_rectangle_edittext_selected)
        false -> view.setBackgroundResource(R.drawable.shape_rectangle_edittext)
      }
    }
  }
}
