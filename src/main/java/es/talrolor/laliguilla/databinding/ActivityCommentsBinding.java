/*
 * Exposes the views of the activity_comments layout as fields, together with two bindable
 * variables: the comments view model and the comment adapter. The static inflate and bind helpers
 * pass this layout resource to ViewDataBinding and return a binding of this type. A concrete
 * subclass implements the two setters and decides how a new value reaches the views. The getters
 * simply return the last value set.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.feature.comment.view.adapter.CommentAdapter;
import es.talrolor.laliguilla.feature.comment.vm.CommentsViewModel;

public abstract class ActivityCommentsBinding extends ViewDataBinding {
  public final View appBar;

  public final ConstraintLayout commentFooter;

  public final RecyclerView commentRv;

  public final AppCompatMultiAutoCompleteTextView editComentario;

  public final AppCompatImageView iconSend;

  public final View progress;

  /**
   * Starts as null and stays so until setViewmodel runs; the getter returns it without checks.
   */
  @Bindable
  protected CommentsViewModel mViewmodel;

  @Bindable
  protected CommentAdapter mAdapter;

  /**
   * Receives the views already located by the subclass; _localFieldCount tells the base class how
   * many observable values this binding may track.
   */
  protected ActivityCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBar, ConstraintLayout commentFooter, RecyclerView commentRv,
      AppCompatMultiAutoCompleteTextView editComentario, AppCompatImageView iconSend,
      View progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.commentFooter = commentFooter;
    this.commentRv = commentRv;
    this.editComentario = editComentario;
    this.iconSend = iconSend;
    this.progress = progress;
  }

  public abstract void setViewmodel(CommentsViewModel viewmodel);

  public CommentsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setAdapter(CommentAdapter adapter);

  public CommentAdapter getAdapter() {
    return mAdapter;
  }

  public static ActivityCommentsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ActivityCommentsBinding>inflateInternal(inflater, R.layout.activity_comments, root, attachToRoot, component);
  }

  public static ActivityCommentsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentsBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the root gets no parent layout parameters and is left
    // unattached.
    return ViewDataBinding.<ActivityCommentsBinding>inflateInternal(inflater, R.layout.activity_comments, null, false, component);
  }

  public static ActivityCommentsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentsBinding bind(View view, Object component) {
    // The view should be the root of an activity_comments layout for the cast to hold.
    return (ActivityCommentsBinding)bind(component, view, R.layout.activity_comments);
  }
}
