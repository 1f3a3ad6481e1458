/*
 * Dagger module that binds each dispatcher qualifier to one kotlinx Dispatchers instance, so
 * classes such as FlowUseCase can ask for Default, Main or IO by annotation.
 */
package es.talrolor.laliguilla.domain.core.di

import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
object CoroutinesModule {
    @Provides
    @JvmStatic
    @DefaultDispatcher
    fun providesDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    /**
     * Dispatchers.Main needs a platform main-thread dispatcher available at runtime.
     */
    @Provides
    @JvmStatic
    @MainDispatcher
    fun providesMainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    @Provides
    @JvmStatic
    @IoDispatcher
    fun providesIoDispatcher(): CoroutineDispatcher = Dispatchers.IO
}
