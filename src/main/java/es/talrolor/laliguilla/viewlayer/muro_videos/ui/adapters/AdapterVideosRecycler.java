/*
 * Binds a list of PostVideos to rows showing a header with date, hour, competition and edition, a
 * thumbnail and a title split at its colon, and reports taps to a ClickListenerItem. Each
 * ViewHolderVideo binds its views and registers itself as its row's click listener;
 * onBindViewHolder fills it from items at the given position. On a tap, the holder fetches the
 * item at its layout position, reads the "url" string from the post's JSON content data and hands
 * both to the listener.
 */
package es.talrolor.laliguilla.viewlayer.muro_videos.ui.adapters;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import base.utils.UtilsCommons;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textview.MaterialTextView;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import es.talrolor.laliguilla.GlideApp;
import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.muro_videos.model.PostVideos;

import java.util.List;

import timber.log.Timber;

public class AdapterVideosRecycler extends RecyclerView.Adapter<AdapterVideosRecycler.ViewHolderVideo> {

  /**
   * Used both for string resources and as the context Glide ties its loads to.
   */
  private final Activity act;
  private final List<PostVideos> items;
  protected ClickListenerItem itemListener;


  public AdapterVideosRecycler(Activity act, List<PostVideos> items, ClickListenerItem itemListener) {
    this.act = act;
    // Kept by reference, so getItemCount and binding read the caller's list as it stands.
    this.items = items;
    this.itemListener = itemListener;

  }

  // Create new views (invoked by the layout manager)
  @Override
  public ViewHolderVideo onCreateViewHolder(ViewGroup parent, int viewType) {
    // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
    // layout parameters.
    View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fragment_videos, parent, false);
    return new ViewHolderVideo(itemView);
  }

  @Override
  public void onBindViewHolder(ViewHolderVideo holder, final int position) {

    PostVideos item = items.get(position);


    // Date and hour both derive from item.getDate() through UtilsCommons, the date with the
    // pattern dd.MM.yyyy; each result fills a string-resource template.
    holder.header_txt_date.setText(String.format(act.getString(R.string.header_txt_match_date), UtilsCommons.stringToCalendarString(item.getDate(), "dd.MM.yyyy")));//Fecha
    holder.header_txt_hour.setText(String.format(act.getString(R.string.header_txt_match_time), UtilsCommons.stringToCalendarStringHour(item.getDate())));//Hora
    holder.header_txt_liga.setText(String.format(act.getString(R.string.common_leaguename1), item.getCompetitionName()));//Liga
    holder.header_txt_edicion.setText(String.format(act.getString(R.string.common_edition1), item.getSeasonEdition()));//Edición
    // The header_txt_typeWall label is hidden for every row.
    holder.header_txt_typeWall.setVisibility(View.GONE);//Tipo de muro


    // With a frame image, Glide loads it and the play icon shows; otherwise a fixed drawable fills
    // the slot and the play icon is hidden, so a row reused by RecyclerView is reset either way.
    if (item.getFrameVideo() != null) {
      holder.imgContentVideoPlay.setVisibility(View.VISIBLE);

      GlideApp
        .with(act)
        .load(item.getFrameVideo())
        .into(holder.imgContentVideo);
    } else {
      // Its result is discarded.
      getContentVideoImage(item);
      Timber.log(Log.VERBOSE, "Exception getImage From Frame video");

      GlideApp
        .with(act)
        .load(R.drawable.background_videoplay)
        .into(holder.imgContentVideo);
      holder.imgContentVideoPlay.setVisibility(View.GONE);
    }

    String title = item.getTitle();
    String titulo = "";
    String subTitulo = "";

    try {
      // Example: "Final: Real Betis" gives title "Final" and subtitle "Real Betis" after trim.
      // With no colon, str[1] throws and is caught, leaving the whole title as titulo and an empty
      // subtitle; a null title leaves both empty; text after a second colon is dropped.
      String str[] = title.split(":");

      titulo = str[0] != null ? str[0] : titulo;
      subTitulo = str[1] != null ? str[1] : subTitulo;
    } catch (Exception ex) {
      Timber.log(Log.VERBOSE, "adaptervideos", ex);
    }

    // The colon is always appended, so a null title shows just ":".
    holder.fragmentVideosContentTextTitle.setText(titulo.concat(":"));
    holder.fragmentVideosContentTextSubTitle.setText(subTitulo.trim());

  }

  private String getContentVideoImage(PostVideos item) {
    // Missing or malformed data, or a missing or non-string field, gives "".
    try {
      JsonObject jsonObject = new Gson().fromJson(item.getPostContentData(), JsonElement.class).getAsJsonObject();
      return (jsonObject.get("preview")).getAsString();
    } catch (Exception ex) {
      return "";
    }

  }

  /**
   * Same parsing as getContentVideoImage but reads "url"; any failure yields "", which is passed
   * to the listener as is.
   */
  private String getContentVideoUrl(PostVideos item) {
    try {
      JsonObject jsonObject = new Gson().fromJson(item.getPostContentData(), JsonElement.class).getAsJsonObject();
      return jsonObject.get("url").getAsString();
    } catch (Exception ex) {
      return "";
    }
  }

  @Override
  public int getItemCount() {
    return this.items.size();
  }


  public interface ClickListenerItem {
    void onItemClick(PostVideos item, String contentUrl);
  }

  //Clase Custom del holder del listado de videos.
  public class ViewHolderVideo extends RecyclerView.ViewHolder implements View.OnClickListener{

    // Declaracion de las variables para hacer referencia a los elementos de la vista.
    //region // ================== Bind Views =======================
    @BindView(R.id.headerImg)
    AppCompatImageView headerImg;
    @BindView(R.id.headerLigaTv)
    MaterialTextView header_txt_liga;
    @BindView(R.id.headerDateTv)
    MaterialTextView header_txt_date;
    @BindView(R.id.headerEditionTv)
    MaterialTextView header_txt_edicion;
    @BindView(R.id.headerHourTv)
    MaterialTextView header_txt_hour;
    @BindView(R.id.headerTypeWallTv)
    MaterialTextView header_txt_typeWall;//Descripcion tipo de muro
    @BindView(R.id.headerIcon)
    AppCompatImageView headerIconTypeWall;
    @BindView(R.id.fragmentVideos_content_textTitle)
    MaterialTextView fragmentVideosContentTextTitle;
    @BindView(R.id.fragmentVideos_content_textSubTitle)
    MaterialTextView fragmentVideosContentTextSubTitle;

    @BindView(R.id.img_content_video)
    AppCompatImageView imgContentVideo;
    @BindView(R.id.img_content_video_play)
    AppCompatImageView imgContentVideoPlay;

    //endregion

    /**
     * Constructor de la clase.
     *
     * @param itemView
     */
    public ViewHolderVideo(View itemView) {

      // Llamamos al constructor padre
      super(itemView);
      //Bind Views
      ButterKnife.bind(this, itemView);
      //Listener
      itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
      // getLayoutPosition is the row's position in the latest layout; the item at it is passed
      // along with its parsed url.
      itemListener.onItemClick(items.get(getLayoutPosition()), getContentVideoUrl(items.get(getLayoutPosition())));
    }
  }
}
