/*
 * Looks up the four views of a top-club row by id and stores them in an
 * AdapterClubTop.ClubTopViewHolder, and unbind() clears them again. No click listeners are
 * attached, so unbinding only nulls the fields.
 */
package es.talrolor.laliguilla.viewlayer.muro_clubs.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.talrolor.laliguilla.R;

public class AdapterClubTop$ClubTopViewHolder_ViewBinding implements Unbinder {
  private AdapterClubTop.ClubTopViewHolder target;

  @UiThread
  public AdapterClubTop$ClubTopViewHolder_ViewBinding(
      AdapterClubTop.ClubTopViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the row layout lacks that id or the
    // view has another type.
    target.itemNombre = Utils.findRequiredViewAsType(source, R.id.item_layout_competiciones_top_txt_title, "field 'itemNombre'", AppCompatTextView.class);
    target.itemCompeticion = Utils.findRequiredViewAsType(source, R.id.item_layout_competiciones_top_txt_subtitle1, "field 'itemCompeticion'", AppCompatTextView.class);
    target.itemSeguidores = Utils.findRequiredViewAsType(source, R.id.item_layout_competiciones_top_txt_subtitle2, "field 'itemSeguidores'", AppCompatTextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.item_layout_competiciones_top_img, "field 'img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterClubTop.ClubTopViewHolder target = this.target;
    // Calling unbind() twice fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemNombre = null;
    target.itemCompeticion = null;
    target.itemSeguidores = null;
    target.img = null;
  }
}
