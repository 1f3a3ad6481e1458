/*
 * Maps any Throwable to a LiguillaError by HTTP status code; the extension form delegates to the
 * same function.
 */
package es.talrolor.laliguilla.data.exception

import es.talrolor.laliguilla.domain.exception.LiguillaError
import retrofit2.HttpException

fun getError(exception: Throwable) : LiguillaError {
    return try {
        // A Throwable that is not an HttpException fails this cast and falls to the
        // ClassCastException branch, giving a plain ServerException.
        when (((exception) as HttpException).code()) {
            400 -> LiguillaError.BadRequest()
            401 -> LiguillaError.ExpiredSession()
            405 -> LiguillaError.ServerException()
            500 -> LiguillaError.ServerException()
            else -> LiguillaError.ServerException("error de servicio")
        }
    }catch (ex: ClassCastException){
        LiguillaError.ServerException()
    }
}

@JvmName("getErrorOf")
fun Throwable.getError(): LiguillaError = getError(this)
