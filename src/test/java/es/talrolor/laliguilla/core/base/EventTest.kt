/*
 * Checks that an Event returns its content on the first getContentIfNotHandled call and null on
 * every later one.
 */
package es.talrolor.laliguilla.core.base

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class EventTest {

    @Test
    fun contentIsHandedOutOnlyOnce() {
        val event = Event("expired session")

        assertEquals("expired session", event.getContentIfNotHandled())
        assertNull(event.getContentIfNotHandled())
    }
}
