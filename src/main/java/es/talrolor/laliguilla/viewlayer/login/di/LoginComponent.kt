/*
 * Dagger component, scoped by PerActivity, that builds its graph from LoginModul together with
 * whatever LaLiguillaComponent exposes, and fills injected members of the login and register
 * fragments and the Firebase instance ID service.
 */
package es.talrolor.laliguilla.viewlayer.login.di

import dagger.Component
import es.talrolor.laliguilla.LaLiguillaComponent
import es.talrolor.laliguilla.MyFirebaseInstanceIDService
import es.talrolor.laliguilla.commons.scopes.PerActivity
import es.talrolor.laliguilla.viewlayer.login.ui.fragment.FragmentLogin
import es.talrolor.laliguilla.viewlayer.login.ui.fragment.FragmentRegister

@PerActivity
@Component(modules = [LoginModul::class], dependencies = [LaLiguillaComponent::class])
interface LoginComponent {

    /**
     * Dagger chooses among these inject overloads by the argument's static type.
     */
    fun inject(fragment: FragmentLogin)

    fun inject(fragment: FragmentRegister)

    fun inject(activity: MyFirebaseInstanceIDService)
}
