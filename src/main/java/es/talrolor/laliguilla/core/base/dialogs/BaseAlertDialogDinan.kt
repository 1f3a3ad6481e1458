/*
 * Builds a non-cancelable AlertDialog around a caller-supplied view, using the app's custom dialog
 * style and window animation. Subclasses pass in the Activity that hosts it.
 */
package es.talrolor.laliguilla.core.base.dialogs

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog
import es.talrolor.laliguilla.R

abstract class BaseAlertDialogDinan(open val context: Activity?) {


    /**
     * Throws if context is null, because the cast to the non-null Context type fails.
     */
    fun dialogMaterial(dialogView: View): AlertDialog =
        AlertDialog.Builder(context as Context, R.style.CustomAlertDialog)
            .setView(dialogView)
            .setCancelable(false)
            .create().apply {
                window!!.attributes.windowAnimations = R.style.DialogAnimation
            }
}
