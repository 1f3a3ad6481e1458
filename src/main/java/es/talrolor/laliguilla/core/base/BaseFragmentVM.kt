/*
 * Base for injected fragments that own a view model and a data-binding layout. onCreate injects,
 * then fetches the view model through the injected factory. onCreateView inflates the binding,
 * then runs observers, setBindViews and the shared error observer in that order. Errors from the
 * view model become dialogs or showError calls, and two helpers wrap the nav controller.
 */
package es.talrolor.laliguilla.core.base

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.DaggerFragment
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.dialogs.GenericDialog
import es.talrolor.laliguilla.core.base.dialogs.NoWifiDialog
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.FollowedModel
import es.talrolor.laliguilla.viewlayer.muro.ui.MuroActivity
import javax.inject.Inject
import timber.log.Timber

abstract class BaseFragmentVM<VM: BaseViewModel, DB: ViewDataBinding>: DaggerFragment(){

    lateinit var dataBinding: DB
        protected set
    @Inject lateinit var factory:ViewModelFactory
    lateinit var viewModel:VM
        protected set

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come first because the ViewModelProvider call below reads the lateinit
        // factory.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, factory)[getViewModelClass()]

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false)
        dataBinding.lifecycleOwner = this
        observers()
        setBindViews()
        handleCommonError()
        return dataBinding.root
    }

    private fun handleCommonError() {
        // Observed with the view lifecycle owner so the observer goes away with the view; when
        // getContentIfNotHandled returns null, nothing is shown.
        viewModel.error.observe(viewLifecycleOwner, Observer { event ->
            event.getContentIfNotHandled()?.let { error -> viewErrors(error) }
        })
    }

    abstract fun showError(message: String)

    open fun viewErrors(error:LiguillaError){

        // Each listed error kind maps to one dialog; any other kind reaches showError, with an
        // empty string when its message is null.
        when {
            error is LiguillaError.ExpiredSession -> {
                showExpiredSession()
            }
            error is LiguillaError.BadRequest -> {
                showAlert(getString(R.string.infrastructure_errorMessage_HTTP_404))
            }
            error is LiguillaError.ServerException -> {
                showAlert(getString(R.string.infrastructure_errorMessage_HTTP_500))
            }
            error is LiguillaError.BussinesException -> {
                showAlert(getString(R.string.common_unexpectederror))
            }
            error is LiguillaError.NetworkException -> {
                showNoWifi(error.message)
            }
            else -> {
                showError(error.message.orEmpty())
            }
        }
    }

    /**
     * Navigates only if the current destination defines the action, so a repeated or late call
     * does nothing instead of throwing, and the result is null.
     */
    fun navigate(destination: NavDirections) = findNavController().let { controller ->
        controller.currentDestination?.getAction(destination.actionId)?.run {
            controller.navigate(destination)
        }
    }

    fun navigate(destination: Int) {
        findNavController().navigate(destination)
    }

    open fun observers(){}

    abstract fun getViewModelClass(): Class<VM>

    abstract fun setBindViews()

    abstract fun getLayoutRes():Int

    /**
     * Logs the message and shows a dialog whose positive button only dismisses it; context is cast
     * to Activity, so the fragment must be attached.
     */
    fun showNoWifi(message: String) {
        Timber.i(message)
        val dialog = NoWifiDialog(context as Activity)
        dialog.alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.mobile_btn_understood)) { dialogInterface, _ -> dialogInterface.dismiss() }
        // Wrapped in runCatching so a failure while colouring the button, such as a null button
        // before the dialog is shown, does not stop the dialog from appearing.
        runCatching { dialog.alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(requireActivity(), R.color.colorAccent)) }
        dialog.showDialog()
    }

    /**
     * On confirmation, restarts MuroActivity with a logout extra in a fresh task and finishes the
     * current activity.
     */
    private fun showExpiredSession() {
        val dialog = GenericDialog(context as Activity)
        dialog.setCustomTitleMessage(getString(R.string.infrastructure_info), getString(R.string.adminZone_unauthorized_errorvalidation), GenericDialog.EnumDialogGenericButton.ONEBUTTON)
        dialog.btnPositiveOneButton.setOnClickListener {
            dialog.dismiss()
            activity?.run {
                // Transition options are built but not passed to startActivity
                ActivityOptionsCompat.makeSceneTransitionAnimation(this@BaseFragmentVM.activity as AppCompatActivity)
                startActivity(Intent(this, MuroActivity::class.java).apply {
                    putExtra("logout", true)
                    // NEW_TASK with CLEAR_TASK removes every existing activity of the task, so
                    // back cannot return to screens from the expired session.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                })
            }
            activity?.finish()
        }
        dialog.showDialog()
    }

    protected fun showAlert(message: String) {
        val dialog = GenericDialog(context as Activity)
        dialog.setCustomTitleMessage(getString(R.string.infrastructure_info), message, GenericDialog.EnumDialogGenericButton.ONEBUTTON)
        dialog.btnPositiveOneButton.setOnClickListener{ dialog.dismiss() }
        dialog.showDialog()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        println("🥵 ${this::class.java.simpleName} #${this.hashCode()}  onDestroyView()")
        // Marks every binding expression dirty as the view goes away; dataBinding is reassigned on
        // the next onCreateView.
        dataBinding.invalidateAll()
    }

    open fun getColorFollowed(model: FollowedModel): Int {
        // Returns a colour resource id, not a resolved colour, so callers must resolve it through
        // a context.
        return if (model.isFollowed) R.color.colorFollower else R.color.gray
    }

}
