/*
 * Removes cached records from both the disk store and memory, each call launching a coroutine in
 * the supplied scope and suspending until it finishes.
 */
package com.epam.coroutinecache.core.actions

import com.epam.coroutinecache.core.Memory
import com.epam.coroutinecache.core.Persistence
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class DeleteRecordAction(
    private val diskCache: Persistence,
    private val memory: Memory,
    private val scope: CoroutineScope
) {
    suspend fun deleteByKey(key: String) {
        scope.async {
            // Disk is cleared first, so if it throws, memory keeps the record and await rethrows
            // the failure to the caller.
            diskCache.deleteByKey(key)
            memory.deleteByKey(key)
        }.await()
    }

    suspend fun deleteAll() {
        scope.async {
            // The same ordering applies to clearing everything.
            diskCache.deleteAll()
            memory.deleteAll()
        }.await()
    }
}
