package com.epam.coroutinecache.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.reflect.KClass

/**
 * Annotation to be used in client codes to get rawType
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class EntryClass(val rawType: KClass<*>, val typeParams: Array<EntryClass> = emptyArray())
