// Stand-in for com.epam.coroutinecache.core.Persistence of the outside coroutinecache library (not
// served by any Maven repository): only the members DeleteRecordAction calls.
package com.epam.coroutinecache.core

interface Persistence {
    fun deleteByKey(key: String)
    fun deleteAll()
}
