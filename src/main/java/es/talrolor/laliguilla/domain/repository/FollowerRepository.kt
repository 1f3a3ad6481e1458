/*
 * Sends a follow state for an id and origin and emits a Boolean result.
 */
package es.talrolor.laliguilla.domain.repository

import kotlinx.coroutines.flow.Flow

interface FollowerRepository {
    fun followed(followed: Boolean, id: Int, origin: Int): Flow<Boolean>
}
