/*
 * Base for injected activities that use a toolbar from their own layout as the action bar. Any
 * touch while a view has focus hides the soft keyboard. The factory is filled in by Dagger through
 * the Dagger activity base.
 */
package es.talrolor.laliguilla.core.base

import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.Toolbar
import dagger.android.support.DaggerAppCompatActivity
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory
import javax.inject.Inject

abstract class BaseActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * backBtn switches the Up arrow and the home icon together, so false hides both.
     */
    fun toolbar(toolbar: Toolbar, backBtn: Boolean) {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(backBtn)
        supportActionBar?.setDisplayShowHomeEnabled(backBtn)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (currentFocus != null) {
            val inputMethodManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(
                currentFocus!!
                    .windowToken, 0
            )
        }
        // The touch is still passed on after hiding the keyboard, so views receive it as usual.
        return super.dispatchTouchEvent(ev)
    }
}
