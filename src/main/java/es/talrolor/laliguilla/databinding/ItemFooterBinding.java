/*
 * Holds typed references to the views of the item_footer layout, and offers static factories that
 * either inflate that layout or attach to a view that already shows it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_footer. The shorter
 * overloads only add DataBindingUtil.getDefaultComponent() before they delegate, so callers can
 * ignore components entirely.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;

public abstract class ItemFooterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout facebook;

  @NonNull
  public final ConstraintLayout footer;

  @NonNull
  public final ConstraintLayout footerComment;

  @NonNull
  public final AppCompatImageView footerCommentImg;

  @NonNull
  public final MaterialTextView footerCommentTxt;

  @NonNull
  public final MaterialTextView footerNumcommentTv;

  @NonNull
  public final View footerSeparador;

  @NonNull
  public final View footerSeparadorTop;

  @NonNull
  public final AppCompatImageView imgfacebook;

  /**
   * Receives views that a subclass has already found and cast. The fields are final, so they are
   * fixed once this runs, and callers must pass the views in exactly this parameter order.
   */
  protected ItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout facebook, ConstraintLayout footer, ConstraintLayout footerComment,
      AppCompatImageView footerCommentImg, MaterialTextView footerCommentTxt,
      MaterialTextView footerNumcommentTv, View footerSeparador, View footerSeparadorTop,
      AppCompatImageView imgfacebook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facebook = facebook;
    this.footer = footer;
    this.footerComment = footerComment;
    this.footerCommentImg = footerCommentImg;
    this.footerCommentTxt = footerCommentTxt;
    this.footerNumcommentTv = footerNumcommentTv;
    this.footerSeparador = footerSeparador;
    this.footerSeparadorTop = footerSeparadorTop;
    this.imgfacebook = imgfacebook;
  }

  @NonNull
  public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot has its LayoutInflater meaning, so true adds the
    // inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFooterBinding>inflateInternal(inflater, R.layout.item_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached (null root, attachToRoot false), so the
    // caller must add the returned root view itself.
    return ViewDataBinding.<ItemFooterBinding>inflateInternal(inflater, R.layout.item_footer, null, false, component);
  }

  public static ItemFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view that already shows item_footer and narrows the base result to
    // this type.
    return (ItemFooterBinding)bind(component, view, R.layout.item_footer);
  }
}
