/*
 * Shows a video post as a feed card with a header, a preview frame with a play icon, and a title
 * split over two lines. bind stores the post and fills the views. The click handler later reads
 * that stored post again to pull the video and preview URLs out of its JSON content, so bind must
 * run before any click. Facebook and play clicks go out through the two listeners given to the
 * constructor, while comment clicks start CommentsActivity directly.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import base.utils.UtilsCommons;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.material.textview.MaterialTextView;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import es.talrolor.laliguilla.GlideApp;
import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.feature.comment.view.CommentsActivity;
import es.talrolor.laliguilla.viewlayer.muro.entities.PostItems;

import timber.log.Timber;

public class ViewTypeVideos extends RecyclerView.ViewHolder {
  private final RecyclerFacebookOnClick listenerFacebook;
  private final RecyclerOnClickPlayVideo listenerPlayVideo;
  @BindView(R.id.headerImg) AppCompatImageView headerImg;
  @BindView(R.id.headerLigaTv) MaterialTextView header_txt_liga;
  @BindView(R.id.headerDateTv) MaterialTextView header_txt_date;
  @BindView(R.id.headerEditionTv) MaterialTextView header_txt_edicion;
  @BindView(R.id.headerHourTv) MaterialTextView header_txt_hour;
  @BindView(R.id.headerTypeWallTv) MaterialTextView header_txt_typeWall;
  @BindView(R.id.headerIcon) AppCompatImageView headerIconTypeWall;
  @BindView(R.id.img_content_video) AppCompatImageView imgContentVideo;
  @BindView(R.id.img_content_video_play) AppCompatImageView imgContentVideoPlay;
  @BindView(R.id.fragmentVideos_content_textTitle) MaterialTextView fragmentVideosContentTextTitle;
  @BindView(R.id.fragmentVideos_content_textSubTitle)
  MaterialTextView fragmentVideosContentTextSubTitle;
  @BindView(R.id.footer_comment) ConstraintLayout footerRoot;
  @BindView(R.id.footer_numcomment_tv) MaterialTextView countComment;
  @BindView(R.id.rootCardViewVideo) CardView rootViewVideo;
  private PostItems postItem;
  /**
   * Listeners are stored before ButterKnife.bind attaches the click handlers that use them.
   */
  public ViewTypeVideos(View itemView, RecyclerFacebookOnClick listenerFacebook,
      RecyclerOnClickPlayVideo listenerPlayVideo) {
    super(itemView);
    this.listenerFacebook = listenerFacebook;
    this.listenerPlayVideo = listenerPlayVideo;
    ButterKnife.bind(this, itemView);
  }
  public void bind(PostItems postItem, FragmentActivity activity) {
    this.postItem = postItem;
    header_txt_date.setText(UtilsCommons.stringToCalendarString(postItem.getDate(), "dd.MM.yyyy"));
    header_txt_hour.setText(UtilsCommons.stringToCalendarStringHour(postItem.getDate()));
    header_txt_liga.setText(String.format(activity.getString(R.string.common_leaguename1),
        postItem.getCompetitionName()));
    header_txt_edicion.setText(
        String.format(activity.getString(R.string.common_edition1), postItem.getSeasonEdition()));
    // Video cards show no type label, so the header carries only league, edition, date and time.
    header_txt_typeWall.setVisibility(View.GONE);
    Glide.with(activity)
        .load(postItem.getHeaderLogo())
        .placeholder(R.drawable.laliguilla)
        .into(headerImg);
    // With a frame URL, the play icon shows over the loaded frame. Without one, a fixed background
    // drawable is shown and the play icon is hidden.
    if (postItem.getFrameVideo() != null) {
      imgContentVideoPlay.setVisibility(View.VISIBLE);
      GlideApp.with(activity)
          .load(postItem.getFrameVideo())
          .into(imgContentVideo);
    } else {
      getContentVideoImage(postItem);
      Timber.log(2, "Exception getImage From Frame video");
      GlideApp.with(activity)
          .load(R.drawable.background_videoplay)
          .into(imgContentVideo);
      imgContentVideoPlay.setVisibility(View.GONE);
    }
    // The title is split at colons. "Liga: Jornada 5" gives "Liga:" and, after the trim, "Jornada
    // 5". With no colon, parts[1] throws after part1 is already set, so the title line gets the
    // text plus ":" and the subtitle stays empty. A null title leaves both lines empty, and any
    // text after a second colon is dropped.
    String[] parts;
    String part1 = "";
    String part2 = "";
    try {
      parts = postItem.getTitle().split(":");
      part1 = (parts[0] != null ? parts[0] : "") + ":";
      part2 = parts[1] != null ? parts[1] : "";
    } catch (Exception e) {
      Timber.log(2, this.getClass().getName(), e);
    }
    fragmentVideosContentTextTitle.setText(part1);
    fragmentVideosContentTextSubTitle.setText(part2.trim());
    // The comment footer is hidden on every bind of this card.
    footerRoot.setVisibility(View.GONE);
  }

  /**
   * Returns the "preview" value of the content, or "" when that key is missing or cannot be read
   * as a string. The parse and getAsJsonObject sit outside the try, so the content must be a JSON
   * object.
   */
  private String getContentVideoImage(PostItems postItems) {
    String url = "";
    JsonElement jsonElement = new Gson().fromJson(postItems.getPostContentData(), JsonElement.class);
    JsonObject jsonObject =  jsonElement.getAsJsonObject();
    try {
      url = jsonObject.get("preview").getAsString();
    } catch (Exception e) {
      return "";
    }
    return url;
  }

  /**
   * Same lookup as getContentVideoImage but for the "url" key, returning "" when the key is
   * absent.
   */
  private String getContentVideoUrl(PostItems postItems) {
    String url = "";
    JsonElement jsonElement = new Gson().fromJson(postItems.getPostContentData(), JsonElement.class);
    JsonObject jsonObject =  jsonElement.getAsJsonObject();
    try {
      url = jsonObject.get("url").getAsString();
    } catch (Exception e) {
      return "";
    }
    return url;
  }

  @OnClick({
      R.id.facebook, R.id.footer_comment, R.id.img_content_video
  }) void onClick(View view) {
    // Views are told apart by id. The facebook case sends this card's root view, its adapter
    // position and both URLs, read fresh from the stored post.
    switch (view.getId()) {
      case R.id.facebook:
        listenerFacebook.onClick(rootViewVideo, getAdapterPosition(),
            getContentVideoUrl(postItem), getContentVideoImage(postItem), false);
        break;
      case R.id.footer_comment:
        // Uses the item view's context, since this holder keeps no activity field.
        itemView.getContext().startActivity(
            new Intent(itemView.getContext(), CommentsActivity.class).putExtra("keyPostId",
                postItem.getPostId()));
        break;
      case R.id.img_content_video:
        String url = getContentVideoUrl(postItem);
        // 3 is neither Facebook (1) nor YouTube (2): the file plays in VideoActivity, as in the
        // Videos tab. An empty URL is still passed on when the content has no "url" key.
        listenerPlayVideo.onClickPlayVideo(url, 3);
        break;
    }
  }
}
