/*
 * Fetches GetTopFiveSoccer into TopFiveResponse. A null costCenterId drops that query parameter,
 * and an HTTP error status is thrown rather than returned.
 */
package es.talrolor.laliguilla.data.api

import es.talrolor.laliguilla.data.models.TopFiveResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Query

interface TopFiveApi {

    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("api/RootStatApi/GetTopFiveSoccer")
    suspend fun getTopFive(
        @Header("Authorization") token: String,
        @Query("costCenterId") costcenterId: Int?
    ):TopFiveResponse

}
