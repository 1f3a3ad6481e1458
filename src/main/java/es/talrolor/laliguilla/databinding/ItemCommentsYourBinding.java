/*
 * Declares the views and the two bindable variables of the item_comments_your layout, and the
 * static methods that inflate the layout or attach to an already inflated one. The constructor
 * fills the view fields once from the concrete binding. setItem and setViewModel are left abstract
 * so that class can set its own dirty bits, while the getters only return the stored fields. Each
 * inflate and bind overload without a component argument delegates to the overload that takes
 * DataBindingUtil's default component.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.R;

public abstract class ItemCommentsYourBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.google.android.material.textview.MaterialTextView itemCommentDate;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView itemCommentDelete;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemCommentRootComment;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView itemCommentText;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView itemCommentUsername;
  // variables
  @Bindable
  protected es.talrolor.laliguilla.domain.models.Comment mItem;
  @Bindable
  protected es.talrolor.laliguilla.feature.comment.vm.CommentsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the view
   * arguments arrive already cast from its bindings array.
   */
  protected ItemCommentsYourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.textview.MaterialTextView itemCommentDate,
      androidx.appcompat.widget.AppCompatImageView itemCommentDelete,
      androidx.constraintlayout.widget.ConstraintLayout itemCommentRootComment,
      com.google.android.material.textview.MaterialTextView itemCommentText,
      com.google.android.material.textview.MaterialTextView itemCommentUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCommentDate = itemCommentDate;
    this.itemCommentDelete = itemCommentDelete;
    this.itemCommentRootComment = itemCommentRootComment;
    this.itemCommentText = itemCommentText;
    this.itemCommentUsername = itemCommentUsername;
  }

  public abstract void setItem(@Nullable es.talrolor.laliguilla.domain.models.Comment Item);

  @Nullable
  public es.talrolor.laliguilla.domain.models.Comment getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable es.talrolor.laliguilla.feature.comment.vm.CommentsViewModel ViewModel);

  @Nullable
  public es.talrolor.laliguilla.feature.comment.vm.CommentsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommentsYourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCommentsYourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because the data binding library maps R.layout.item_comments_your to a
    // subclass of this type.
    return (ItemCommentsYourBinding)inflateInternal(inflater, R.layout.item_comments_your, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemCommentsYourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCommentsYourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attachment, the returned view gets no layout parameters from a
    // container.
    return (ItemCommentsYourBinding)inflateInternal(inflater, R.layout.item_comments_your, null, false, bindingComponent);
  }
  @NonNull
  public static ItemCommentsYourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCommentsYourBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds to a view that already holds this layout instead of inflating a new one.
    return (ItemCommentsYourBinding)bind(bindingComponent, view, R.layout.item_comments_your);
  }
}
