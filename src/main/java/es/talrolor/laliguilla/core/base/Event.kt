package es.talrolor.laliguilla.core.base

/**
 * Wraps a value posted through LiveData so that it is handed out only once, even when the
 * LiveData replays it to a new observer.
 */
open class Event<out T>(private val content: T) {

    private var hasBeenHandled = false

    /**
     * The content on the first call, null on every later one.
     */
    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) {
            null
        } else {
            // The flag is shared by every observer: the first to ask takes the content and the
            // rest get null.
            hasBeenHandled = true
            content
        }
}
