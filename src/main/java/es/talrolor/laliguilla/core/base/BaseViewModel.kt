/*
 * Shared state for view models: a progress flag and one-shot error events, exposed as read-only
 * LiveData that BaseFragmentVM observes to show error dialogs.
 */
package es.talrolor.laliguilla.core.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import es.talrolor.laliguilla.domain.exception.LiguillaError

abstract class BaseViewModel: ViewModel() {

    val _progress = MutableLiveData<Boolean>()
    val progress: LiveData<Boolean>
        get() = _progress

    val _error = MutableLiveData<Event<LiguillaError>>()
    val error: LiveData<Event<LiguillaError>>
        get() = _error

}
