/*
 * Wires an already inflated card layout to the fields and click handlers of a
 * ViewTypeTarjetasAmarTemp holder. The constructor looks up each required view in source by id,
 * casts it to the declared widget type and stores it on the target, so those fields are usable as
 * soon as construction returns. Three clickable views also get debouncing listeners. They are kept
 * in fields here because unbind must reach them again to detach those listeners after the target
 * fields are cleared.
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

public class ViewTypeTarjetasAmarTemp_ViewBinding implements Unbinder {
  /**
   * Holder being bound. unbind sets it to null, and that null also marks that the bindings are
   * already gone.
   */
  private ViewTypeTarjetasAmarTemp target;

  /**
   * Kept only so unbind can remove the listener attached to the see-more button.
   */
  private View txtVerMasDatosView;

  private View footerRootView;

  private View facebookView;

  /**
   * Each lookup throws if source lacks the id or the view is not of the requested class, so the
   * layout and the holder's field types must match.
   */
  public ViewTypeTarjetasAmarTemp_ViewBinding(final ViewTypeTarjetasAmarTemp target,
      View source) {
    this.target = target;

    // Reused for each clickable view. It holds the looked-up view long enough to cast it, remember
    // it and attach its listener.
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
    // The button is first found untyped, so the same View reference can be stored for unbind and
    // given the listener. It is then cast for the target field.
    view = Utils.findRequiredView(source, R.id.txtVerMasDatos, "field 'txtVerMasDatos' and method 'OnClick'");
    target.txtVerMasDatos = Utils.castView(view, R.id.txtVerMasDatos, "field 'txtVerMasDatos'", Button.class);
    txtVerMasDatosView = view;
    // DebouncingOnClickListener filters rapid repeated taps, so one tap reaches target.OnClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick();
      }
    });
    // footer_comment is both a field and a click source. The clicked view p0 is passed on, so
    // onClickFacebook can tell it apart from the facebook view by id.
    view = Utils.findRequiredView(source, R.id.footer_comment, "field 'footerRoot' and method 'onClickFacebook'");
    target.footerRoot = Utils.castView(view, R.id.footer_comment, "field 'footerRoot'", ConstraintLayout.class);
    footerRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFacebook(p0);
      }
    });
    target.countComment = Utils.findRequiredViewAsType(source, R.id.footer_numcomment_tv, "field 'countComment'", MaterialTextView.class);
    // The facebook view has no field on the target, only a handler. It is therefore stored only
    // here, and it shares onClickFacebook with the footer.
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
    ViewTypeTarjetasAmarTemp target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so this binding no longer leads back to the holder.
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

    // The anonymous listeners capture target, so detaching them drops the references from these
    // views back to the holder.
    txtVerMasDatosView.setOnClickListener(null);
    txtVerMasDatosView = null;
    footerRootView.setOnClickListener(null);
    footerRootView = null;
    facebookView.setOnClickListener(null);
    facebookView = null;
  }
}
