/*
 * Dagger qualifier for telling apart bindings of one type; kept in class files, not visible at
 * runtime.
 */
package es.talrolor.laliguilla.data.core.di.net

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class HostDebug
