/*
 * Shows a season red-cards post as a feed card inside a RecyclerView. bind parses the post's JSON
 * content into a list of Evento, sorts it by position, fills the header and draws at most five
 * ranked rows into root. The full list stays in a field so the see-more button can hand all of it
 * to MaximosGoleadores. Clicks reach OnClick and onClickFacebook through the ButterKnife binding
 * made in the constructor. Both handlers depend on bind having run first, since they read
 * activity, tarjetasRojasTemporada and postItems.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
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
import com.google.gson.reflect.TypeToken;

import es.talrolor.laliguilla.GlideApp;
import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.commons.utils.Utils;
import es.talrolor.laliguilla.feature.comment.view.CommentsActivity;
import es.talrolor.laliguilla.viewlayer.muro.entities.PostItems;
import es.talrolor.laliguilla.viewlayer.muro.entities.goleadores_tarjetas.Evento;
import es.talrolor.laliguilla.viewlayer.muro.ui.pantalla_maximos_goleadores.MaximosGoleadores;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ViewTypeTarjetasRojasTemporada extends RecyclerView.ViewHolder {
  /**
   * Callback for the facebook view. It receives this card's root view and its layout position.
   */
  private final RecyclerFacebookOnClick listenerFacebook;
  @BindView(R.id.headerImg) AppCompatImageView headerImg;
  @BindView(R.id.headerLigaTv) MaterialTextView header_txt_liga;
  @BindView(R.id.headerDateTv) MaterialTextView header_txt_date;
  @BindView(R.id.headerEditionTv) MaterialTextView header_txt_edicion;
  @BindView(R.id.headerHourTv) MaterialTextView header_txt_hour;
  @BindView(R.id.headerTypeWallTv) MaterialTextView header_txt_typeWall;
  @BindView(R.id.headerIcon) AppCompatImageView headerIconTypeWall;
  @BindView(R.id.muro_root) LinearLayoutCompat root;
  @BindView(R.id.muro_rootCardView) CardView rootView;
  @BindView(R.id.txtVerMasDatos) Button txtVerMasDatos;
  @BindView(R.id.footer_comment) ConstraintLayout footerRoot;
  @BindView(R.id.footer_numcomment_tv) MaterialTextView countComment;
  private FragmentActivity activity;
  /**
   * The whole sorted list from the last bind, not only the five rows shown. OnClick sends all of
   * it.
   */
  private ArrayList<Evento> tarjetasRojasTemporada;
  private PostItems postItems;
  private boolean isFirtTime = true;
  public ViewTypeTarjetasRojasTemporada(View itemView, RecyclerFacebookOnClick listenerFacebook) {
    super(itemView);
    ButterKnife.bind(this, itemView);
    this.listenerFacebook = listenerFacebook;
  }
  public void bind(String idPost, PostItems items, FragmentActivity activity) {
    this.activity = activity;
    this.postItems = items;
    // Holders are recycled, so the button is hidden first. generateEvents shows it again only when
    // this post has more than five events.
    if (txtVerMasDatos.getVisibility() == View.VISIBLE) {
      txtVerMasDatos.setVisibility(View.GONE);
    }
    // Post content must be a JSON array of events.
    tarjetasRojasTemporada = getContentTarjetas(items.getPostContentData());
    // Ascending by getPosition, so row numbers follow that order. For example, events with
    // positions 3, 1 and 2 are drawn in the order 1, 2, 3.
    Collections.sort(tarjetasRojasTemporada,
        (evento, evento1) -> Integer.compare(evento.getPosition(),
            evento1.getPosition()));
    header_txt_date.setText(UtilsCommons.stringToCalendarString(items.getDate(), "dd.MM.yyyy"));
    header_txt_hour.setText(UtilsCommons.stringToCalendarStringHour(items.getDate()));
    header_txt_liga.setText(
        String.format(activity.getString(R.string.common_leaguename1), items.getCompetitionName()));
    header_txt_edicion.setText(
        String.format(activity.getString(R.string.common_edition1), items.getSeasonEdition()));
    header_txt_typeWall.setText(activity.getString(R.string.common_redcardsseason));
    headerIconTypeWall.setImageResource(R.drawable.ic_v3_tarjeta_roja);
    Glide.with(activity).load(items.getHeaderLogo()).placeholder(R.drawable.laliguilla).into(headerImg);
    // Only the events are passed here. Whether the see-more button shows is decided inside from
    // the field, not from this argument.
    generateEvents(tarjetasRojasTemporada);
    // The comment footer is hidden on every bind of this card.
    footerRoot.setVisibility(View.GONE);
  }

  private void eventsMoreFive(List<Evento> eventos) {
    generateEvents(eventos.subList(0, 5));
    txtVerMasDatos.setVisibility(View.VISIBLE);
  }

  private void generateEvents(List<Evento> eventos) {
    // Caps the rows at five. The sublist is a view of the same list, so nothing is copied. With
    // seven events, rows 1 to 5 are drawn and the button shows because the full list has 7 > 5.
    // With three events, three rows are drawn and the button stays hidden.
    if (eventos.size() > 5) {
      eventos = eventos.subList(0, 5);
    }
    // Clears rows left from a previous bind of this recycled holder before the new ones are added.
    root.removeAllViewsInLayout();
    for (int i = 0; i < eventos.size(); i++) {
      final View view =
          LayoutInflater.from(root.getContext()).inflate(R.layout.muro_detail_views_temporada, null, false);
      root.addView(view);
      // Name and surname are lowercased and joined with a space before Utils.capitalize formats
      // them.
      final String playerName =
          eventos.get(i).getName().toLowerCase() + ' ' + eventos.get(i).getLastName().toLowerCase();
      ((TextView) view.findViewById(R.id.txt_vt_max_goleadores_muro_name_player)).setText(
          Utils.capitalize(playerName));
      ((TextView) view.findViewById(R.id.txt_vt_max_goleadores_muro_number_position)).setText(
          String.valueOf(i + 1));
      ((TextView) view.findViewById(R.id.txt_vt_max_goleadores_muro_goals_season)).setText(
          String.valueOf(eventos.get(i).getEventsCount()));
      // Team logo loads asynchronously into this row's image through GlideApp tied to the
      // activity.
      GlideApp.with(activity)
          .load(eventos.get(i).getTeamLogo())
          .into((ImageView) view.findViewById(R.id.img_vt_max_goleadores_muro));
      ((TextView) view.findViewById(R.id.txt_vt_max_goleadores_muro_name_equipo)).setText(
          String.valueOf(eventos.get(i).getTeamName()));
      // Hides the separator under the last row only, for example the fifth row when five are
      // drawn.
      if (i == eventos.size() -1) {
        view.findViewById(R.id.linea_separadora).setVisibility(View.INVISIBLE);
      }
    }
    // Tests the full field, not the capped argument, because the argument has at most five items
    // by this point.
    if (tarjetasRojasTemporada.size() > 5) {
      txtVerMasDatos.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Gson builds an ArrayList for a List type token, and the ArrayList return type relies on that.
   */
  private ArrayList<Evento> getContentTarjetas(String json) {
    return new Gson().fromJson(json, new TypeToken<List<Evento>>() {
    }.getType());
  }

  /**
   * Opens MaximosGoleadores with the complete sorted list, not just the five shown rows, titled
   * with the red-cards string.
   */
  @OnClick(R.id.txtVerMasDatos) void OnClick() {
    activity.startActivity(new Intent(activity, MaximosGoleadores.class).putExtra(
        "eventosmaximosGoleadores", tarjetasRojasTemporada)
        .putExtra("titulo", activity.getString(R.string.common_redcardsseason)));
  }

  @OnClick({
      R.id.facebook, R.id.footer_comment
  }) void onClickFacebook(View view) {
    // Both views share this handler and are told apart by id. Any other id matches no case and
    // does nothing.
    switch (view.getId()) {
      case R.id.facebook:
        // Position is the layout position at the moment of the click. The remaining arguments are
        // fixed for this card.
        listenerFacebook.onClick(rootView, getLayoutPosition(), "empty", null, false);
        break;
      case R.id.footer_comment:
        // Opens the comments screen for this post by its id, taken from postItems stored by the
        // last bind.
        activity.startActivity(
            new Intent(activity, CommentsActivity.class).putExtra("keyPostId", postItems.getPostId()));
        break;
    }
  }
}
