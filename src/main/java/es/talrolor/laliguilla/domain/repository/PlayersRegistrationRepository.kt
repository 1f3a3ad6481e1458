/*
 * validationCode turns a code string into a SeasonInscription, searchPlayer returns a list of
 * players, and sendInscription and updateInscription each emit a Boolean. The last three take
 * Params classes nested in use cases, so changing those classes changes this interface.
 */
package es.talrolor.laliguilla.domain.repository

import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.models.SeasonInscription
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetSearchPlayerUsecase
import es.talrolor.laliguilla.domain.usecase.playersregistration.SendPlayersInscriptionUseCase
import es.talrolor.laliguilla.domain.usecase.playersregistration.UpdatePlayerInscriptionUsecase
import kotlinx.coroutines.flow.Flow

interface PlayersRegistrationRepository {

    fun validationCode(code: String): Flow<SeasonInscription>

    fun searchPlayer(parameters: GetSearchPlayerUsecase.Params): Flow<List<Player>>

    fun sendInscription(parameters: SendPlayersInscriptionUseCase.Params): Flow<Boolean>

    fun updateInscription(parameters: UpdatePlayerInscriptionUsecase.Params): Flow<Boolean>
}
