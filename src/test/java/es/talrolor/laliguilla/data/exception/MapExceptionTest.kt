/*
 * Checks getError's mapping of failures to LiguillaError: HTTP 400 and 401 get errors of their
 * own, while 503 and a non-HTTP exception both become ServerException.
 */
package es.talrolor.laliguilla.data.exception

import es.talrolor.laliguilla.domain.exception.LiguillaError
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

class MapExceptionTest {
    /**
     * Wraps an error Response with the given code and an empty JSON body in the HttpException that
     * getError inspects.
     */
    private fun http(code: Int) = HttpException(
        Response.error<Any>(code, ResponseBody.create(MediaType.get("application/json"), "{}"))
    )

    @Test
    fun serverCodesBecomeTheAppErrors() {
        assertTrue(getError(http(400)) is LiguillaError.BadRequest)
        assertTrue(getError(http(401)) is LiguillaError.ExpiredSession)
        assertTrue(getError(http(503)) is LiguillaError.ServerException)
        assertTrue(getError(IllegalStateException("no http")) is LiguillaError.ServerException)
    }
}
