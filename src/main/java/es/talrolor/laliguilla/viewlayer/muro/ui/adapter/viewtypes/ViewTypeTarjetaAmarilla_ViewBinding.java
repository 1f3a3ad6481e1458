/*
 * Wires the fields and click handlers of a ViewTypeTarjetaAmarilla holder to views inside a card
 * layout, and later undoes that wiring. The constructor fills each field by id from the source
 * view. It then attaches debounced click listeners that call back into the holder's OnClick and
 * onClickFacebook(View) methods. unbind clears the same fields and listeners, and it may run only
 * once per binding.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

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

public class ViewTypeTarjetaAmarilla_ViewBinding implements Unbinder {
  /**
   * The holder being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private ViewTypeTarjetaAmarilla target;

  /**
   * These three fields keep the clickable views (footer, see-more button, facebook view) only so
   * that unbind can remove their listeners later.
   */
  private View view2131362226;

  private View view2131363056;

  private View view2131362201;

  @UiThread
  public ViewTypeTarjetaAmarilla_ViewBinding(final ViewTypeTarjetaAmarilla target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has a different type;
    // the quoted text names the field in that error message.
    target.rootViewTarjetaAmarilla = Utils.findRequiredViewAsType(source, R.id.muro_rootCardView, "field 'rootViewTarjetaAmarilla'", CardView.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.muro_root, "field 'root'", ViewGroup.class);
    target.headerImg = Utils.findRequiredViewAsType(source, R.id.headerImg, "field 'headerImg'", AppCompatImageView.class);
    target.header_txt_liga = Utils.findRequiredViewAsType(source, R.id.headerLigaTv, "field 'header_txt_liga'", MaterialTextView.class);
    target.header_txt_date = Utils.findRequiredViewAsType(source, R.id.headerDateTv, "field 'header_txt_date'", MaterialTextView.class);
    target.header_txt_edicion = Utils.findRequiredViewAsType(source, R.id.headerEditionTv, "field 'header_txt_edicion'", MaterialTextView.class);
    target.header_txt_hour = Utils.findRequiredViewAsType(source, R.id.headerHourTv, "field 'header_txt_hour'", MaterialTextView.class);
    target.header_txt_typeWall = Utils.findRequiredViewAsType(source, R.id.headerTypeWallTv, "field 'header_txt_typeWall'", MaterialTextView.class);
    target.headerIconTypeWall = Utils.findRequiredViewAsType(source, R.id.headerIcon, "field 'headerIconTypeWall'", AppCompatImageView.class);
    // The see-more button is fetched once as a plain View, so the same reference both fills the
    // field and receives the listener.
    view = Utils.findRequiredView(source, R.id.txtVerMasDatos, "field 'verMas' and method 'OnClick'");
    target.verMas = Utils.castView(view, R.id.txtVerMasDatos, "field 'verMas'", Button.class);
    view2131363056 = view;
    // The debouncing listener drops a click that arrives while a previous one is still pending,
    // then calls the holder's no-argument OnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.footer_comment, "field 'footerRoot' and method 'onClickFacebook'");
    target.footerRoot = Utils.castView(view, R.id.footer_comment, "field 'footerRoot'", ConstraintLayout.class);
    view2131362226 = view;
    // The footer passes the clicked view on, so onClickFacebook can tell it apart from the
    // facebook view by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFacebook(p0);
      }
    });
    target.countComment = Utils.findRequiredViewAsType(source, R.id.footer_numcomment_tv, "field 'countComment'", MaterialTextView.class);
    // The facebook view has no field in the holder; it is looked up only to carry the shared
    // onClickFacebook handler.
    view = Utils.findRequiredView(source, R.id.facebook, "method 'onClickFacebook'");
    view2131362201 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFacebook(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewTypeTarjetaAmarilla target = this.target;
    // A second call finds target already null and fails here instead of touching fields that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootViewTarjetaAmarilla = null;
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

    // The listeners must be removed as well. Each anonymous listener holds the constructor's
    // target parameter, so nulling the field alone would leave these views referencing the holder.
    view2131363056.setOnClickListener(null);
    view2131363056 = null;
    view2131362226.setOnClickListener(null);
    view2131362226 = null;
    view2131362201.setOnClickListener(null);
    view2131362201 = null;
  }
}
