/*
 * Minimal contract for dialogs that callers can show and dismiss.
 */
package es.talrolor.laliguilla.core.base.dialogs

interface CustomDialog {
    fun showDialog()
    fun dismiss()
}
