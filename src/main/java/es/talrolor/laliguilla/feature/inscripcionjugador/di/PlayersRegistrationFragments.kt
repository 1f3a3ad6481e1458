/*
 * Declares Dagger Android injector subcomponents for the main fragment and for the new-player and
 * associate-player fragments. PlayersRegistredBuildersActivity attaches this module to the
 * registration activity's injector, so each fragment here is injected as a child of that activity
 * and can receive its bindings.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.MainFragment
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.AssociatePlayerChooseFragment
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.AssociatePlayerCompleteFragment
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.AssociatePlayerFragment
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.NewPlayerFragment

@Module
abstract class PlayersRegistrationFragments {


    /**
     * A fragment added to this flow needs a matching method here; otherwise Dagger has no injector
     * factory bound for it.
     */
    @ContributesAndroidInjector
    abstract fun bindMainFragment(): MainFragment


    @ContributesAndroidInjector
    abstract fun bindNewPlayerFragment(): NewPlayerFragment

    @ContributesAndroidInjector
    abstract fun bindAssociatePlayerFragment(): AssociatePlayerFragment

    @ContributesAndroidInjector
    abstract fun bindAssociatePlayerChooseFragment(): AssociatePlayerChooseFragment

    @ContributesAndroidInjector
    abstract fun bindAssociatePlayerCompleteFragment(): AssociatePlayerCompleteFragment

}
