/*
 * Holds a user, identified only by a name string.
 */
package es.talrolor.laliguilla.domain.models

data class User(val name:String)
