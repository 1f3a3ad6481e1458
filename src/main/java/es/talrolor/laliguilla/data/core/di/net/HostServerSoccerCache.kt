/*
 * Qualifier for the only Retrofit in HostModule built on the cache-backed builder.
 */
package es.talrolor.laliguilla.data.core.di.net

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class HostServerSoccerCache
