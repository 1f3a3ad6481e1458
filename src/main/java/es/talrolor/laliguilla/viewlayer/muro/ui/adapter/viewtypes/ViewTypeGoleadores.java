/*
 * Shows a wall post listing goal scorers as a card. bind parses the post's JSON content into
 * Evento objects, sorts them by position, fills the shared header and then draws one inflated row
 * per scorer, at most five. When the list is longer, a see-more button appears, and its tap opens
 * GolesActivity with the whole sorted list. The Facebook button reports its tap to a listener
 * supplied at construction, and the comment footer opens CommentsActivity for the post. bind must
 * run before any tap, because the click handlers read the activity, post and list it stores.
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
import es.talrolor.laliguilla.viewlayer.muro.ui.pantalla_goles.GolesActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holders are recycled by the RecyclerView, so each bind rebuilds the rows from scratch and resets
 * the see-more button.
 */
public class ViewTypeGoleadores extends RecyclerView.ViewHolder {
    /**
     * Maximum number of scorer rows drawn on the card; a longer list shows the see-more button
     * instead.
     */
    private static final int DEFAULT_SIZE = 5;

    @BindView(R.id.muro_rootCardView)
    androidx.cardview.widget.CardView rootViewGoleadores;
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

    /**
     * Full sorted list from the last bind; generateEvents draws only its first DEFAULT_SIZE
     * entries, while the see-more tap sends all of it.
     */
    ArrayList<Evento> goles;
    private PostItems postItems;
    private FragmentActivity activity;

    /**
     * Callback for the Facebook tap, fixed at construction and used across every bind.
     */
    private final RecyclerFacebookOnClick listenerFacebook;

    public ViewTypeGoleadores(View itemView, RecyclerFacebookOnClick listenerFacebook) {
        super(itemView);
        this.listenerFacebook = listenerFacebook;
        // Fills the @BindView fields from itemView; each listed id must exist in it with the
        // declared widget type.
        ButterKnife.bind(this, itemView);
    }

    public void bind(PostItems post, FragmentActivity act) {
        postItems = post;
        activity = act;
        // ocultamos el botón "ver más" hasta saber si hay más goleadores
        if (verMas.getVisibility() == View.VISIBLE) {
            // A recycled holder may still show the button from a longer list bound earlier.
            verMas.setVisibility(View.GONE);
        }

        //Coger los goles del post
        goles = getContentGoles(postItems.getPostContentData());
        // Integer.compare orders by position ascending without the overflow risk of subtracting;
        // entries with positions 3, 1, 2 come out as 1, 2, 3.
        Collections.sort(goles, (p1, p2) -> Integer.compare(p1.getPosition(), p2.getPosition()));
        //setHeader
        header_txt_date.setText(UtilsCommons.stringToCalendarString(post.getDate(), "dd.MM.yyyy"));
        // The same date string feeds both header fields: as dd.MM.yyyy above and as an hour here.
        header_txt_hour.setText(UtilsCommons.stringToCalendarStringHour(post.getDate()));
        header_txt_liga.setText(String.format(act.getString(R.string.common_leaguename1), post.getCompetitionName()));
        header_txt_edicion.setText(String.format(act.getString(R.string.common_edition1), post.getSeasonEdition()));
        // The title must equal the name of a TraductionType constant exactly; otherwise
        // Enum.valueOf throws IllegalArgumentException and bind fails.
        header_txt_typeWall.setText(itemView.getContext().getString(TraductionType.valueOf(post.getTitle()).getResourceStr()));
        headerIconTypeWall.setImageResource(R.drawable.ic_vector_gol);
        // The league logo shows the app placeholder while it loads.
        Glide.with(act)
                .load(post.getHeaderLogo())
                .placeholder(R.drawable.laliguilla)
                .into(headerImg);

        //Setfooter
        footerRoot.setVisibility(View.GONE);
        // The full list is passed; generateEvents does the trimming.
        generateEvents(goles);
    }

