/*
 * Shows the forgot-password screen, binds its view model to the layout and reacts to the view
 * model's outcomes. On attach the hosting context is taken as the register listener, and on detach
 * it is dropped. Success or failure flags from the view model become alerts, and a separate flag
 * hides the keyboard.
 */
package es.talrolor.laliguilla.feature.login

import android.content.Context
import android.os.Bundle
import android.view.View

import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseFragmentVM
import es.talrolor.laliguilla.core.extension.hideSoftKeyboard
import es.talrolor.laliguilla.databinding.FragmentLoginForgotPasswordBinding
import es.talrolor.laliguilla.feature.login.viewmodel.ForgotPasswordViewModel
import es.talrolor.laliguilla.viewlayer.login.OnInterfaceRegister

import timber.log.Timber

class ForgotPasswordFragment :
    BaseFragmentVM<ForgotPasswordViewModel, FragmentLoginForgotPasswordBinding>() {

    override fun getViewModelClass() = ForgotPasswordViewModel::class.java

    override fun setBindViews() {
        dataBinding.viewModel = viewModel
    }

    override fun showError(message: String) {
        Timber.e(message)
    }

    override fun getLayoutRes() = R.layout.fragment_login_forgot_password

    private var listener: OnInterfaceRegister? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the host does not implement OnInterfaceRegister, the failed cast is only logged and
        // the listener stays null. Cancel clicks then just clear the field.
        runCatching {
            listener = context as OnInterfaceRegister
        }.onFailure {
            Timber.e(it)
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Clearing the listener here keeps the fragment from holding the host after detach.
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.forgotPassFrgCancelBtn.setOnClickListener {
            dataBinding.forgotPassFrgEt.setText("")
            listener?.onClickCancelRegister()
        }

        // Null values are ignored. True shows the email-sent message, and false shows the HTTP 400
        // error text.
        viewModel.forgotPassword.observe(viewLifecycleOwner, { success ->
            success?.let {
                if (it) showAlert(getString(R.string.adminZone_userRegister_registeremailsended))
                else showAlert(getString(R.string.infrastructure_errorMessage_HTTP_400))
            }
        })
        // Only a true value hides the keyboard, and false is ignored.
        viewModel.hideKeyBoard.observe(viewLifecycleOwner, {
            if (it)
                hideSoftKeyboard()
        })
    }

}
