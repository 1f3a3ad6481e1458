/*
 * Checks isEmail under Robolectric: a local part, an @ and a domain pass, while a dotted name
 * without @, a bare local part and the empty string fail.
 */
package es.talrolor.laliguilla.core.extension

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StringTest {

    @Test
    fun isEmailAcceptsOnlyAddresses() {
        assertTrue("player@laliguilla.es".isEmail())
        assertFalse("player.laliguilla.es".isEmail())
        assertFalse("player@".isEmail())
        assertFalse("".isEmail())
    }
}
