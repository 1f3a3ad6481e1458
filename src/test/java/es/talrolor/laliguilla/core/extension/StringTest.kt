package es.talrolor.laliguilla.core.extension

import android.app.Application
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StringTest {

    @Test
    fun isEmailAcceptsOnlyAddresses() {
        assertTrue("player@laliguilla.es".isEmail())
        assertFalse("player.laliguilla.es".isEmail())
        assertFalse("player@".isEmail())
        assertFalse("".isEmail())
    }
}
