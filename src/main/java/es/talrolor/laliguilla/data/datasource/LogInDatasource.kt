/*
 * Contract for authentication: logging in with username and password, and requesting password
 * recovery by email, both as Flows.
 */
package es.talrolor.laliguilla.data.datasource

import es.talrolor.laliguilla.data.models.login.ForgotPassResponse
import es.talrolor.laliguilla.data.models.login.UserResponse

import kotlinx.coroutines.flow.Flow

interface LogInDatasource {

    fun logIn(username: String, password: String): Flow<UserResponse>

    fun forgotPassword(email: String): Flow<ForgotPassResponse>

}
