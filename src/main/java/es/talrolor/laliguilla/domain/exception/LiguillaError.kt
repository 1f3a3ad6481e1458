/*
 * Defines a closed set of app errors as Throwables. Each data class carries a default user-facing
 * Spanish message that callers may override. Because the class is sealed, a when over the
 * subclasses can be exhaustive.
 */
package es.talrolor.laliguilla.domain.exception

/**
 * Because the subclasses are data classes, two errors with equal fields compare equal, whatever
 * their stack traces.
 */
sealed class LiguillaError(message: String) : Throwable(message) {

    data class NetworkException(
        override val message: String = "no tengo red"
    ) : LiguillaError(message)

    /**
     * This is the only case that keeps the underlying failure, and it stores it in its own field
     * rather than as the Throwable cause.
     */
    data class ParseException(
        val exception: Throwable,
        override val message: String = "no hemos podido procesar la información, prueba más tarde"
    ) : LiguillaError(message)

    data class LoginException(
        override val message: String = "error en login"
    ) : LiguillaError(message)

    data class ExpiredSession(
        override val message: String = "sesion expirada"

    ) : LiguillaError(message)

    data class ServerException(
        override val message: String = "Ups! Disculpa, ahora no podemos facilitar los datos, prueba más tarde"
    ) : LiguillaError(message)

    data class ValidateParamsException(
        override val message: String = "los parametros son incorrector"
    ) : LiguillaError(message)

    data class BussinesException(
        override val message: String = "error Negocio"
    ) : LiguillaError(message)

    data class BadRequest(
        override val message: String = "Se ha producido un error, revise los campos, si persiste contacte con el administrador"
    ) : LiguillaError(message)

}
