package com.epam.coroutinecache.annotations

import java.util.concurrent.TimeUnit
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Time to live of the cached function result, given as a value and its time unit
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class LifeTime(val unit: TimeUnit, val value: Long)
