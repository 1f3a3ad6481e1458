// Stand-in for com.epam.coroutinecache.core.Memory of the outside coroutinecache library (not
// served by any Maven repository): only the members DeleteRecordAction calls.
package com.epam.coroutinecache.core

interface Memory {
    fun deleteByKey(key: String)
    fun deleteAll()
}