    /**
     * Rebuilds the rows inside root: removes old rows, inflates one row per kept scorer, fills its
     * number, name, goal minutes, team logo, team name and goal count, then decides on the
     * see-more button.
     */
    private void generateEvents(List<Evento> eventos) {
        // generar limitar a DEFAULT_SIZE eventos
        List<Evento> evntTmp;
        // subList keeps the first five entries as a view of the same list; with 8 scorers, rows 1
        // to 5 are drawn and the other 3 are reached only through GolesActivity.
        if (eventos.size() > DEFAULT_SIZE)
            evntTmp = eventos.subList(0, DEFAULT_SIZE);
        else {
            evntTmp = eventos;
        }

        // Rows from a previous bind are removed; otherwise a recycled card would stack old scorers
        // above the new ones.
        root.removeAllViewsInLayout();
        int i = 0;
        while (i < evntTmp.size()) {
            // Each row is inflated without a parent and then added to root.
            View v = LayoutInflater.from(root.getContext())
                    .inflate(R.layout.muro_detail_views_jornada, null, false);
            // The row number shown is i + 1, the place in the sorted list, not the Evento's own
            // position value.
            root.addView(v);

            ((TextView) v.findViewById(R.id.item_view_tarj_amarilla_position)).setText(String.valueOf(i + 1));
            ((TextView) v.findViewById(R.id.item_view_tarj_amarilla_player_name)).setText(evntTmp.get(i).getNameToShow());
            ((TextView) v.findViewById(R.id.item_view_tarj_amarilla_list_time_tarj)).setText(Html.fromHtml(makeGoles(evntTmp.get(i).getEvents())));

            AppCompatImageView imgTeamView = v.findViewById(R.id.item_view_tarj_amarilla_img_team);

            // Team logos load asynchronously through the app's Glide module with the holder's
            // context.
            GlideApp.with(itemView.getContext())
                    .load(evntTmp.get(i).getTeamLogo())
                    .into((AppCompatImageView) imgTeamView);

            ((TextView) v.findViewById(R.id.item_view_tarj_amarilla_name_team)).setText(evntTmp.get(i).getTeamName());
            ((TextView) v.findViewById(R.id.item_view_tarj_amarilla_num_tarj)).setText(String.valueOf(evntTmp.get(i).getEvents().size()));
            // The last row hides its separator with INVISIBLE, so the row keeps its space; with 5
            // rows only the row at i = 4 does this.
            if (i == evntTmp.size() - 1)
                v.findViewById(R.id.linea_separadora).setVisibility(View.INVISIBLE);
            i++;
        }
        // The check uses goles, the full list stored by bind, not the trimmed evntTmp; 6 or more
        // scorers show the button.
        if (goles.size() > DEFAULT_SIZE) {
            verMas.setVisibility(View.VISIBLE);

        }
    }


    /**
     * Joins each event's minute followed by an apostrophe and a space: minutes 12 and 78 give "12'
     * 78' " with a trailing space, and an empty list gives an empty string.
     */
    private String makeGoles(List<TypoEvento> typoEventos) {
        StringBuilder minutes = new StringBuilder();
        for (TypoEvento post : typoEventos) {
            minutes.append(post.getMinute()).append("' ");
        }
        return minutes.toString();
    }

    /**
     * Gson reads the content as a JSON array of Evento through a TypeToken, since a plain class
     * literal cannot carry the ArrayList element type.
     */
    private ArrayList<Evento> getContentGoles(String data) {
        return new Gson().fromJson(data, new TypeToken<ArrayList<Evento>>() {
        }.getType());
    }

    /**
     * Sends the full sorted list, not only the five shown, as the eventosGoleadores extra.
     */
    @OnClick(R.id.txtVerMasDatos)
    void OnClick() {
        activity.startActivity(new Intent(activity, GolesActivity.class)
                .putExtra("eventosGoleadores", goles));
    }

    @OnClick({R.id.facebook, R.id.footer_comment})
    void onClick(View view) {
        // Both ids share one handler, so the tapped view's id picks the action.
        switch (view.getId()) {
            case R.id.facebook:
                // Passes the card view and getLayoutPosition, the row's place as currently laid
                // out, together with the fixed values shown.
                listenerFacebook.onClick(rootViewGoleadores, getLayoutPosition(), "empty", null, false);
                break;
            case R.id.footer_comment:
                // Opens the comments for this post under keyPostId; bind hides the footer, and a
                // view that is GONE receives no taps.
                activity.startActivity(new Intent(activity, CommentsActivity.class)
                        .putExtra("keyPostId", postItems.getPostId()));
                break;
        }
    }

}
