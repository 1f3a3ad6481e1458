package es.talrolor.laliguilla.data.core.di.net

import java.util.HashMap
import java.util.LinkedList

/**
 * In-memory cache of request answers: mapRequests finds an answer by its key, arrayList keeps the
 * keys from oldest to newest so the oldest is evicted once more than cacheSize are held.
 */
class CacheProviderImpl(
    private val cacheSize: Int,
    private val mapRequests: HashMap<Any?, Any?>,
    private val arrayList: LinkedList<Any?>
) : CacheProviders {

    @Suppress("UNCHECKED_CAST")
    override fun <K, V> get(key: K): V? = mapRequests[key] as V?

    override fun <K, V> put(key: K, value: V): K {
        // Removing first moves a repeated key to the newest end and keeps it in the list only
        // once.
        arrayList.remove(key)
        arrayList.addLast(key)
        mapRequests[key] = value
        // With cacheSize 2 and keys a, b, c put in that order, a is evicted.
        while (arrayList.size > cacheSize) {
            mapRequests.remove(arrayList.removeFirst())
        }
        return key
    }
}
