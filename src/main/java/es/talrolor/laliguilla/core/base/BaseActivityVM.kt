/*
 * Base for screens that pair a ViewModel with a data-binding layout. onCreate builds the ViewModel
 * through the injected factory and inflates the binding. It then sets up the toolbar, starts
 * watching the ViewModel's error stream and calls the subclass hooks. viewErrors turns each error
 * into a dialog, and subclasses can override it. An expired session restarts the app at
 * MuroActivity in a cleared task.
 */
package es.talrolor.laliguilla.core.base

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import dagger.android.support.DaggerAppCompatActivity
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.dialogs.GenericDialog
import es.talrolor.laliguilla.core.base.dialogs.NoWifiDialog
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.viewlayer.muro.ui.MuroActivity
import timber.log.Timber
import javax.inject.Inject

abstract class BaseActivityVM<VM : BaseViewModel, DB : ViewDataBinding> : DaggerAppCompatActivity() {
    @Inject
    lateinit var factory: ViewModelFactory

    protected lateinit var appBarConfiguration: AppBarConfiguration

    /**
     * Return -1 when the layout has no navigation host; setToolbar then skips all Navigation
     * setup.
     */
    abstract fun getNavHost(): Int

    abstract fun getViewModel(): Class<VM>

    protected lateinit var viewModel: VM
    protected lateinit var dataBinding: DB

    abstract fun getLayoutRes(): Int

    /**
     * Resolved on first access, so the id from getNavHost must exist in the layout that onCreate
     * has already set.
     */
    val navController: NavController by lazy {
        findNavController(getNavHost())
    }

    /**
     * The factory is usable only after super.onCreate, where the Dagger base injects. The
     * ViewModel must exist before handleCommonError observes it, and the binding before
     * setBindViews, so keep this order.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, factory).get(getViewModel())
        dataBinding = DataBindingUtil.setContentView(this, getLayoutRes())
        dataBinding.lifecycleOwner = this
        setToolbar()
        handleCommonError()
        setBindViews()
        viewCreated()
        onClickListeners()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up behaves like the back button; the parent's result is still returned.
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    open fun setToolbar() {
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayShowTitleEnabled(false)

        if (getNavHost() != -1) {
            // There is no drawer, and the fallback returns false, so an Up with nowhere to go is
            // reported as not handled.
            appBarConfiguration =
                AppBarConfiguration.Builder().setOpenableLayout(null)
                    .setFallbackOnNavigateUpListener { false }
                    .build()

            setupActionBarWithNavController(navController, appBarConfiguration)
        }
    }

    /**
     * Compartido para lanzar los errores comunes
     */
    private fun handleCommonError() {
        viewModel.error.observe(
            this,
            {
                // A dialog appears only when getContentIfNotHandled yields a value.
                it.getContentIfNotHandled()?.let {
                    viewErrors(it)
                }
            }
        )
    }

    /**
     * Por defecto trata y lanza los errores comunes
     */
    open fun viewErrors(it: LiguillaError) {
        // Expired session, bad request, server, business and network errors each get their own
        // dialog; any other LiguillaError goes to showError.
        when (it) {
            is LiguillaError.ExpiredSession -> showExpiredSession()
            is LiguillaError.BadRequest -> {
                showAlert(getString(R.string.infrastructure_errorMessage_HTTP_404))
            }
            is LiguillaError.ServerException -> {
                showAlert(getString(R.string.infrastructure_errorMessage_HTTP_500))
            }
            is LiguillaError.BussinesException -> {
                showAlert(getString(R.string.common_unexpectederror))
            }
            is LiguillaError.NetworkException -> {
                showNoWifi(it.message)
            }
            else -> {
                // showError only logs the message; its dialog always shows the fixed
                // unexpected-error text.
                showError(it.message ?: "")
            }
        }
    }

    fun showNoWifi(message: String) {
        Timber.i(message)
        val dialog = NoWifiDialog(this)
        dialog.alertDialog.setButton(
            DialogInterface.BUTTON_POSITIVE,
            getString(R.string.mobile_btn_understood)
        ) { dialog, _ -> dialog.dismiss() }
        // The button colour is set before the dialog is shown, and any failure is swallowed so the
        // dialog still appears.
        runCatching {
            dialog.alertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .setTextColor(ContextCompat.getColor(this, R.color.colorAccent))
        }
        dialog.showDialog()
    }

    protected fun showError(message: String) {
        Timber.i(message)
        val dialog = GenericDialog(this)
        dialog.setCustomTitleMessage(
            getString(R.string.infrastructure_info),
            getString(R.string.common_unexpectederror),
            GenericDialog.EnumDialogGenericButton.ONEBUTTON
        )
        dialog.btnPositiveOneButton.setOnClickListener { dialog.dismiss() }
        dialog.showDialog()
    }

    private fun showExpiredSession() {
        val dialog = GenericDialog(this)
        dialog.setCustomTitleMessage(
            getString(R.string.infrastructure_info),
            getString(R.string.adminZone_unauthorized_errorvalidation),
            GenericDialog.EnumDialogGenericButton.ONEBUTTON
        )
        dialog.btnPositiveOneButton.setOnClickListener {
            dialog.dismiss()
            val actionbarOptions = ActivityOptionsCompat.makeSceneTransitionAnimation(this)
            val intent = Intent(this, MuroActivity::class.java)
            // Passes logout=true to MuroActivity. The flags start it as the root of a new task and
            // clear this activity and the rest of the old task.
            intent.putExtra("logout", true)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
            finish()
        }
        dialog.showDialog()
    }

    protected fun showAlert(message: String) {
        val dialog = GenericDialog(this)
        dialog.setCustomTitleMessage(
            getString(R.string.infrastructure_info),
            message,
            GenericDialog.EnumDialogGenericButton.ONEBUTTON
        )
        dialog.btnPositiveOneButton.setOnClickListener { dialog.dismiss() }
        dialog.showDialog()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (currentFocus != null) {
            val inputMethodManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(
                currentFocus?.windowToken, 0
            )
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Runs after the toolbar and error observer are set up, with viewModel and dataBinding ready;
     * viewCreated and then onClickListeners follow it.
     */
    abstract fun setBindViews()

    open fun viewCreated() {}

    open fun onClickListeners() {}
}
