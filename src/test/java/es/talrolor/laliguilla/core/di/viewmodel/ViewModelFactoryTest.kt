/*
 * Builds a ViewModelFactory over a one-entry provider map and checks its lookup: an exact class
 * match, an abstract type answered by an assignable entry, and an unregistered class refused.
 */
package es.talrolor.laliguilla.core.di.viewmodel

import androidx.lifecycle.ViewModel
import es.talrolor.laliguilla.core.base.BaseViewModel
import es.talrolor.laliguilla.core.base.EmptyViewModel
import org.junit.Assert.assertTrue
import org.junit.Test
import javax.inject.Provider

class ViewModelFactoryTest {

    private val factory = ViewModelFactory(
        mapOf<Class<out ViewModel>, Provider<ViewModel>>(
            EmptyViewModel::class.java to Provider<ViewModel> { EmptyViewModel() }
        )
    )

    @Test
    fun buildsTheRegisteredViewModel() {
        assertTrue(factory.create(EmptyViewModel::class.java) is EmptyViewModel)
    }

    @Test
    fun abstractBaseViewModelFallsBackToAnAssignableEntry() {
        assertTrue(factory.create(BaseViewModel::class.java) is EmptyViewModel)
    }

    @Test(expected = IllegalArgumentException::class)
    fun unknownViewModelIsRefused() {
        // UnknownViewModel has no map entry and assigns to none, so create is expected to throw
        // IllegalArgumentException.
        factory.create(UnknownViewModel::class.java)
    }

    class UnknownViewModel : ViewModel()
}
