/*
 * Connects a ViewTypeMaximosGoleadores holder to its card layout. The constructor fills twelve
 * holder fields with views found by id and attaches click listeners that call OnClick for the "see
 * more" button and onClickFacebook for both the comments footer and the facebook view. unbind
 * nulls the fields, detaches the listeners and drops the holder, and it may run only once per
 * instance.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;

public class ViewTypeMaximosGoleadores_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled in. A null value means unbind has already run.
   */
  private ViewTypeMaximosGoleadores target;

  /**
   * References kept only so unbind can remove the listeners set in the constructor.
   */
  private View txtVerMasDatosView;

  private View footerCommentView;

  private View facebookView;

  /**
   * Each required lookup throws when the id is absent or the view is not of the requested class.
   * The text arguments exist only to name the field or method in that error.
   */
  public ViewTypeMaximosGoleadores_ViewBinding(ViewTypeMaximosGoleadores target, View source) {
    this.target = target;

    View view;
    target.rootView = Utils.findRequiredViewAsType(source, R.id.muro_rootCardView, "field 'rootView'", CardView.class);
    target.headerImg = Utils.findRequiredViewAsType(source, R.id.headerImg, "field 'headerImg'", AppCompatImageView.class);
    target.header_txt_liga = Utils.findRequiredViewAsType(source, R.id.headerLigaTv, "field 'header_txt_liga'", MaterialTextView.class);
    target.header_txt_date = Utils.findRequiredViewAsType(source, R.id.headerDateTv, "field 'header_txt_date'", MaterialTextView.class);
    target.header_txt_edicion = Utils.findRequiredViewAsType(source, R.id.headerEditionTv, "field 'header_txt_edicion'", MaterialTextView.class);
    target.header_txt_hour = Utils.findRequiredViewAsType(source, R.id.headerHourTv, "field 'header_txt_hour'", MaterialTextView.class);
    target.header_txt_typeWall = Utils.findRequiredViewAsType(source, R.id.headerTypeWallTv, "field 'header_txt_typeWall'", MaterialTextView.class);
    target.headerIconTypeWall = Utils.findRequiredViewAsType(source, R.id.headerIcon, "field 'headerIconTypeWall'", AppCompatImageView.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.muro_root, "field 'root'", LinearLayoutCompat.class);
    // Found with a raw lookup because the same view serves as a field and as a click source;
    // castView then checks its type.
    view = Utils.findRequiredView(source, R.id.txtVerMasDatos, "field 'txtVerMasDatos' and method 'OnClick'");
    target.txtVerMasDatos = Utils.castView(view, R.id.txtVerMasDatos, "field 'txtVerMasDatos'", Button.class);
    txtVerMasDatosView = view;
    // Debounced so a repeat tap before the main thread handles the first is ignored, which avoids
    // opening the top-scorers screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.footer_comment, "field 'footerRoot' and method 'onClickFacebook'");
    target.footerRoot = Utils.castView(view, R.id.footer_comment, "field 'footerRoot'", ConstraintLayout.class);
    footerCommentView = view;
    // Footer clicks go to onClickFacebook, which in the holder picks the comments branch by the
    // view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFacebook(p0);
      }
    });
    target.countComment = Utils.findRequiredViewAsType(source, R.id.footer_numcomment_tv, "field 'countComment'", MaterialTextView.class);
    // Has no holder field; the lookup exists only to attach the facebook click.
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
    ViewTypeMaximosGoleadores target = this.target;
    // Calling unbind twice throws, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.headerImg = null;
    target.header_txt_liga = null;
    target.header_txt_date = null;
    target.header_txt_edicion = null;
    target.header_txt_hour = null;
    target.header_txt_typeWall = null;
    target.headerIconTypeWall = null;
    target.root = null;
    target.txtVerMasDatos = null;
    target.footerRoot = null;
    target.countComment = null;

    // Detaching the listeners drops the anonymous classes' reference to the holder, so the views
    // no longer keep it alive.
    txtVerMasDatosView.setOnClickListener(null);
    txtVerMasDatosView = null;
    footerCommentView.setOnClickListener(null);
    footerCommentView = null;
    facebookView.setOnClickListener(null);
    facebookView = null;
  }
}
