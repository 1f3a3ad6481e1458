/*
 * Exposes the current SingletonAut token to Dagger as the String named session.
 */
package es.talrolor.laliguilla.data.core.di

import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class AutLiguillaToken {
    @Provides
    @Named("session")
    fun provideSesion() : String {
        return SingletonAut.tokenValue()
    }
}
