/*
 * Declares Dagger Android injector subcomponents for the three fragments of the player inscription
 * screen. The module is listed on the inscription activity's injector, so these fragments get
 * their dependencies inside that activity's subcomponent.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.inscriptionfragment.InscriptionContentViewPagerFragment
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.inscriptionfragment.InscriptionPlayerDateFragment
import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.inscriptionfragment.InscriptionPlayerFragment

@Module
abstract class PlayerInscriptionFragments {


    /**
     * Dagger generates the injector from the return type alone; the method itself is never called.
     */
    @ContributesAndroidInjector
    abstract fun bindContentviewpager(): InscriptionContentViewPagerFragment


    @ContributesAndroidInjector
    abstract fun bindInscriptionPlayerFragment(): InscriptionPlayerFragment

    @ContributesAndroidInjector
    abstract fun bindInscriptionPlayerDateFragment(): InscriptionPlayerDateFragment

}
