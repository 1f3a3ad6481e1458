/*
 * Declares an empty Dagger module that contributes no bindings yet.
 */
package es.talrolor.laliguilla.domain.usecase.playersregistration.di

import dagger.Module

@Module
class InscriptionPlayersUsecase{
}
