/*
 * Key-value store contract; type parameters are chosen per call, get may yield null, and put
 * returns the key.
 */
package es.talrolor.laliguilla.data.core.di.net

interface CacheProviders {
    fun<K, V>get(key: K): V?
    fun<K, V>put(key: K, value: V): K
}
