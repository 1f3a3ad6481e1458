/*
 * Runs the top-five use case in the view model's coroutine scope and publishes each emitted result
 * through LiveData, paired with the update flag the caller passed in.
 */
package es.talrolor.laliguilla.feature.wall.common

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import es.talrolor.laliguilla.core.base.BaseViewModel
import es.talrolor.laliguilla.domain.models.TopFive
import es.talrolor.laliguilla.domain.usecase.GetTopFive
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Exposes the top five teams, paired with whether the request was an update.
 */
class TopFiveViewModel @Inject constructor(
    private val getTopFive: GetTopFive
) : BaseViewModel() {

    /**
     * Only this class writes the mutable backing field; observers get the read-only view below.
     */
    private val _topFiveTeams = MutableLiveData<Pair<Boolean, TopFive>>()
    val topFiveTeams: LiveData<Pair<Boolean, TopFive>> get() = _topFiveTeams

    /**
     * The lock covers only launching the coroutine, not the collection, so overlapping calls each
     * start their own collection.
     */
    @Synchronized
    fun invokeTopFive(isUpdate: Boolean) {
        Log.e("devtag", "peticion invokeTOPFIVE")
        viewModelScope.launch {
            // An upstream error is logged and the flow then completes without emitting.
            getTopFive.execute("pending resolve")
                .catch { e -> Timber.i(e) }
                .collect { topFiveTeams ->
                    _topFiveTeams.value = Pair(isUpdate, topFiveTeams)
                }
        }
    }
}
