package es.talrolor.laliguilla.data.repository

import es.talrolor.laliguilla.data.datasource.CompetitionsDatasource
import es.talrolor.laliguilla.data.datasource.PlayersDatasource
import es.talrolor.laliguilla.data.datasource.TeamsDatasource
import es.talrolor.laliguilla.data.exception.getError
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.TypeFollowed
import es.talrolor.laliguilla.domain.repository.FollowerRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import retrofit2.Response

/**
 * origin is the TypeFollowed of the item and picks the datasource; followed is the current state,
 * so true deletes the follow and false adds it. Emits whether the server accepted the change.
 */
class FollowerRepositoryImpl(
    private val teamsDatasource: TeamsDatasource,
    private val playersDatasource: PlayersDatasource,
    private val competitionsDatasource: CompetitionsDatasource
) : FollowerRepository {

    /**
     * origin must be a TypeFollowed constant; any other value gives a flow that fails with
     * ValidateParamsException when collected, and no request is sent. An HTTP error answer emits
     * false rather than failing.
     */
    override fun followed(followed: Boolean, id: Int, origin: Int): Flow<Boolean> =
        when (origin) {
            TypeFollowed.TEAMS -> teamsDatasource.follower(followed, id)
            TypeFollowed.PLAYERS -> playersDatasource.follower(followed, id)
            TypeFollowed.COMPETITION -> competitionsDatasource.follower(followed, id)
            else -> flow<Response<Unit>> { throw LiguillaError.ValidateParamsException() }
        }
            .map { it.isSuccessful }
            .catch { throw it as? LiguillaError ?: it.getError() }
}
