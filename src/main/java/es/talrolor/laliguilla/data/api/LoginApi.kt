/*
 * Declares the Retrofit calls for signing in and for asking for a password reset. Each call
 * suspends until the response body is parsed, and a non-2xx status is thrown as an exception
 * rather than returned.
 */
package es.talrolor.laliguilla.data.api

import es.talrolor.laliguilla.data.models.login.ForgotPassResponse
import es.talrolor.laliguilla.data.models.login.UserResponse
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface LoginApi {

    /**
     * The fields go out as a form-encoded body, with the two Booleans sent as the text true or
     * false.
     */
    @FormUrlEncoded
    @POST("/api/connect/token")
    suspend fun loginUser(
        @Field("password") password: String,
        @Field("grant_type") grant_type: String,
        @Field("isDataFromSso") isDataFromSSO: Boolean,
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String,
        @Field("minor") isMinor: Boolean,
        @Field("username") username: String
    ): UserResponse


    /**
     * The converter serializes the map as a flat JSON object.
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @POST("/api/account/forgotPassword")
    suspend fun forgotPassword(
        @Header("Authorization") token: String,
        @Body body: Map<String,String>
    ): ForgotPassResponse

}
