/*
 * Exposes the repository's pre-login check as a FlowUseCase that returns a Flow of Boolean.
 * execute calls LoginRepository.preLogin with no arguments and returns that flow unchanged, adding
 * no logic of its own.
 */
package es.talrolor.laliguilla.domain.usecase.login

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.repository.LoginRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetPreLogin @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val loginRepository: LoginRepository
) : FlowUseCase<String,Boolean>(dispatcher) {

    override suspend fun execute(parameters: String): Flow<Boolean> {
       return loginRepository.preLogin()
    }

}
