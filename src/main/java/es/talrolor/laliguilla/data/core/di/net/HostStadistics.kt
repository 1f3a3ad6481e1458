/*
 * Qualifier for the Retrofit on the statistics host built with the no-cache client.
 */
package es.talrolor.laliguilla.data.core.di.net

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class HostStadistics
