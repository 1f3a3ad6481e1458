/*
 * Wraps a search field with clear and cancel controls and passes the trimmed query to a listener
 * set by the caller. Both constructors bind the component into its layout and attach the touch and
 * editor listeners. setListener and listenCancelSearch must be called before the user touches or
 * types, because both callbacks are lateinit and are invoked directly. Queries are sent on the
 * search key and on even counts passed to onTextChange.
 */
package es.talrolor.laliguilla.core.component

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.widget.ConstraintLayout
import es.talrolor.laliguilla.core.extension.gone
import es.talrolor.laliguilla.core.extension.show
import es.talrolor.laliguilla.databinding.ComponentSearchTextBinding

class ComponentSearchText: ConstraintLayout{

    /**
     * Lazy, so the first access in a constructor inflates the layout and attaches it to this view.
     */
    private val binding: ComponentSearchTextBinding by lazy { ComponentSearchTextBinding.inflate(LayoutInflater.from(context),this,true) }

    private var hintText: String = ""

    /**
     * Receives false when the field is pressed and true on cancelClick.
     */
    private lateinit var cancelListener : (Boolean) -> Unit
    private lateinit var listener : (String) -> Unit


    constructor(context: Context) : super(context){
        // data binding variable id of this component
        binding.setVariable(2,this)
        listenersViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding.setVariable(2,this)
        listenersViews()
    }

    private fun listenersViews() {
        // On a press it reports false to the cancel callback, shows the cancel control and returns
        // false, so the field still handles the touch. Other events go to the view's own
        // onTouchEvent.
        binding.componentClearTextEt.setOnTouchListener { v, event ->
            if(event?.action == MotionEvent.ACTION_DOWN){
                Log.e("devlog","HEMOS PULSADO DOWN EN EL TEXTO")
                cancelListener(false)
                binding.componentCleartextCancelSearch.show()
                return@setOnTouchListener false
            }
            return@setOnTouchListener v?.onTouchEvent(event)?:true
        }

        binding.componentClearTextEt.setOnEditorActionListener { v, actionId, event ->
            var consumed = false
                // Only the search action is consumed. Other actions return false and keep their
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    updateRepoListFromInput()
                    hideKeyBoard()
                    consumed = true
                }
            consumed
        }
    }

    fun listenCancelSearch(cancelListener: (Boolean) -> Unit){
        this.cancelListener = cancelListener
    }

    fun setListener(text: (String) -> Unit){
        this.listener = text
    }

    /**
     * Only stores the text for getHint. Nothing here applies it to the field.
     */
    fun setHint(hintText: String){
        this.hintText = hintText
    }

    fun getHint(): String = hintText

    fun clear(){
        binding.componentClearTextEt.text?.clear()
        // Unlike updateRepoListFromInput, this calls the listener even when there is no text,
        // passing an empty string.
        listener("")
    }

    fun cancelClick(){
        cancelListener(true)
        clear()
        binding.componentCleartextCancelSearch.gone()
        hideKeyBoard()
    }

    fun onTextChange(count: Int){
        // The branches are tried in order. A count of 0 hides the clear icon. A count of 2 or 4
        // sends a query and leaves the icon unchanged. A count of 1 or 3 shows the icon.
        when{
            count==0 -> binding.componentCleartextImg.visibility = View.GONE
            count>0 && count%2==0 -> updateRepoListFromInput()
            count >= 1 -> binding.componentCleartextImg.visibility = View.VISIBLE
        }
    }


    private fun updateRepoListFromInput() {
        binding.componentClearTextEt.text?.let {
            // Emptiness is checked before trimming, so input of only spaces reaches the listener
            // as an empty string.
            if (it.isNotEmpty()) {
                listener(it.trim().toString())
            }
        }
    }

    private fun hideKeyBoard(){
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(binding.componentClearTextEt.windowToken,0)
    }



}
