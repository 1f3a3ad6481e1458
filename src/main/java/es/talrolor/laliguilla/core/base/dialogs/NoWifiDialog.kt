/*
 * Shows a non-cancelable dialog built from the no-internet layout through the shared base builder.
 * The view and the dialog are each created once on first use and reused across later show and
 * dismiss calls.
 */
package es.talrolor.laliguilla.core.base.dialogs

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import es.talrolor.laliguilla.R

class NoWifiDialog(context: Activity?) :
    BaseAlertDialogDinan(context), CustomDialog {

    private val dialogView: View by lazy {
        val viewGroup: ViewGroup? = context?.findViewById(android.R.id.content)
        LayoutInflater.from(context).inflate(R.layout.dialog_custom_no_internet, viewGroup, false)
    }


    val alertDialog: AlertDialog by lazy {
        dialogMaterial(dialogView)
    }


    override fun showDialog() {
        alertDialog.show()
    }


    override fun dismiss() {
        alertDialog.dismiss()
    }

}
