/*
 * Base class for use cases that return their results as a Flow whose work runs on an injected
 * dispatcher.
 */
package es.talrolor.laliguilla.domain.core.base

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

abstract class FlowUseCase<in P, R>(private val dispatcher: CoroutineDispatcher) {

    /**
     * flowOn moves only the upstream emission onto the dispatcher, while collectors keep their own
     * context.
     */
    suspend operator fun invoke(parameters: P): Flow<R> = execute(parameters).flowOn(dispatcher)

    abstract suspend fun execute(parameters: P): Flow<R>

}
