/*
 * Runs the GetPreLogin use case when initPreLogin is called and publishes its boolean result as
 * preLogin, with any error mapped to false.
 */
package es.talrolor.laliguilla.feature.login.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import es.talrolor.laliguilla.core.base.BaseViewModel
import es.talrolor.laliguilla.domain.usecase.login.GetPreLogin

import javax.inject.Inject

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class PreLoginViewModel @Inject constructor(private val getPreLogin: GetPreLogin) : BaseViewModel() {

    private val _preLogin = MutableLiveData<Boolean>()
    val preLogin: LiveData<Boolean>
        get() = _preLogin

    fun initPreLogin() {
        viewModelScope.launch {
            // Each call starts a fresh collection in viewModelScope, so repeated calls can post
            // preLogin more than once.
            getPreLogin.execute("")
                .catch {
                    _preLogin.value = false
                }
                .collect {
                    _preLogin.value = it
                }
        }
    }
}
