package com.epam.coroutinecache.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Key to be used when function result is cached
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ProviderKey(val entryClass: EntryClass, val key: String)
