/*
 * Keeps the comment list of one post as LiveData and runs the load, add, delete and report
 * requests in viewModelScope. Each request collects a use-case flow and sets the shared progress
 * flag from BaseViewModel while it runs. A failure is posted as an error Event, and each emitted
 * list replaces the whole current list. Call setPostId before the other methods, because every
 * request sends the stored postId.
 */
package es.talrolor.laliguilla.feature.comment.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import es.talrolor.laliguilla.core.base.BaseViewModel
import es.talrolor.laliguilla.core.base.Event
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.Comment
import es.talrolor.laliguilla.domain.usecase.comments.AddCommentsUseCase
import es.talrolor.laliguilla.domain.usecase.comments.DeleteCommentsUseCase
import es.talrolor.laliguilla.domain.usecase.comments.GetCommentsUseCase
import es.talrolor.laliguilla.domain.usecase.comments.ReportCommentsUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class CommentsViewModel @Inject constructor(
    private val getCommentsUseCase: GetCommentsUseCase,
    private val addCommentsUseCase: AddCommentsUseCase,
    private val deleteCommentUseCase: DeleteCommentsUseCase,
    private val reportCommentUseCase: ReportCommentsUseCase,
) : BaseViewModel() {
    /**
     * Stays -1 until setPostId is called, so a request made earlier sends -1 as the post id.
     */
    private var postId: Int = -1
    private val _commentList: MutableLiveData<List<Comment>> = MutableLiveData()
    val commentList: LiveData<List<Comment>> get() = _commentList

    fun setPostId(postId: Int) {
        this.postId = postId
    }

    fun loadCommentList() {
        viewModelScope.launch {
            // onCompletion runs after both success and failure, so progress is cleared even when
            // catch then handles an error.
            getCommentsUseCase.execute(postId)
                .onStart { _progress.value = true }
                .onCompletion { _progress.value = false }
                .catch { _error.value = Event(it as LiguillaError) }
                .collect { _commentList.value = it }
        }
    }

    fun addComment(text: String?) {
        // Null or empty text returns without launching anything, but text made only of spaces
        // still reaches the use case.
        if (!text.isNullOrEmpty()) {
            viewModelScope.launch {
                addCommentsUseCase.invoke(AddCommentsUseCase.Params(text, postId))
                    .onStart { _progress.value = true }
                    .onCompletion { _progress.value = false }
                    .catch { _error.value = Event(it as LiguillaError) }
                    .collect { _commentList.value = it }
            }
        }
    }

    fun deleteComment(commentId: Int) {
        viewModelScope.launch {
            // The list emitted by the delete flow replaces the current list, so the screen shows
            // whatever list the use case returns after the deletion.
            deleteCommentUseCase.invoke(DeleteCommentsUseCase.Params(commentId, postId))
                .onStart { _progress.value = true }
                .onCompletion { _progress.value = false }
                .catch { _error.value = Event(it as LiguillaError) }
                .collect { _commentList.value = it }
        }
    }

    fun reportComment(commentId: Int) {
        viewModelScope.launch {
            // Reporting also sends postId, and its emitted list overwrites the current one just as
            // add and delete do.
            reportCommentUseCase.invoke(ReportCommentsUseCase.Params(commentId, postId))
                .onStart { _progress.value = true }
                .onCompletion { _progress.value = false }
                .catch { _error.value = Event(it as LiguillaError) }
                .collect { _commentList.value = it }
        }
    }
}
