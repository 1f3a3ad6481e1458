/*
 * Backs a player's inscription: checking an inscription code, searching players, and sending or
 * updating an inscription. Each call sits inside a flow builder and runs only when collected. No
 * flowOn is set, so it runs on the collector's dispatcher.
 */
package es.talrolor.laliguilla.data.repository

import android.content.Context
import es.talrolor.laliguilla.data.api.PlayersRegistrationApi
import es.talrolor.laliguilla.data.exception.getError
import es.talrolor.laliguilla.data.mapper.mapSearchPlayer
import es.talrolor.laliguilla.data.mapper.mapValidationCode
import es.talrolor.laliguilla.data.models.playersregistration.request.SendInscriptionRequest
import es.talrolor.laliguilla.data.models.playersregistration.request.UpdateInscriptionRequest
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.models.SeasonInscription
import es.talrolor.laliguilla.domain.repository.PlayersRegistrationRepository
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetSearchPlayerUsecase
import es.talrolor.laliguilla.domain.usecase.playersregistration.SendPlayersInscriptionUseCase
import es.talrolor.laliguilla.domain.usecase.playersregistration.UpdatePlayerInscriptionUsecase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Calls the registration api directly with the session token. A LiguillaError (such as the wrong
 * code) passes through; a failed call is mapped by getError.
 */
class PlayersRegistrationRespositoryImpl(
    private val api: PlayersRegistrationApi,
    private val token: String,
    private val context: Context
) : PlayersRegistrationRepository {

    /**
     * The answer is copied into a mutable list before mapValidationCode receives it with the
     * context.
     */
    override fun validationCode(code: String): Flow<SeasonInscription> =
        flow { emit(api.validationCode(token, code)) }
            .map { mapValidationCode(it.toMutableList(), context) }
            .catch { throw it as? LiguillaError ?: it.getError() }

    override fun searchPlayer(parameters: GetSearchPlayerUsecase.Params): Flow<List<Player>> =
        flow {
            // name, surname, teamId and seasonId go to the api by position; swapping two would
            // send the wrong filter.
            emit(api.searchPlayer(token, parameters.name, parameters.surname, parameters.teamId, parameters.seasonId))
        }
            .map { mapSearchPlayer(it) }
            .catch { throw it as? LiguillaError ?: it.getError() }

    /**
     * Only isSuccessful is read, so an error status gives false rather than a failure.
     */
    override fun sendInscription(parameters: SendPlayersInscriptionUseCase.Params): Flow<Boolean> =
        flow {
            emit(api.sendInscription(token, SendInscriptionRequest(
                parameters.code,
                parameters.notes,
                parameters.competitionId,
                parameters.seasonId,
                parameters.teamId
            )).isSuccessful)
        }.catch { throw it as? LiguillaError ?: it.getError() }

    override fun updateInscription(parameters: UpdatePlayerInscriptionUsecase.Params): Flow<Boolean> =
        flow {
            // Named arguments make the field order of UpdateInscriptionRequest irrelevant here.
            // Unlike a new inscription, it also carries playerId.
            emit(api.updateInscription(token, UpdateInscriptionRequest(
                code = parameters.code,
                notes = parameters.notes,
                competitionId = parameters.competitionId,
                seasonId = parameters.seasonId,
                playerId = parameters.playerId,
                teamId = parameters.teamId
            )).isSuccessful)
        }.catch { throw it as? LiguillaError ?: it.getError() }
}
