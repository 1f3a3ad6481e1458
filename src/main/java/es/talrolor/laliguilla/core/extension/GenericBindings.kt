package es.talrolor.laliguilla.core.extension

import android.graphics.BitmapFactory
import android.util.Base64
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import base.utils.UtilsCommons
import es.talrolor.laliguilla.GlideApp
import es.talrolor.laliguilla.R

/*
 * Helpers the data-binding classes call to set images, texts, visibility and list dividers.
 */

fun loadImage(view: ImageView, url: String?) {
    // Loading into the view replaces any earlier request on it, so a recycled row never shows a
    // stale image.
    GlideApp.with(view.context).load(url).into(view)
}

/**
 * The QR code comes from the server as a Base64 image.
 */
fun loadImageQR(view: ImageView, base64: String?) {
    // Null or empty leaves the current image in place; a recycled view is not cleared.
    if (base64.isNullOrEmpty()) return
    // Text that is not Base64 makes decode throw IllegalArgumentException.
    val bytes = Base64.decode(base64, Base64.DEFAULT)
    // Bytes that are not an image give a null bitmap, which empties the view.
    view.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
}

fun numberFollowers(view: TextView, followers: Int) {
    view.text = view.resources.getString(R.string.public_followers1, followers)
}

fun goneUnless(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * A list with rows gets one divider between them.
 */
fun addListDividerRv(recyclerView: RecyclerView, isEmpty: Boolean) {
    // The count check keeps repeated bindings from stacking dividers.
    if (!isEmpty && recyclerView.itemDecorationCount == 0) {
        recyclerView.addItemDecoration(
            DividerItemDecoration(recyclerView.context, DividerItemDecoration.VERTICAL)
        )
    }
}

/**
 * An empty list shows its placeholder row without dividers.
 */
fun removeListDividerRv(recyclerView: RecyclerView, isEmpty: Boolean) {
    if (isEmpty) {
        // Removes every decoration, not only the divider.
        while (recyclerView.itemDecorationCount > 0) recyclerView.removeItemDecorationAt(0)
    }
}

/**
 * The API's date-time as "dd/MM/yyyy HH:mm".
 */
fun customDate(view: TextView, date: String?) {
    view.text = UtilsCommons.stringToCalendarStringWhithHour(date)
}
