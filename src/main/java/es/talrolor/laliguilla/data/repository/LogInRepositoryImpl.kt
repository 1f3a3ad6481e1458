/*
 * Exposes login results as boolean flows, logging in with credentials stored in shared preferences
 * when the remember flag is set.
 */
package es.talrolor.laliguilla.data.repository

import android.content.SharedPreferences
import es.talrolor.laliguilla.data.datasource.LogInDatasource
import es.talrolor.laliguilla.domain.repository.LoginRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class LogInRepositoryImpl(
    private val loginDatasource: LogInDatasource,
    private val sharePreference: SharedPreferences
) : LoginRepository{
    override suspend fun preLogin(): Flow<Boolean> {
        // When the flag is false, the datasource is not called.
        val isRemember = sharePreference.getBoolean("remember",false)
        if(isRemember) {
            // Missing values fall back to empty strings, which are still passed to the datasource.
            val user = sharePreference.getString("user", "") ?: ""
            val password = sharePreference.getString("KEY_PASSWORD_LOGIN", "") ?: ""
            return loginDatasource.logIn(user, password).map {
                // Success means the returned access token is non-empty.
                it.accessToken.isNotEmpty()
            }
        }else{
            return flow { emit(false) }
        }
    }

    override fun forgotPassword(email: String): Flow<Boolean> {
        return loginDatasource.forgotPassword(email).map {
            // A non-null email in the response counts as success.
            it.email != null
        }
    }
}
