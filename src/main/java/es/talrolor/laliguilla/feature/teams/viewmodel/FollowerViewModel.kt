/*
 * Passes a model's follow flag, id and type to the follower use case and publishes the boolean it
 * emits as LiveData. Around the request, the flow sets the inherited progress flag, sends failures
 * to the inherited error stream, and on a true result flips the model's flag before publishing.
 */
package es.talrolor.laliguilla.feature.teams.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import es.talrolor.laliguilla.core.base.BaseViewModel
import es.talrolor.laliguilla.core.base.Event
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.FollowedModel
import es.talrolor.laliguilla.domain.usecase.GetFollowerUsecase
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import timber.log.Timber

class FollowerViewModel @Inject
constructor(
    private val followedUseCase: GetFollowerUsecase
) : BaseViewModel() {

    // Only this class writes the value; observers get the read-only view below.
    private val _followed = MutableLiveData<Boolean>()
    val followed: LiveData<Boolean>
        get() = _followed


    fun followed(followedModel: FollowedModel) {
        Timber.i("isFollowed ${followedModel.isFollowed}")
        Timber.i("isFollowed ID ${followedModel.id}")
        Timber.i("isFollowed TypeFollowed TYPE ${followedModel.typeFollowed}")

        viewModelScope.launch {
            followedUseCase.execute(
                GetFollowerUsecase.Params(
                    followedModel.isFollowed,
                    followedModel.id,
                    followedModel.typeFollowed
                )
            )
                .onStart {
                    _progress.value = true
                }
                .onCompletion {
                    // onCompletion runs after success and after failure, so progress is cleared
                    // either way.
                    _progress.value = false
                }
                .catch {
                    // Each failure reaches observers wrapped in an Event.
                    _error.value = Event(it as LiguillaError)
                }
                .collect {
                    // A successful request flips the local follow state
                    if (it) {
                        // The caller's model is changed in place: isFollowed true with result true
                        // becomes false.
                        followedModel.isFollowed = !followedModel.isFollowed
                    }
                    // A false result leaves the model unchanged but is still published.
                    _followed.value = it
                }
        }
    }
}
