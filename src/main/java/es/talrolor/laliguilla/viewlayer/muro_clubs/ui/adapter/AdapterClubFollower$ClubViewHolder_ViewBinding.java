/*
 * Wires one follower-list row's views into an AdapterClubFollower.ClubViewHolder and hooks the
 * follow icon to the holder's onClick(), and unbind() undoes both. The constructor looks up each
 * view by id in the row view and stores it in a holder field, so it must run before those fields
 * are read. After unbind() the fields are null again.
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

public class AdapterClubFollower$ClubViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind() sets this to null so that the binding counts as cleared.
   */
  private AdapterClubFollower.ClubViewHolder target;

  /**
   * Kept so that unbind() can detach the click listener set on the follow icon.
   */
  private View viewBtnSeguir;

  @UiThread
  public AdapterClubFollower$ClubViewHolder_ViewBinding(
      final AdapterClubFollower.ClubViewHolder target, View source) {
    this.target = target;

    View view;
    target.img = Utils.findRequiredViewAsType(source, R.id.item_layout_competiciones_img, "field 'img'", AppCompatImageView.class);
    target.txtNombre = Utils.findRequiredViewAsType(source, R.id.item_layout_competiciones_txt_title, "field 'txtNombre'", AppCompatTextView.class);
    target.txtPaisLiga = Utils.findRequiredViewAsType(source, R.id.item_layout_competiciones_txt_subtitle1, "field 'txtPaisLiga'", AppCompatTextView.class);
    target.txtSeguidores = Utils.findRequiredViewAsType(source, R.id.item_layout_competiciones_txt_subtitle2, "field 'txtSeguidores'", AppCompatTextView.class);
    // The same view serves both as the btnSeguir field and as the click source for onClick().
    view = Utils.findRequiredView(source, R.id.item_layout_competiciones_siguiendo_img, "field 'btnSeguir' and method 'onClick'");
    target.btnSeguir = Utils.castView(view, R.id.item_layout_competiciones_siguiendo_img, "field 'btnSeguir'", AppCompatImageView.class);
    viewBtnSeguir = view;
    // Repeat clicks that arrive before the previous one is handled are dropped, so a fast double
    // tap triggers onClick() only once.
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
    AdapterClubFollower.ClubViewHolder target = this.target;
    // Calling unbind() twice fails here, because the first call already set target to null.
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
