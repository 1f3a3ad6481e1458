/*
 * Defines two integer constants, zero and one, and a source-only annotation.
 */
package es.talrolor.laliguilla.feature.wall.common

const val FAVORITE = 0
const val LIST = 1

/**
 * With source retention the annotation is dropped by the compiler and cannot be read at runtime.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class StateButton
