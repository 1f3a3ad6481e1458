/*
 * Shows a list of HeaderList items in a RecyclerView inside a FrameLayout that inflates its own
 * data-binding layout. setList attaches a vertical divider and the shared adapter, then fills the
 * adapter. updateList only replaces the adapter's items, so nothing appears until setList has
 * attached the adapter. Taps go to the lambda stored by listenerOnItemClick, which must be set
 * before the first tap.
 */
package es.talrolor.laliguilla.core.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter
import es.talrolor.laliguilla.databinding.ComponentWallHeaderRecyclerBinding
import es.talrolor.laliguilla.domain.models.HeaderList

class ComponentWallHeaderRecycler : FrameLayout {

    /**
     * Inflated on first access, which the constructors trigger, and attached to this view as its
     * child.
     */
    private val binding: ComponentWallHeaderRecyclerBinding by lazy {
        ComponentWallHeaderRecyclerBinding.inflate(
            LayoutInflater.from(context),
            this, true
        )
    }

    /**
     * Because this is lateinit, a tap before listenerOnItemClick has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var selectedItem: (HeaderList) -> Unit

    /**
     * The click callback gets an untyped item and casts it back to HeaderList before passing it
     * on.
     */
    private val adapter: BaseRvAdapter<HeaderList> by lazy {
        BaseRvAdapter(
            variableId = null,
            layoutId = R.layout.component_item,
            emptyLayoutId = R.layout.item_empty_recycler_medium,
            onItemClick = { item ->
                selectedItem(item as HeaderList)
            }
        )
    }

    constructor(context: Context) : super(context) {
        // expose this view to the layout as its data variable
        binding.setVariable(2, this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // expose this view to the layout as its data variable
        binding.setVariable(2, this)
    }

    fun setList(list: List<HeaderList>) {
        setAdapter(list)
    }

    fun updateList(list: List<HeaderList>) {
        adapter.items = list
    }

    fun listenerOnItemClick(listener: (HeaderList) -> Unit) {
        this.selectedItem = listener
    }

    private fun setAdapter(list: List<HeaderList>) {
        val decorator = DividerItemDecoration(
            context,
            DividerItemDecoration.VERTICAL
        )
        binding.componentHeaderRecycler.addItemDecoration(decorator)
        binding.componentHeaderRecycler.adapter = adapter
        adapter.items = list
    }
}
