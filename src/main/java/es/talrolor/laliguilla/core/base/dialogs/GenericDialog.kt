/*
 * Shows a non-cancelable message dialog whose layout holds a single positive button and a separate
 * pair of negative and positive buttons. The view is inflated once on first use, and the
 * AlertDialog is built around it the first time it is needed. setCustomTitleMessage writes the
 * message and hides whichever button set was not requested. Callers fetch the button views to
 * attach listeners, and the last visibility chosen decides which view getNegativeButton returns.
 */
package es.talrolor.laliguilla.core.base.dialogs

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import es.talrolor.laliguilla.R

class GenericDialog(context: Activity?) :
    BaseAlertDialogDinan(context), CustomDialog {


    /**
     * Inflated once, lazily. The content root only supplies layout params because attachToRoot is
     * false, so the dialog attaches the view later.
     */
    val dialogView: View by lazy {
        val viewGroup: ViewGroup? = context?.findViewById(android.R.id.content)
        LayoutInflater.from(context).inflate(
            R.layout.dialog_custom_title_message,
            viewGroup,
            false
        )
    }

    /**
     * Built on the first showDialog or dismiss call, so calling dismiss before show still creates
     * the dialog.
     */
    val alertDialog: AlertDialog by lazy {
        dialogMaterial(dialogView)
    }
    val btnPositiveOneButton: AppCompatButton by lazy {
        dialogView.findViewById(
            R.id.dialog_custom_one_positiveButon
        )
    }
    val btnPositiveTwoButton: AppCompatButton by lazy {
        dialogView.findViewById(
            R.id.dialog_custom_two_positiveButon
        )
    }
    val btnNegativeTwoButton: AppCompatButton by lazy {
        dialogView.findViewById(R.id.dialog_custom_two_negative)
    }

    fun setCustomTitleMessage(
        title: String,
        message: String,
        howButton: EnumDialogGenericButton = EnumDialogGenericButton.ONEBUTTON
    ) {
        dialogView.findViewById<AppCompatTextView>(R.id.dialog_text_message).text = message
        // ONEBUTTON shows only the single positive button; TWOBUTTON hides it and shows the
        // negative and positive pair.
        when (howButton) {
            EnumDialogGenericButton.ONEBUTTON -> makeOneButton()
            EnumDialogGenericButton.TWOBUTTON -> makeTwoButton()
        }
    }

    enum class EnumDialogGenericButton {
        ONEBUTTON, TWOBUTTON
    }

    /**
     * Looks each button up again by id instead of through the lazy fields; both ways reach the
     * same views in dialogView.
     */
    private fun makeTwoButton() {
        dialogView.findViewById<AppCompatButton>(R.id.dialog_custom_one_positiveButon).visibility =
            View.GONE
        dialogView.findViewById<AppCompatButton>(R.id.dialog_custom_two_negative).visibility =
            View.VISIBLE
        dialogView.findViewById<AppCompatButton>(R.id.dialog_custom_two_positiveButon).visibility =
            View.VISIBLE
    }

    private fun makeOneButton() {
        dialogView.findViewById<AppCompatButton>(R.id.dialog_custom_one_positiveButon).visibility =
            View.VISIBLE
        dialogView.findViewById<AppCompatButton>(R.id.dialog_custom_two_negative).visibility =
            View.GONE
        dialogView.findViewById<AppCompatButton>(R.id.dialog_custom_two_positiveButon).visibility =
            View.GONE

    }

    override fun showDialog() {
        alertDialog.show()
    }

    /**
     * getNeutralButton returns this same one-button positive view; getNegativeButton returns it
     * too unless the two-button layout is showing, in which case it returns the negative button.
     */
    fun getPositiveBoton(): View = btnPositiveOneButton

    fun getNeutralButton(): View = btnPositiveOneButton

    fun getNegativeButton(): View =
        if (btnNegativeTwoButton.visibility == View.VISIBLE) btnNegativeTwoButton else btnPositiveOneButton

    override fun dismiss() {
        alertDialog.dismiss()
    }

}
