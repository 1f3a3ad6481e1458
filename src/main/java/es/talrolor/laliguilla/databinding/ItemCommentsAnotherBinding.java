/*
 * Gives typed access to four views of the item_comments_another layout: date, root container, text
 * and username. It also holds the two layout variables, a Comment item and a CommentsViewModel.
 * The concrete subclass implements both setters, while the getters here only return the stored
 * fields, which are null until set. The inflate methods build a new tree from the layout through
 * ViewDataBinding.inflateInternal, and bind wraps an existing one, with ViewDataBinding choosing
 * the subclass.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.domain.models.Comment;
import es.talrolor.laliguilla.feature.comment.vm.CommentsViewModel;

public abstract class ItemCommentsAnotherBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView itemCommentDate;

  @NonNull
  public final ConstraintLayout itemCommentRootComment;

  @NonNull
  public final MaterialTextView itemCommentText;

  @NonNull
  public final MaterialTextView itemCommentUsername;

  /**
   * Holds the item variable written by the subclass's setItem. getItem returns this reference,
   * null until set.
   */
  @Bindable
  protected Comment mItem;

  /**
   * Holds the view model variable written by the subclass's setViewModel. It is null until that
   * setter runs.
   */
  @Bindable
  protected CommentsViewModel mViewModel;

  /**
   * The subclass finds the four views and passes them in, along with the number of observable
   * slots ViewDataBinding must reserve.
   */
  protected ItemCommentsAnotherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView itemCommentDate, ConstraintLayout itemCommentRootComment,
      MaterialTextView itemCommentText, MaterialTextView itemCommentUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCommentDate = itemCommentDate;
    this.itemCommentRootComment = itemCommentRootComment;
    this.itemCommentText = itemCommentText;
    this.itemCommentUsername = itemCommentUsername;
  }

  /**
   * Abstract because storing the item also has to mark the subclass's bindings dirty and schedule
   * a rebind.
   */
  public abstract void setItem(@Nullable Comment item);

  @Nullable
  public Comment getItem() {
    return mItem;
  }

  /**
   * Abstract for the same reason as setItem: only the subclass knows which bindings depend on the
   * view model.
   */
  public abstract void setViewModel(@Nullable CommentsViewModel viewModel);

  @Nullable
  public CommentsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommentsAnotherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentsAnotherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params; the caller or its adapter must
    // add the returned view itself.
    return ViewDataBinding.<ItemCommentsAnotherBinding>inflateInternal(inflater, R.layout.item_comments_another, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentsAnotherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentsAnotherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view has no parent layout params until it is added.
    return ViewDataBinding.<ItemCommentsAnotherBinding>inflateInternal(inflater, R.layout.item_comments_another, null, false, component);
  }

  public static ItemCommentsAnotherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentsAnotherBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this type.
    return (ItemCommentsAnotherBinding)bind(component, view, R.layout.item_comments_another);
  }
}
