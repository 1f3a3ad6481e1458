/*
 * Screen helpers: a connection check, navigation that runs only when the current destination has
 * the action, a full-screen photo popup and hiding the keyboard.
 */
package es.talrolor.laliguilla.core.extension

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.datamodel.net.hasNetwork
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.PhotoFullPopupWindow

fun FragmentActivity.isConnected(): Boolean = hasNetwork(this)

fun NavController.safeNavigate(@IdRes direction: Int, args: Bundle?) {
    // With no current destination, or one lacking this action, nothing happens instead of navigate
    // throwing.
    currentDestination?.getAction(direction)?.run { navigate(direction, args) }
}

/**
 * Shows the image of url full screen over this view.
 */
fun ImageView.zoomPhoto(url: String?) {
    PhotoFullPopupWindow(context, R.layout.popup_photo_full, this, url, null)
}

fun Fragment.zoomPhoto(view: ImageView, url: String?) {
    view.zoomPhoto(url)
}

fun Fragment.hideSoftKeyboard() {
    // A detached fragment has no activity, so the manager is null and the call is skipped.
    val inputMethodManager =
        activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    inputMethodManager?.hideSoftInputFromWindow(view?.windowToken, 0)
}
