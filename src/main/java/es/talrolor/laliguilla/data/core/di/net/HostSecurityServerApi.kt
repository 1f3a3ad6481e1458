/*
 * Qualifier for the Retrofit from providesHostServerSoccer, which also uses the no-cache builder.
 */
package es.talrolor.laliguilla.data.core.di.net

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class HostSecurityServerApi
