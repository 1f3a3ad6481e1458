/*
 * Shows the comments of a single post. It reads the post id from the launching intent, hands it to
 * the view model and asks for the comment list. It then observes the comment LiveData and rebuilds
 * the adapter on every emission.
 */
package es.talrolor.laliguilla.feature.comment.view

import androidx.lifecycle.Observer

import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseActivityVM
import es.talrolor.laliguilla.databinding.ActivityCommentsBinding
import es.talrolor.laliguilla.feature.comment.view.adapter.CommentAdapter
import es.talrolor.laliguilla.feature.comment.vm.CommentsViewModel

class CommentsActivity :
    BaseActivityVM<CommentsViewModel, ActivityCommentsBinding>() {

    companion object {
        /**
         * Intent extra key under which the caller passes the post id as an Int.
         */
        const val KEY_POST_ID = "keyPostId"
    }

    override fun getViewModel(): Class<CommentsViewModel> = CommentsViewModel::class.java

    /**
     * If extras exist but lack KEY_POST_ID, Bundle.getInt returns 0 rather than -1, so only a
     * missing extras bundle yields -1.
     */
    override fun viewCreated() {
        // Without extras the post id falls back to -1
        viewModel.setPostId(intent.extras?.getInt(KEY_POST_ID) ?: -1)
        viewModel.loadCommentList()
        // Each emission builds a new CommentAdapter instead of reassigning its items property, so
        // the adapter's autoNotify path is not used from here.
        viewModel.commentList.observe(this, Observer { comments ->
            dataBinding.adapter = CommentAdapter(comments, viewModel)
        })
    }

    override fun setBindViews() {
        dataBinding.viewmodel = viewModel
    }

    override fun getNavHost(): Int = -1

    override fun getLayoutRes(): Int = R.layout.activity_comments

}
