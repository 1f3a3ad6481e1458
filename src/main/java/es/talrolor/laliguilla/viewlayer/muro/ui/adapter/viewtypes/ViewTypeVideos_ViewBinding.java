/*
 * Wires a ViewTypeVideos instance to the views under a given root. The constructor looks up each
 * required view by id, casts it and stores it in the target's fields. It also attaches debounced
 * click listeners to three views, and all three forward to the target's onClick. Those three
 * clickable views are kept in this binding's own fields so that unbind can detach their listeners
 * later. unbind clears the target's view fields and listeners, and it may run once per binding: a
 * second call throws IllegalStateException.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;

public class ViewTypeVideos_ViewBinding implements Unbinder {
  /**
   * Held until unbind. Null afterwards marks the binding as cleared, which is how a repeated
   * unbind is detected.
   */
  private ViewTypeVideos target;

  /**
   * Kept only so unbind can remove the click listener set on this view; the two fields below serve
   * the same purpose for their views.
   */
  private View imgContentVideoView;

  private View footerRootView;

  private View facebookView;

  @UiThread
  public ViewTypeVideos_ViewBinding(ViewTypeVideos target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws an exception naming the field if the id is missing
    // or the view has another type, so a layout that lacks any of these ids cannot be bound.
    target.rootViewVideo = Utils.findRequiredViewAsType(source, R.id.rootCardViewVideo, "field 'rootViewVideo'", CardView.class);
    target.headerImg = Utils.findRequiredViewAsType(source, R.id.headerImg, "field 'headerImg'", AppCompatImageView.class);
    target.header_txt_liga = Utils.findRequiredViewAsType(source, R.id.headerLigaTv, "field 'header_txt_liga'", MaterialTextView.class);
    target.header_txt_date = Utils.findRequiredViewAsType(source, R.id.headerDateTv, "field 'header_txt_date'", MaterialTextView.class);
    target.header_txt_edicion = Utils.findRequiredViewAsType(source, R.id.headerEditionTv, "field 'header_txt_edicion'", MaterialTextView.class);
    target.header_txt_hour = Utils.findRequiredViewAsType(source, R.id.headerHourTv, "field 'header_txt_hour'", MaterialTextView.class);
    target.header_txt_typeWall = Utils.findRequiredViewAsType(source, R.id.headerTypeWallTv, "field 'header_txt_typeWall'", MaterialTextView.class);
    target.headerIconTypeWall = Utils.findRequiredViewAsType(source, R.id.headerIcon, "field 'headerIconTypeWall'", AppCompatImageView.class);
    target.fragmentVideosContentTextTitle = Utils.findRequiredViewAsType(source, R.id.fragmentVideos_content_textTitle, "field 'fragmentVideosContentTextTitle'", MaterialTextView.class);
    target.fragmentVideosContentTextSubTitle = Utils.findRequiredViewAsType(source, R.id.fragmentVideos_content_textSubTitle, "field 'fragmentVideosContentTextSubTitle'", MaterialTextView.class);
    // For a view that is both a field and a click target, the view is found once, then cast into
    // the field and given a listener, so both refer to the same instance.
    view = Utils.findRequiredView(source, R.id.img_content_video, "field 'imgContentVideo' and method 'onClick'");
    target.imgContentVideo = Utils.castView(view, R.id.img_content_video, "field 'imgContentVideo'", AppCompatImageView.class);
    imgContentVideoView = view;
    // DebouncingOnClickListener calls doClick only for a click that is not too close to the
    // previous one, so quick repeated taps reach target.onClick once. onClick receives the clicked
    // view, so it can tell the three sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imgContentVideoPlay = Utils.findRequiredViewAsType(source, R.id.img_content_video_play, "field 'imgContentVideoPlay'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.footer_comment, "field 'footerRoot' and method 'onClick'");
    target.footerRoot = Utils.castView(view, R.id.footer_comment, "field 'footerRoot'", ConstraintLayout.class);
    footerRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.countComment = Utils.findRequiredViewAsType(source, R.id.footer_numcomment_tv, "field 'countComment'", MaterialTextView.class);
    // The facebook view is looked up only to receive the click listener; the target has no field
    // for it.
    view = Utils.findRequiredView(source, R.id.facebook, "method 'onClick'");
    facebookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewTypeVideos target = this.target;
    // Throws rather than returning silently, so a second unbind exposes a lifecycle mismatch
    // instead of hiding it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootViewVideo = null;
    target.headerImg = null;
    target.header_txt_liga = null;
    target.header_txt_date = null;
    target.header_txt_edicion = null;
    target.header_txt_hour = null;
    target.header_txt_typeWall = null;
    target.headerIconTypeWall = null;
    target.fragmentVideosContentTextTitle = null;
    target.fragmentVideosContentTextSubTitle = null;
    target.imgContentVideo = null;
    target.imgContentVideoPlay = null;
    target.footerRoot = null;
    target.countComment = null;

    // Detaching the listeners drops the anonymous classes' references to target, and nulling the
    // fields drops this binding's references to the views.
    imgContentVideoView.setOnClickListener(null);
    imgContentVideoView = null;
    footerRootView.setOnClickListener(null);
    footerRootView = null;
    facebookView.setOnClickListener(null);
    facebookView = null;
  }
}
