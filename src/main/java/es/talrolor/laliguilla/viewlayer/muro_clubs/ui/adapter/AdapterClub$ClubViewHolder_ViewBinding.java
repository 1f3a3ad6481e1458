/*
 * Wires one club row's views into an AdapterClub.ClubViewHolder and hooks the follow icon to the
 * holder's onClick(), and unbind() undoes both. The constructor looks up each view by id in the
 * row view and stores it in a holder field, so it must run before those fields are read. After
 * unbind() the fields are null again.
 */
package es.talrolor.laliguilla.viewlayer.muro_clubs.ui.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.talrolor.laliguilla.R;

public class AdapterClub$ClubViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind() sets this to null to mark the binding as cleared.
   */
  private AdapterClub.ClubViewHolder target;

  /**
   * Kept so that unbind() can remove the click listener set on it.
   */
  private View viewBtnSeguir;

  @UiThread
  public AdapterClub$ClubViewHolder_ViewBinding(final AdapterClub.ClubViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.img = Utils.findRequiredViewAsType(source, R.id.item_layout_competiciones_img, "field 'img'", AppCompatImageView.class);
    target.txtNombre = Utils.findRequiredViewAsType(source, R.id.item_layout_competiciones_txt_title, "field 'txtNombre'", AppCompatTextView.class);
    target.txtPaisLiga = Utils.findRequiredViewAsType(source, R.id.item_layout_competiciones_txt_subtitle1, "field 'txtPaisLiga'", AppCompatTextView.class);
    target.txtSeguidores = Utils.findRequiredViewAsType(source, R.id.item_layout_competiciones_txt_subtitle2, "field 'txtSeguidores'", AppCompatTextView.class);
    // The follow icon is looked up once and used both as the holder's btnSeguir field and as the
    // click source.
    view = Utils.findRequiredView(source, R.id.item_layout_competiciones_siguiendo_img, "field 'btnSeguir' and method 'onClick'");
    target.btnSeguir = Utils.castView(view, R.id.item_layout_competiciones_siguiendo_img, "field 'btnSeguir'", AppCompatImageView.class);
    viewBtnSeguir = view;
    // Clicks pass through a debouncing listener, which drops a repeat click that arrives before
    // the previous one is handled, so a quick double tap calls onClick() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterClub.ClubViewHolder target = this.target;
    // A second unbind() fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.txtNombre = null;
    target.txtPaisLiga = null;
    target.txtSeguidores = null;
    target.btnSeguir = null;

    viewBtnSeguir.setOnClickListener(null);
    viewBtnSeguir = null;
  }
}
