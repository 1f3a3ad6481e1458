/*
 * Kotlin extensions for the view layer: px/dp conversion by screen density, JPEG-plus-Base64
 * encoding of bitmaps, a switch between two image drawables, long snackbars, and visibility
 * helpers that showOrGone builds from show and gone.
 */
package es.talrolor.laliguilla.core.extension

import android.content.res.Resources
import android.graphics.Bitmap
import android.util.Base64
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.google.android.material.snackbar.Snackbar
import es.talrolor.laliguilla.R
import java.io.ByteArrayOutputStream

/**
 * Both conversions use the system display density and truncate toward zero; at density 2.75, 100
 * px gives 36 dp and 16 dp gives 44 px.
 */
val Int.pxToDp: Int
    get() = (this / Resources.getSystem().displayMetrics.density).toInt()

val Int.dpToPx: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

fun Bitmap.toBase64String(): String {
    // Compresses at JPEG quality 90; Base64.DEFAULT breaks the output into lines with newlines.
    return ByteArrayOutputStream().apply { compress(Bitmap.CompressFormat.JPEG, 90, this) }
        .toByteArray().run { Base64.encodeToString(this, Base64.DEFAULT) }
}

fun AppCompatImageView.presentationResource(isAbsent: Boolean = false) {
    if (isAbsent) setImageResource(R.drawable.ic_no_presentacion)
    if (!isAbsent) setImageResource(R.drawable.ic_si_presentacion)
}

fun View.showSnackbar(snackbarText:String) {
    Snackbar.make(this, snackbarText, Snackbar.LENGTH_LONG).show()
}

fun View.showOrGone(value: Boolean) {
    if (value) show() else gone()
}

/**
 * show and gone change visibility only when it differs and return the view for chaining;
 * showOrGone never uses INVISIBLE.
 */
fun View.show(): View {
    if (visibility != View.VISIBLE) visibility = View.VISIBLE
    return this
}

fun View.gone(): View {
    if (visibility != View.GONE) visibility = View.GONE
    return this
}
