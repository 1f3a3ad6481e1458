/*
 * Holds the standard HTTP header name under which requests send their credentials.
 */
package es.talrolor.laliguilla.data.api.constants

const val Authorization = "Authorization"
