/*
 * Stateless view model for screens that need only the shared base state.
 */
package es.talrolor.laliguilla.core.base

import javax.inject.Inject

class EmptyViewModel @Inject constructor(): BaseViewModel()
