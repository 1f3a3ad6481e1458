/*
 * Exposes the views of the item_header layout as public final fields, and supplies static
 * factories that produce a holder for that layout. Inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.item_header, and an existing view is wrapped
 * through ViewDataBinding.bind with the same id. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), so all paths meet at the deprecated component-taking
 * forms.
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

public abstract class ItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView headerDateTv;

  @NonNull
  public final MaterialTextView headerEditionTv;

  @NonNull
  public final MaterialTextView headerHourTv;

  @NonNull
  public final AppCompatImageView headerIcon;

  @NonNull
  public final AppCompatImageView headerImg;

  @NonNull
  public final MaterialTextView headerLigaTv;

  @NonNull
  public final View headerLineBotom;

  /**
   * The root of item_header; the subclass fills it from slot 0 of its binding array rather than
   * from an id lookup.
   */
  @NonNull
  public final ConstraintLayout headerRoot;

  @NonNull
  public final MaterialTextView headerTypeWallSubtitle;

  @NonNull
  public final MaterialTextView headerTypeWallTv;

  /**
   * A subclass supplies the already-cast views in this fixed order. Swapping two arguments of the
   * same type, such as two text views, would silently bind the wrong view to a field.
   */
  protected ItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView headerDateTv, MaterialTextView headerEditionTv, MaterialTextView headerHourTv,
      AppCompatImageView headerIcon, AppCompatImageView headerImg, MaterialTextView headerLigaTv,
      View headerLineBotom, ConstraintLayout headerRoot, MaterialTextView headerTypeWallSubtitle,
      MaterialTextView headerTypeWallTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerDateTv = headerDateTv;
    this.headerEditionTv = headerEditionTv;
    this.headerHourTv = headerHourTv;
    this.headerIcon = headerIcon;
    this.headerImg = headerImg;
    this.headerLigaTv = headerLigaTv;
    this.headerLineBotom = headerLineBotom;
    this.headerRoot = headerRoot;
    this.headerTypeWallSubtitle = headerTypeWallSubtitle;
    this.headerTypeWallTv = headerTypeWallTv;
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the result is attached to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated; the caller receives the binding rather than
    // the raw view.
    return ViewDataBinding.<ItemHeaderBinding>inflateInternal(inflater, R.layout.item_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root view is free for the caller to
    // place anywhere.
    return ViewDataBinding.<ItemHeaderBinding>inflateInternal(inflater, R.layout.item_header, null, false, component);
  }

  public static ItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already carries item_header and casts the base binding to this type.
    return (ItemHeaderBinding)bind(component, view, R.layout.item_header);
  }
}
