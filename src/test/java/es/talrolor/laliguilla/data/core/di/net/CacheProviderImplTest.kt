/*
 * Checks that a CacheProviderImpl of size 2 drops its oldest entry once a third one is put.
 */
package es.talrolor.laliguilla.data.core.di.net

import java.util.HashMap
import java.util.LinkedList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CacheProviderImplTest {

    @Test
    fun theOldestAnswerIsEvictedPastTheSize() {
        val cache = CacheProviderImpl(cacheSize = 2, mapRequests = HashMap(), arrayList = LinkedList())
        cache.put("topFive", "first")
        cache.put("teams", "second")
        // This third put goes past the size of 2, so topFive, the first key put, is the one
        // evicted.
        cache.put("players", "third")

        assertNull(cache.get<String, String>("topFive"))
        assertEquals("second", cache.get<String, String>("teams"))
        assertEquals("third", cache.get<String, String>("players"))
    }
}
