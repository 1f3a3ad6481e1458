/*
 * Runs pre-login and password recovery by email; only preLogin is suspend, so even obtaining its
 * Flow needs a coroutine.
 */
package es.talrolor.laliguilla.domain.repository

import kotlinx.coroutines.flow.Flow

interface LoginRepository {

    suspend fun preLogin(): Flow<Boolean>

    fun forgotPassword(email: String): Flow<Boolean>
}
