/*
 * Wires a ViewTypeGoleadores holder to its item layout. The constructor finds each required child
 * of source, casts it to the field's widget type and assigns it, then attaches debounced listeners
 * to the see-more button, the comment footer and the Facebook button. Those three tapped views are
 * also kept here so unbind can detach their listeners, and unbind may run only once.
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

public class ViewTypeGoleadores_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks the binding as cleared.
   */
  private ViewTypeGoleadores target;

  /**
   * See-more button, kept only so unbind can detach its listener.
   */
  private View view7f0a04f0;

  /**
   * Comment footer, kept for the same reason.
   */
  private View view7f0a01b2;

  /**
   * Facebook button, which has no field on the target, so this is the only reference to it.
   */
  private View view7f0a0199;

  /**
   * A missing child or a wrong widget type makes construction fail, with the quoted string naming
   * what was sought.
   */
  public ViewTypeGoleadores_ViewBinding(final ViewTypeGoleadores target, View source) {
    this.target = target;

    View view;
    target.rootViewGoleadores = Utils.findRequiredViewAsType(source, R.id.muro_rootCardView, "field 'rootViewGoleadores'", CardView.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.muro_root, "field 'root'", ViewGroup.class);
    target.headerImg = Utils.findRequiredViewAsType(source, R.id.headerImg, "field 'headerImg'", AppCompatImageView.class);
    target.header_txt_liga = Utils.findRequiredViewAsType(source, R.id.headerLigaTv, "field 'header_txt_liga'", MaterialTextView.class);
    target.header_txt_date = Utils.findRequiredViewAsType(source, R.id.headerDateTv, "field 'header_txt_date'", MaterialTextView.class);
    target.header_txt_edicion = Utils.findRequiredViewAsType(source, R.id.headerEditionTv, "field 'header_txt_edicion'", MaterialTextView.class);
    target.header_txt_hour = Utils.findRequiredViewAsType(source, R.id.headerHourTv, "field 'header_txt_hour'", MaterialTextView.class);
    target.header_txt_typeWall = Utils.findRequiredViewAsType(source, R.id.headerTypeWallTv, "field 'header_txt_typeWall'", MaterialTextView.class);
    target.headerIconTypeWall = Utils.findRequiredViewAsType(source, R.id.headerIcon, "field 'headerIconTypeWall'", AppCompatImageView.class);
    // Found once as a View, cast for the verMas field, and reused for the listener that calls
    // OnClick.
    view = Utils.findRequiredView(source, R.id.txtVerMasDatos, "field 'verMas' and method 'OnClick'");
    target.verMas = Utils.castView(view, R.id.txtVerMasDatos, "field 'verMas'", Button.class);
    view7f0a04f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // OnClick takes no view; it reads the list that bind stored.
        target.OnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.footer_comment, "field 'footerRoot' and method 'onClick'");
    target.footerRoot = Utils.castView(view, R.id.footer_comment, "field 'footerRoot'", ConstraintLayout.class);
    view7f0a01b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Footer and Facebook taps both reach onClick with the view, which switches on its id.
        target.onClick(p0);
      }
    });
    target.countComment = Utils.findRequiredViewAsType(source, R.id.footer_numcomment_tv, "field 'countComment'", MaterialTextView.class);
    view = Utils.findRequiredView(source, R.id.facebook, "method 'onClick'");
    view7f0a0199 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ViewTypeGoleadores target = this.target;
    // Guards against a second unbind, which would otherwise reach view references that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootViewGoleadores = null;
    target.root = null;
    target.headerImg = null;
    target.header_txt_liga = null;
    target.header_txt_date = null;
    target.header_txt_edicion = null;
    target.header_txt_hour = null;
    target.header_txt_typeWall = null;
    target.headerIconTypeWall = null;
    target.verMas = null;
    target.footerRoot = null;
    target.countComment = null;

    // Detaches through the saved references, since the target's own fields are cleared above and
    // the Facebook view never had one.
    view7f0a04f0.setOnClickListener(null);
    view7f0a04f0 = null;
    view7f0a01b2.setOnClickListener(null);
    view7f0a01b2 = null;
    view7f0a0199.setOnClickListener(null);
    view7f0a0199 = null;
  }
}
