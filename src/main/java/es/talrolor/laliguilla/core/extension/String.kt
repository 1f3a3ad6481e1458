package es.talrolor.laliguilla.core.extension

import android.util.Patterns
import es.talrolor.laliguilla.commons.utils.Utils

fun String.Companion.empty() = ""

/**
 * The whole string must match, so surrounding spaces make it false.
 */
fun String.isEmail(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()

/**
 * First letter upper case, the rest lower case; null stays null.
 */
fun capitalize(text: String?): String? =
    text?.lowercase()?.replaceFirstChar { it.uppercaseChar() }

/**
 * Every word with its first letter upper case, as Utils.capitalize; null stays null.
 */
fun capitalizeWords(text: String?): String? = text?.let { Utils.capitalize(it) }
