package es.talrolor.laliguilla.datamodel.net

import android.content.Context
import dagger.Module
import dagger.Provides

/**
 * Provides the connectivity state, read at the time a dependent is built.
 */
@Module
class NetworkUtilitiesModule {

    /**
     * Unscoped, so each injection calls hasNetwork again. The Boolean a dependent receives never
     * changes after that.
     */
    @Provides
    fun hasNetworkConnection(context: Context): Boolean = hasNetwork(context)
}
