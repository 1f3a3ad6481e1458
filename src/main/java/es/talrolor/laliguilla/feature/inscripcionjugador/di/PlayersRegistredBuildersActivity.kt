/*
 * Binds activity injectors for the player registration feature, with Dagger generating one
 * subcomponent per method. The inscription and registration activities carry their fragment
 * modules as child modules, so those fragments are injected within the activity's subcomponent.
 * The QR activity has no fragment module.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayerDatesQr
import es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayerInscriptionActivity
import es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayersRegistrationActivity

@Module
abstract class PlayersRegistredBuildersActivity {

    @ContributesAndroidInjector(modules = [PlayerInscriptionFragments::class])
    abstract fun bindPlayerInscriptionActivity(): PlayerInscriptionActivity

    @ContributesAndroidInjector
    abstract fun bindPlayerDatesQr(): PlayerDatesQr


    @ContributesAndroidInjector(modules = [PlayersRegistrationFragments::class])
    abstract fun bindPlayerRegistrationActivity(): PlayersRegistrationActivity


}
