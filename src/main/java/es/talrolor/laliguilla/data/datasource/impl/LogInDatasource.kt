/*
 * Wraps the login API calls in flows. Logging in stores the bearer access token in SingletonAut
 * and then emits the response. Password reset sends the email together with the token given to the
 * constructor. Both flows rethrow any failure as the result of getError.
 */
package es.talrolor.laliguilla.data.datasource.impl

import es.talrolor.laliguilla.data.api.LoginApi
import es.talrolor.laliguilla.data.core.di.SingletonAut
import es.talrolor.laliguilla.data.exception.getError
import es.talrolor.laliguilla.data.models.login.ForgotPassResponse
import es.talrolor.laliguilla.data.models.login.UserResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class LogInDatasource(
    private val apiLogIn: LoginApi,
    private val token: String
) : es.talrolor.laliguilla.data.datasource.LogInDatasource{
    /**
     * The request runs only when the flow is collected, and again on each collection.
     */
    override fun logIn(username: String, password: String): Flow<UserResponse> {
        return flow {
            val response = apiLogIn.loginUser(password = password,
                grant_type = "password",
                isDataFromSSO = false,
                clientId = "YOUR_CLIENT_ID",
                clientSecret = "YOUR_CLIENT_SECRET",
                isMinor = false,
                username = username)
            // The token is set before emit, so a collector already sees it when the response
            // arrives.
            SingletonAut.setToken("Bearer ${response.accessToken}")
            emit(response)
        }.catch { error ->
            throw getError(error)
        }
    }

    override fun forgotPassword(email: String): Flow<ForgotPassResponse> {
        return flow {
            // Sent as a one-key map holding only the email.
            val body = mapOf("email" to email)
            val response = apiLogIn.forgotPassword(body = body, token = token)
            emit(response)
        }.catch { error ->
            throw getError(error)
        }
    }


}
