/*
 * Qualifier for the Retrofit built by providesHostSecurity from the no-cache builder.
 */
package es.talrolor.laliguilla.data.core.di.net

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class HostSecurity
