package es.talrolor.laliguilla.domain.core.di

import javax.inject.Qualifier

/**
 * Qualifier to inject dispatcher
 */

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DefaultDispatcher
