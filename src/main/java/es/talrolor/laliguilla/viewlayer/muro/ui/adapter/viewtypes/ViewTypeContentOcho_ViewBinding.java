/*
 * Copies views from a source layout into the fields of a ViewTypeContentOcho and sends clicks on
 * its facebook view to the target's onClick; unbind undoes both. The constructor looks up each id
 * with Utils.findRequiredViewAsType, which fails at once if a required view is missing or has the
 * wrong type. The facebook view is also kept here so unbind can detach its listener. unbind may
 * run only once per binding, because a second call throws.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;

public class ViewTypeContentOcho_ViewBinding implements Unbinder {
  private ViewTypeContentOcho target;

  /**
   * Kept only so unbind can remove the click listener it attached; the target has no field for
   * this view.
   */
  private View view7f0a0199;

  public ViewTypeContentOcho_ViewBinding(final ViewTypeContentOcho target, View source) {
    this.target = target;

    View view;
    target.rootViewContentOcho = Utils.findRequiredViewAsType(source, R.id.rootCardViewContentOcho, "field 'rootViewContentOcho'", CardView.class);
    target.headerImg = Utils.findRequiredViewAsType(source, R.id.headerImg, "field 'headerImg'", AppCompatImageView.class);
    target.header_txt_liga = Utils.findRequiredViewAsType(source, R.id.headerLigaTv, "field 'header_txt_liga'", MaterialTextView.class);
    target.header_txt_date = Utils.findRequiredViewAsType(source, R.id.headerDateTv, "field 'header_txt_date'", MaterialTextView.class);
    target.header_txt_edicion = Utils.findRequiredViewAsType(source, R.id.headerEditionTv, "field 'header_txt_edicion'", MaterialTextView.class);
    target.header_txt_hour = Utils.findRequiredViewAsType(source, R.id.headerHourTv, "field 'header_txt_hour'", MaterialTextView.class);
    target.header_txt_typeWall = Utils.findRequiredViewAsType(source, R.id.headerTypeWallTv, "field 'header_txt_typeWall'", MaterialTextView.class);
    target.headerIconTypeWall = Utils.findRequiredViewAsType(source, R.id.headerIcon, "field 'headerIconTypeWall'", ImageView.class);
    target.contentOchoTitle = Utils.findRequiredViewAsType(source, R.id.contentOchoTitle, "field 'contentOchoTitle'", TextView.class);
    target.contentOchoSubtitle = Utils.findRequiredViewAsType(source, R.id.contentOchoSubtitle, "field 'contentOchoSubtitle'", TextView.class);
    target.contentOchoContenido = Utils.findRequiredViewAsType(source, R.id.contentOchoContenido, "field 'contentOchoContenido'", TextView.class);
    target.contentOchoImage = Utils.findRequiredViewAsType(source, R.id.contentOchoImage, "field 'contentOchoImage'", ImageView.class);
    // The description string names the bound method, so a missing facebook view is reported as a
    // failure to bind onClick.
    view = Utils.findRequiredView(source, R.id.facebook, "method 'onClick'");
    view7f0a0199 = view;
    // The debouncing listener filters clicks that arrive in quick succession, so onClick is not
    // run twice for one fast double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ViewTypeContentOcho target = this.target;
    // A null target means unbind already ran, so a repeated call is reported instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so the binding is marked as used even if a later
    // step throws.
    this.target = null;

    target.rootViewContentOcho = null;
    target.headerImg = null;
    target.header_txt_liga = null;
    target.header_txt_date = null;
    target.header_txt_edicion = null;
    target.header_txt_hour = null;
    target.header_txt_typeWall = null;
    target.headerIconTypeWall = null;
    target.contentOchoTitle = null;
    target.contentOchoSubtitle = null;
    target.contentOchoContenido = null;
    target.contentOchoImage = null;

    // The listener is detached as well; otherwise the view would keep a reference to the target
    // through the anonymous class.
    view7f0a0199.setOnClickListener(null);
    view7f0a0199 = null;
  }
}
