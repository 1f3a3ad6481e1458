package es.talrolor.laliguilla.core.di.scopes

import es.talrolor.laliguilla.commons.scopes.PerActivity

/**
 * The same scope as PerActivity under the name the newer code uses.
 */
typealias ActivityScope = PerActivity
