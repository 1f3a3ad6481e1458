/*
 * Backs the forgot-password screen. It runs the GetForgotPassword flow for an email and exposes
 * the result, a progress flag and a hide-keyboard signal as LiveData. It also derives email
 * validity from the entered email.
 */
package es.talrolor.laliguilla.feature.login.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope

import es.talrolor.laliguilla.core.base.BaseViewModel
import es.talrolor.laliguilla.core.extension.isEmail
import es.talrolor.laliguilla.domain.usecase.login.GetForgotPassword

import javax.inject.Inject

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

import timber.log.Timber

class ForgotPasswordViewModel @Inject constructor(
    private val getForgotPassword: GetForgotPassword
) : BaseViewModel() {

    private val _hideKeyBoard = MutableLiveData<Boolean>()
    val hideKeyBoard: LiveData<Boolean>
        get() = _hideKeyBoard

    val _inputEmail = MutableLiveData<String>()
    val email: LiveData<String>
        get() = _inputEmail

    /**
     * Each call launches a new collection in viewModelScope, so the work is cancelled when the
     * view model is cleared.
     */
    fun sendForgotPassword(email: String) {
        Timber.i("email forgot $email")
        viewModelScope.launch {
            getForgotPassword.execute(email)
                .onStart {
                    _hideKeyBoard.value = true
                    _progress.value = true
                }
                .onCompletion {
                    // onCompletion runs after both success and failure, so the progress indicator
                    // is cleared either way.
                    _progress.value = false
                }
                .catch {
                    // Any upstream error is published as a false result instead of being
                    // propagated.
                    _forgotPassword.value = false
                }
                .collect {
                    _forgotPassword.value = it
                }
        }
    }

    /**
     * Recomputed on each change of email while it is observed.
     */
    val validEmail = Transformations.map(email) { it.isEmail() }

    private val _forgotPassword = MutableLiveData<Boolean>()
    val forgotPassword: LiveData<Boolean>
        get() = _forgotPassword
}
