/*
 * Defines form field names and fixed values for a password-grant login request; each KEY_ constant
 * names a field, sent with its VALUE_ partner where one exists.
 */
package es.talrolor.laliguilla.data.api.constants

const val KEY_GRANT_TYPE_LOGI = "grant_type"
const val VALUE_GRANT_TYPE_LOGIN = "password"

const val USERNAME = "username"
/**
 * Same text as VALUE_GRANT_TYPE_LOGIN, but this one is the field name that carries the password.
 */
const val KEY_PASSWORD_LOGIN = "password"

const val KEY_CLIENT_ID_LOGIN = "client_id"
const val VALUE_CLIENT_ID_LOGIN = "YOUR_CLIENT_ID"

const val KEY_CLIENT_SECRET_LOGIN = "client_secret"
const val VALUE_CLIENT_SECRET_LOGIN = "YOUR_CLIENT_SECRET"

const val KEY_ISDATAFROMSSO_LOGIN = "isDataFromSso"
const val VALUE_ISDATAFROMSSO_LOGIN = false

const val KEY_MINOR_LOGIN = "minor"
