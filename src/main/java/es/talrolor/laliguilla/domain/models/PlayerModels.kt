/*
 * Checks whether a date of birth is set and differs from the current moment.
 */
package es.talrolor.laliguilla.domain.models

import org.threeten.bp.LocalDateTime

// FUNCTIONS MODELS

fun getValue(dateOfBirth: LocalDateTime?) =
        dateOfBirth != null && dateOfBirth != LocalDateTime.now()

/**
 * The extension compiles to the same static signature as the top-level function, so it needs its
 * own JVM name.
 */
@JvmName("getValueOf")
fun LocalDateTime?.getValue(): Boolean = getValue(this)
