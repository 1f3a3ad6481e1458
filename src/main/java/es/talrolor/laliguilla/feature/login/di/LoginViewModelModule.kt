/*
 * Registers each login view model in a Dagger multibinding map of ViewModel keyed by its class, so
 * code that injects the map can look one up and create it by class.
 */
package es.talrolor.laliguilla.feature.login.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import es.talrolor.laliguilla.core.di.viewmodel.ViewModelKey
import es.talrolor.laliguilla.feature.login.viewmodel.ForgotPasswordViewModel
import es.talrolor.laliguilla.feature.login.viewmodel.PreLoginViewModel

@Module
abstract class LoginViewModelModule {
    // siempre se tiene que bindear con el viewmodel
    @Binds
    @IntoMap
    @ViewModelKey(ForgotPasswordViewModel::class)
    abstract fun bindForgotPasswordViewModel(forgotPasswordViewModel: ForgotPasswordViewModel): ViewModel

    /**
     * As above, the key and the parameter type must name the same class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PreLoginViewModel::class)
    abstract fun bindPreLoginViewModel(preLoginViewModel: PreLoginViewModel): ViewModel
}
