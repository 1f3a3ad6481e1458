/*
 * Shows a wall post as a card listing the first five players by position from a season list
 * decoded from the post's JSON content; each row shows the name, a count, the team logo and the
 * team name. bind decodes and sorts the list into tarjetasAmarillas, fills the header, then calls
 * generateEvents to inflate the rows into root. The stored list and activity feed the click
 * handlers: OnClick opens MaximosGoleadores with the whole sorted list and a title, and
 * onClickFacebook notifies the listener or opens the comments, so bind must run before any click.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes;

import android.annotation.SuppressLint;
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
import es.talrolor.laliguilla.commons.utils.TraductionType;
import es.talrolor.laliguilla.commons.utils.Utils;
import es.talrolor.laliguilla.feature.comment.view.CommentsActivity;
import es.talrolor.laliguilla.viewlayer.muro.entities.PostItems;
import es.talrolor.laliguilla.viewlayer.muro.entities.goleadores_tarjetas.Evento;
import es.talrolor.laliguilla.viewlayer.muro.ui.pantalla_maximos_goleadores.MaximosGoleadores;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ViewTypeTarjetasAmarTemp extends RecyclerView.ViewHolder {

  @BindView(R.id.muro_rootCardView)
  CardView rootView;
  @BindView(R.id.muro_root)
  LinearLayoutCompat root;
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
  Button txtVerMasDatos;
  @BindView(R.id.footer_comment)
  ConstraintLayout footerRoot;
  @BindView(R.id.footer_numcomment_tv)
  MaterialTextView countComment;

  private FragmentActivity activity;
  /**
   * Sorted full list from the last bind, shared by generateEvents (first five shown) and OnClick
   * (all of them passed on).
   */
  private ArrayList<Evento> tarjetasAmarillas;
  private PostItems postItems;

  private boolean isFirtTime = true;
  private final RecyclerFacebookOnClick listenerFacebook;


  public ViewTypeTarjetasAmarTemp(View itemView, RecyclerFacebookOnClick listener) {
    super(itemView);
    // ButterKnife fills the @BindView fields here and wires clicks to OnClick and onClickFacebook.
    ButterKnife.bind(this, itemView);
    this.listenerFacebook = listener;
  }

  @SuppressLint("DefaultLocale")
  public void bind(String mode, PostItems postItems, FragmentActivity activity) {
    this.activity = activity;
    this.postItems = postItems;

    // Resets the see-more button on a recycled holder; generateEvents shows it again only when
    // there are more than five entries.
    if (txtVerMasDatos.getVisibility() == View.VISIBLE) {
      txtVerMasDatos.setVisibility(View.GONE);
    }
    tarjetasAmarillas = getContentGoles(postItems.getPostContentData());
    // Sorts ascending by getPosition, so the five rows shown have the lowest positions; for
    // example, positions 3, 1, 2 become 1, 2, 3. Integer.compare avoids the overflow a subtraction
    // could cause, and the sort is stable, so equal positions keep their JSON order.
    Collections.sort(tarjetasAmarillas, (emp1, emp2) -> Integer.compare(emp1.getPosition(), emp2.getPosition()));

    header_txt_date.setText(UtilsCommons.stringToCalendarString(postItems.getDate(), "dd.MM.yyyy"));
    header_txt_hour.setText(UtilsCommons.stringToCalendarStringHour(postItems.getDate()));
    header_txt_liga
        .setText(String.format(activity.getString(R.string.common_leaguename1), postItems.getCompetitionName()));
    header_txt_edicion
        .setText(String.format(activity.getString(R.string.common_edition1), postItems.getSeasonEdition()));

    // The title must be the exact name of a TraductionType constant, or valueOf throws
    // IllegalArgumentException.
    header_txt_typeWall.setText(itemView.getContext()
        .getString(TraductionType.valueOf(postItems.getTitle()).getResourceStr()));

    headerIconTypeWall.setImageResource(R.drawable.ic_v3_tarjeta_amarilla);

    Glide.with(activity)
        .load(postItems.getHeaderLogo())
        .placeholder(R.drawable.laliguilla)
        .into(headerImg);

    generateEvents(tarjetasAmarillas);
    // The comments footer is kept hidden for this card on every bind.
    footerRoot.setVisibility(View.GONE);

  }

  private void generateEvents(List<Evento> events) {
    // Only lists longer than five are cut; a list of exactly five is shown whole, which gives the
    // same rows.
    if (events.size() > 5) {
      events = events.subList(0, 5);
    }

    // Removes the rows of the previously bound post before new ones are added.
    root.removeAllViewsInLayout();
    for (int i = 0; i < events.size(); i++) {
      LayoutInflater inflater = LayoutInflater.from(root.getContext());
      View viewEvent;
      viewEvent = inflater.inflate(R.layout.muro_detail_views_temporada, null, false);
      root.addView(viewEvent);

      // Both name parts must be non-null, since toLowerCase is called on each; they are joined by
      // one space before Utils.capitalize.
      String cadena = events.get(i).getName().toLowerCase() + " " + events.get(i).getLastName().toLowerCase();

      TextView itemViewNamePlayer = viewEvent.findViewById(R.id.txt_vt_max_goleadores_muro_name_player);
      itemViewNamePlayer.setText(Utils.capitalize(cadena));

      TextView itemViewGoalNumber = viewEvent.findViewById(R.id.txt_vt_max_goleadores_muro_number_position);
      // The number shown is the row's index plus one in sorted order, so 1 to 5.
      itemViewGoalNumber.setText(String.valueOf(i + 1));

      TextView itemViewPlayerGoals = viewEvent.findViewById(R.id.txt_vt_max_goleadores_muro_goals_season);
      // Shows getEventsCount directly, rather than counting a list of events.
      itemViewPlayerGoals.setText(String.valueOf(events.get(i).getEventsCount()));

      ImageView imgTeam = viewEvent.findViewById(R.id.img_vt_max_goleadores_muro);
      GlideApp.with(activity)
          .load(events.get(i).getTeamLogo())
          .into(imgTeam);

      TextView itemViewNumGoals = viewEvent.findViewById(R.id.txt_vt_max_goleadores_muro_name_equipo);
      // String.valueOf turns a null team name into the text "null" instead of throwing.
      itemViewNumGoals.setText(String.valueOf(events.get(i).getTeamName()));

      // The last row hides its separator, and INVISIBLE keeps its height the same as the other
      // rows.
      if (i == events.size() - 1)
        viewEvent.findViewById(R.id.linea_separadora).setVisibility(View.INVISIBLE);
    }
    // Checks the full list, not the cut one; for example, eight entries give five rows plus the
    // see-more button.
    if (tarjetasAmarillas.size() > 5) txtVerMasDatos.setVisibility(View.VISIBLE);
  }

  /**
   * Gson returns an ArrayList for this List token. The content must be a JSON array, since the
   * sort in bind needs a non-null list.
   */
  private ArrayList<Evento> getContentGoles(String postData) {
    Gson gson = new Gson();
    Type listType = new TypeToken<List<Evento>>() {
    }.getType();
    return gson.fromJson(postData, listType);
  }

  @OnClick(R.id.txtVerMasDatos)
  void OnClick() {
    // Passes the whole sorted list under "eventosmaximosGoleadores" and a localized title under
    // "titulo".
    activity.startActivity(new Intent(activity, MaximosGoleadores.class)
        .putExtra("eventosmaximosGoleadores", tarjetasAmarillas)
        .putExtra("titulo", activity.getString(R.string.common_yellowcardsseason)));
  }

  @OnClick({R.id.facebook, R.id.footer_comment})
  void onClickFacebook(View view) {
    // Shared by the facebook view and the footer; the clicked view's id selects the action.
    switch (view.getId()) {
      case R.id.facebook:
        // The listener gets the card, the current layout position (-1 if the holder is not laid
        // out), the literal "empty", null and false.
        listenerFacebook.onClick(rootView, getLayoutPosition(), String.valueOf("empty"), null, false);
        break;

      case R.id.footer_comment:
        activity.startActivity(new Intent(activity, CommentsActivity.class)
            .putExtra("keyPostId", postItems.getPostId()));
        break;
    }


  }
}
