/*
 * Fills the eleven view fields of one AdapterVideosRecycler.ViewHolderVideo from its inflated row
 * and nulls them on unbind. Every lookup uses findRequiredViewAsType, so the row layout must hold
 * each id with a matching view type or construction fails. The holder stays referenced until
 * unbind, which may run only once.
 */
package es.talrolor.laliguilla.viewlayer.muro_videos.ui.adapters;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;

public class AdapterVideosRecycler$ViewHolderVideo_ViewBinding implements Unbinder {
  private AdapterVideosRecycler.ViewHolderVideo target;

  public AdapterVideosRecycler$ViewHolderVideo_ViewBinding(AdapterVideosRecycler.ViewHolderVideo target,
      View source) {
    this.target = target;

    target.headerImg = Utils.findRequiredViewAsType(source, R.id.headerImg, "field 'headerImg'", AppCompatImageView.class);
    // Field and id names differ from here on: header_txt_liga reads headerLigaTv, and the date,
    // edition, hour and typeWall fields read their own header...Tv ids; the quoted field name is
    // what a failed lookup reports.
    target.header_txt_liga = Utils.findRequiredViewAsType(source, R.id.headerLigaTv, "field 'header_txt_liga'", MaterialTextView.class);
    target.header_txt_date = Utils.findRequiredViewAsType(source, R.id.headerDateTv, "field 'header_txt_date'", MaterialTextView.class);
    target.header_txt_edicion = Utils.findRequiredViewAsType(source, R.id.headerEditionTv, "field 'header_txt_edicion'", MaterialTextView.class);
    target.header_txt_hour = Utils.findRequiredViewAsType(source, R.id.headerHourTv, "field 'header_txt_hour'", MaterialTextView.class);
    target.header_txt_typeWall = Utils.findRequiredViewAsType(source, R.id.headerTypeWallTv, "field 'header_txt_typeWall'", MaterialTextView.class);
    // headerIconTypeWall is bound from R.id.headerIcon.
    target.headerIconTypeWall = Utils.findRequiredViewAsType(source, R.id.headerIcon, "field 'headerIconTypeWall'", AppCompatImageView.class);
    target.fragmentVideosContentTextTitle = Utils.findRequiredViewAsType(source, R.id.fragmentVideos_content_textTitle, "field 'fragmentVideosContentTextTitle'", MaterialTextView.class);
    target.fragmentVideosContentTextSubTitle = Utils.findRequiredViewAsType(source, R.id.fragmentVideos_content_textSubTitle, "field 'fragmentVideosContentTextSubTitle'", MaterialTextView.class);
    // These two image views take the thumbnail and the play overlay that onBindViewHolder shows or
    // hides.
    target.imgContentVideo = Utils.findRequiredViewAsType(source, R.id.img_content_video, "field 'imgContentVideo'", AppCompatImageView.class);
    target.imgContentVideoPlay = Utils.findRequiredViewAsType(source, R.id.img_content_video_play, "field 'imgContentVideoPlay'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    AdapterVideosRecycler.ViewHolderVideo target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, using any of these fields through the holder dereferences null.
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
  }
}
