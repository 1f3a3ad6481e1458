package es.talrolor.laliguilla.data.datasource.impl

import es.talrolor.laliguilla.data.api.LoginApi
import es.talrolor.laliguilla.data.core.di.SingletonAut
import es.talrolor.laliguilla.data.exception.getError
import es.talrolor.laliguilla.data.models.login.ForgotPassResponse
import es.talrolor.laliguilla.data.models.login.UserResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * Both flows are cold, and each collection makes a new request.
 */
class LogInDatasource(
    private val apiLogIn: LoginApi,
    private val token: String
) : es.talrolor.laliguilla.data.datasource.LogInDatasource{
    override fun logIn(username: String, password: String): Flow<UserResponse> {
        return flow {
            // The password is passed in the username parameter and the username in
            // emailOrUsername.
            val response = apiLogIn.loginUser(username = password,
                grandType = "password",
                refreshToken = false,
                clientId = "YOUR_CLIENT_ID",
                clientSecret = "YOUR_CLIENT_SECRET",
                rememberMe = false,
                emailOrUsername = username)
            // The shared token is set before emitting, so collectors already see the new bearer
            // value; a failed login throws before this line and leaves the previous token
            // unchanged.
            SingletonAut.token  = "Bearer ${response.accessToken}"
            emit(response)
        }.catch { error ->
            throw getError(error)
        }
    }

    override fun forgotPassword(email: String): Flow<ForgotPassResponse> {
        return flow {
            val body = mapOf("email" to email)
            // This uses the token given to the constructor, not SingletonAut.token.
            val response = apiLogIn.forgotPassword(body = body, token = token)
            emit(response)
        }.catch { error ->
            throw getError(error)
        }
    }


}
