/*
 * Qualifier selecting the Retrofit builder wired to the no-cache HTTP client.
 */
package es.talrolor.laliguilla.data.core.di.net

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class NoCache
