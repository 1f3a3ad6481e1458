/*
 * Connects a ViewTypeMatchSanction holder to the views of its wall card. The constructor finds
 * fourteen views by resource id, stores them in the holder's fields, and puts click listeners on
 * three views that call the holder's OnClick and onClickFacebook methods. unbind undoes this by
 * nulling each field and removing each listener, so the holder and the views stop referring to
 * each other. Each binding object can be unbound only once.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;

public class ViewTypeMatchSanction_ViewBinding implements Unbinder {
  /**
   * Holder being filled in. unbind sets it to null, and that null is what marks the binding as
   * already cleared.
   */
  private ViewTypeMatchSanction target;

  /**
   * The three clickable views are kept here only so unbind can detach their listeners later.
   */
  private View verMasView;

  private View footerCommentView;

  private View facebookView;

  /**
   * Each ButterKnife lookup throws if the id is missing from source or the view has the wrong
   * class. The quoted descriptions appear only in those error messages, so a layout that lacks any
   * of these ids fails here, at construction.
   */
  public ViewTypeMatchSanction_ViewBinding(ViewTypeMatchSanction target, View source) {
    this.target = target;

    View view;
    target.subTitleSubstitutions = Utils.findRequiredViewAsType(source, R.id.subtitleSanctions, "field 'subTitleSubstitutions'", MaterialTextView.class);
    target.rootViewRoja = Utils.findRequiredViewAsType(source, R.id.muro_rootCardView, "field 'rootViewRoja'", CardView.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.muro_root, "field 'root'", ViewGroup.class);
    target.headerImg = Utils.findRequiredViewAsType(source, R.id.headerImg, "field 'headerImg'", AppCompatImageView.class);
    target.header_txt_liga = Utils.findRequiredViewAsType(source, R.id.headerLigaTv, "field 'header_txt_liga'", MaterialTextView.class);
    target.header_txt_date = Utils.findRequiredViewAsType(source, R.id.headerDateTv, "field 'header_txt_date'", MaterialTextView.class);
    target.header_txt_edicion = Utils.findRequiredViewAsType(source, R.id.headerEditionTv, "field 'header_txt_edicion'", MaterialTextView.class);
    target.header_txt_hour = Utils.findRequiredViewAsType(source, R.id.headerHourTv, "field 'header_txt_hour'", MaterialTextView.class);
    target.header_txt_typeWall = Utils.findRequiredViewAsType(source, R.id.headerTypeWallTv, "field 'header_txt_typeWall'", MaterialTextView.class);
    target.header_txt_subtitle_typewall = Utils.findRequiredViewAsType(source, R.id.headerTypeWallSubtitle, "field 'header_txt_subtitle_typewall'", MaterialTextView.class);
    target.headerIconTypeWall = Utils.findRequiredViewAsType(source, R.id.headerIcon, "field 'headerIconTypeWall'", AppCompatImageView.class);
    // This view is both stored in a field and given a listener. That is why it uses a plain lookup
    // followed by castView rather than findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.txtVerMasDatos, "field 'verMas' and method 'OnClick'");
    target.verMas = Utils.castView(view, R.id.txtVerMasDatos, "field 'verMas'", Button.class);
    verMasView = view;
    // ButterKnife's debouncing listener drops a repeat click until the main thread has handled the
    // first one, so a double tap calls OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.footer_comment, "field 'footerRoot' and method 'onClickFacebook'");
    target.footerRoot = Utils.castView(view, R.id.footer_comment, "field 'footerRoot'", ConstraintLayout.class);
    footerCommentView = view;
    // The footer and the facebook view both route to onClickFacebook with the clicked view p0, so
    // the holder must tell them apart by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFacebook(p0);
      }
    });
    target.countComment = Utils.findRequiredViewAsType(source, R.id.footer_numcomment_tv, "field 'countComment'", MaterialTextView.class);
    // Looked up only to receive clicks; no holder field is assigned for it.
    view = Utils.findRequiredView(source, R.id.facebook, "method 'onClickFacebook'");
    facebookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFacebook(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ViewTypeMatchSanction target = this.target;
    // A second unbind call fails here because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding counts as spent even if a later step throws.
    this.target = null;

    target.subTitleSubstitutions = null;
    target.rootViewRoja = null;
    target.root = null;
    target.headerImg = null;
    target.header_txt_liga = null;
    target.header_txt_date = null;
    target.header_txt_edicion = null;
    target.header_txt_hour = null;
    target.header_txt_typeWall = null;
    target.header_txt_subtitle_typewall = null;
    target.headerIconTypeWall = null;
    target.verMas = null;
    target.footerRoot = null;
    target.countComment = null;

    // Removing the listeners drops the anonymous classes' reference to the holder, which would
    // otherwise stay reachable from the views.
    verMasView.setOnClickListener(null);
    verMasView = null;
    footerCommentView.setOnClickListener(null);
    footerCommentView = null;
    facebookView.setOnClickListener(null);
    facebookView = null;
  }
}
