/*
 * Shows a wall post as a card listing up to five players with their event minutes, decoded from
 * the post's JSON content. bind stores the activity and post, decodes the list into tarjetaRoja,
 * fills the header, and then calls generateEvents, which inflates one row per player into root.
 * The decoded list and the activity are shared with the click handlers. OnClick sends the whole
 * list to TarjetaRojaActivity, and onClickFacebook either notifies the listener or opens the
 * comments for the post, so bind must run before any click.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes;

import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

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
import com.google.gson.reflect.TypeToken;

import es.talrolor.laliguilla.GlideApp;
import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.commons.utils.TraductionType;
import es.talrolor.laliguilla.feature.comment.view.CommentsActivity;
import es.talrolor.laliguilla.viewlayer.muro.entities.PostItems;
import es.talrolor.laliguilla.viewlayer.muro.entities.goleadores_tarjetas.Evento;
import es.talrolor.laliguilla.viewlayer.muro.entities.goleadores_tarjetas.TypoEvento;
import es.talrolor.laliguilla.viewlayer.muro.ui.tarjeta_roja.TarjetaRojaActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ViewTypeTarjetaRoja extends RecyclerView.ViewHolder {
  @BindView(R.id.muro_rootCardView)
  CardView rootViewRoja;

  @BindView(R.id.muro_root)
  ViewGroup root;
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
  MaterialTextView header_txt_typeWall;
  @BindView(R.id.headerIcon)
  AppCompatImageView headerIconTypeWall;

  @BindView(R.id.txtVerMasDatos)
  Button verMas;
  @BindView(R.id.footer_comment)
  ConstraintLayout footerRoot;
  @BindView(R.id.footer_numcomment_tv)
  MaterialTextView countComment;

  private FragmentActivity activity;
  /**
   * Full decoded list from the last bind; generateEvents shows at most five entries, while OnClick
   * passes all of them on.
   */
  private ArrayList<Evento> tarjetaRoja;
  private PostItems postItems;

  /**
   * Callback supplied at construction for facebook clicks; being final, one holder always reports
   * to the same listener.
   */
  private final RecyclerFacebookOnClick listenerFacebook;


  public ViewTypeTarjetaRoja(View itemView, RecyclerFacebookOnClick listener) {
    super(itemView);
    this.listenerFacebook = listener;
    // ButterKnife fills the @BindView fields and attaches the click handlers; the fields stay null
    // until this returns.
    ButterKnife.bind(this, itemView);
  }

  public void bind(PostItems postItems, FragmentActivity activity) {
    this.activity = activity;
    this.postItems = postItems;

    // Holders are recycled, so the see-more button is hidden first; generateEvents shows it again
    // only when the new post has more than five entries.
    if (verMas.getVisibility() == View.VISIBLE) {
      verMas.setVisibility(View.GONE);
    }
    // The content must be a JSON array of Evento, because generateEvents and its size checks need
    // a non-null list.
    tarjetaRoja = getContentGoles(postItems.getPostContentData());

    header_txt_date.setText(UtilsCommons.stringToCalendarString(postItems.getDate(), "dd.MM.yyyy"));
    header_txt_hour.setText(UtilsCommons.stringToCalendarStringHour(postItems.getDate()));
    header_txt_liga
        .setText(String.format(activity.getString(R.string.common_leaguename1), postItems.getCompetitionName()));
    header_txt_edicion
        .setText(String.format(activity.getString(R.string.common_edition1), postItems.getSeasonEdition()));

    // TraductionType.valueOf throws IllegalArgumentException when the title matches no constant,
    // so the post title must be an exact constant name.
    header_txt_typeWall.setText(itemView.getContext()
        .getString(TraductionType.valueOf(postItems.getTitle()).getResourceStr()));

    headerIconTypeWall.setImageResource(R.drawable.ic_v3_tarjeta_roja);

    Glide.with(activity)
        .load(postItems.getHeaderLogo())
        .placeholder(R.drawable.laliguilla)
        .into(headerImg);
    generateEvents(tarjetaRoja);
    // The comments footer stays hidden for this card; nothing in this class makes it visible
    // again.
    footerRoot.setVisibility(View.GONE);

  }

  private void generateEvents(List<Evento> events) {
    // Lists of five or more entries are cut to their first five. For example, seven entries give
    // rows 1 to 5, and because the check at the end uses the full list, the see-more button
    // appears.
    if (events.size() >= 5) {
      events = events.subList(0, 5);
    }
    // Clears the rows left from the previous post; otherwise a recycled holder would stack old and
    // new rows.
    root.removeAllViewsInLayout();
    for (int i = 0; i < events.size(); i++) {
      LayoutInflater inflater = LayoutInflater.from(root.getContext());
      // Because the row is inflated with a null parent, its own layout_ attributes are not turned
      // into layout params, so addView gives it root's default params.
      View viewEvent = inflater.inflate(R.layout.muro_detail_views_jornada, null, false);
      root.addView(viewEvent);
      TextView item_view_position = viewEvent.findViewById(R.id.item_view_tarj_amarilla_position);
      // Row numbers come from the position in the list (1 to 5), not from any field of Evento.
      item_view_position.setText(String.valueOf(i + 1));
      TextView item_view_player_name = viewEvent.findViewById(R.id.item_view_tarj_amarilla_player_name);
      item_view_player_name.setText(events.get(i).getNameToShow());
      TextView item_view_goles = viewEvent.findViewById(R.id.item_view_tarj_amarilla_list_time_tarj);
      // The minutes string is parsed as HTML. For minutes 12 and 78, makeGoles returns "12' 78' ",
      // which shows as plain text.
      item_view_goles.setText(Html.fromHtml(makeGoles(events.get(i).getEvents())));
      AppCompatImageView shieldImg = viewEvent.findViewById(R.id.item_view_tarj_amarilla_img_team);
      GlideApp.with(itemView.getContext())
          .load(events.get(i).getTeamLogo())
          .into(shieldImg);
      TextView item_view_name_team = viewEvent.findViewById(R.id.item_view_tarj_amarilla_name_team);
      item_view_name_team.setText(events.get(i).getTeamName());
      TextView item_view_num_tarj = viewEvent.findViewById(R.id.item_view_tarj_amarilla_num_tarj);
      // The count column is the number of events for that player, the same entries that are listed
      // in the minutes column.
      item_view_num_tarj.setText(String.valueOf(events.get(i).getEvents().size()));
      // Only the last row hides its separator. INVISIBLE keeps the separator's space, so every row
      // keeps the same height.
      if (i == events.size() - 1) {
        viewEvent.findViewById(R.id.linea_separadora).setVisibility(View.INVISIBLE);
      }
    }
    if (tarjetaRoja.size() > 5) verMas.setVisibility(View.VISIBLE);

  }

  /**
   * Appends each event's minute followed by an apostrophe and a space, leaving a trailing space;
   * an empty list gives "".
   */
  private String makeGoles(List<TypoEvento> number) {
    StringBuilder builder = new StringBuilder();
    for (TypoEvento numberEvent : number) {
      builder.append(numberEvent.getMinute()).append("\' ");
    }
    return builder.toString();

  }

  /**
   * For a List type token, Gson builds an ArrayList, which is what lets the result be returned as
   * ArrayList<Evento>.
   */
  private ArrayList<Evento> getContentGoles(String postData) {
    Gson gson = new Gson();
    Type listType = new TypeToken<List<Evento>>() {
    }.getType();
    return gson.fromJson(postData, listType);
  }

  /**
   * Opens TarjetaRojaActivity with the full list under "valoresTarjetaRoja", not only the five
   * rows that are shown.
   */
  @OnClick(R.id.txtVerMasDatos)
  void OnClick() {
    //Que salte otro activity a ver todos los datos
    activity.startActivity(new Intent(activity, TarjetaRojaActivity.class).putExtra("valoresTarjetaRoja", tarjetaRoja));
  }

  @OnClick({R.id.facebook, R.id.footer_comment})
  void onClickFacebook(View view) {
    // The facebook view and the footer share this handler, so the clicked view's id picks the
    // branch.
    switch (view.getId()) {
      case R.id.facebook:

        // The listener receives the card view, the holder's layout position (NO_POSITION, -1, if
        // the holder is not laid out), the literal "empty", null and false.
        listenerFacebook.onClick(rootViewRoja, getLayoutPosition(), String.valueOf("empty"), null, false);
        break;

      case R.id.footer_comment:
        activity.startActivity(new Intent(activity, CommentsActivity.class)
            .putExtra("keyPostId", postItems.getPostId()));
        break;
    }

  }
}
