/*
 * Qualifier that selects the Retrofit builder wired to the cache-named HTTP client.
 */
package es.talrolor.laliguilla.data.core.di.net

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class Cache
