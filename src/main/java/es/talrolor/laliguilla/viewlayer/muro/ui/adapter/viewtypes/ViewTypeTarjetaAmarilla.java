/*
 * Renders one yellow-card post on the wall as a RecyclerView card. bind parses the post's JSON
 * into a list of Evento, sorts it by position, fills the header, and adds up to five player rows
 * to root. Each row shows the minutes of that player's cards and their count. When the list holds
 * more than five entries, the "see more" button appears and opens TarjetaAmarillaActivity with the
 * full list. The facebook view and the comments footer share one handler, and both click handlers
 * depend on state saved by the most recent bind.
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
import es.talrolor.laliguilla.viewlayer.muro.ui.tarjetas_amarillas.TarjetaAmarillaActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Because the holder is recycled, bind resets the button visibility and the rows inside root each
 * time before drawing the new post.
 */
public class ViewTypeTarjetaAmarilla extends RecyclerView.ViewHolder {

    @BindView(R.id.muro_rootCardView)
    CardView rootViewTarjetaAmarilla;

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

    @BindView(R.id.muro_root)
    ViewGroup root;

    @BindView(R.id.txtVerMasDatos)
    Button verMas;

    @BindView(R.id.footer_comment)
    ConstraintLayout footerRoot;

    @BindView(R.id.footer_numcomment_tv)
    MaterialTextView countComment;

    /**
     * Set on each bind and used later by the click handlers to start activities.
     */
    private FragmentActivity activity;
    /**
     * Complete sorted list of players; the card shows at most five of them, but the "see more"
     * screen receives all.
     */
    private ArrayList<Evento> tarjetaAmarilla;
    private PostItems postItems;
    private final RecyclerFacebookOnClick listenerFacebook;


    /**
     * Listener is stored before ButterKnife wires the clicks, though no click can arrive during
     * construction either way.
     */
    public ViewTypeTarjetaAmarilla(View itemView, RecyclerFacebookOnClick listenerFacebook) {
        super(itemView);
        this.listenerFacebook = listenerFacebook;
        ButterKnife.bind(this, itemView);
    }

    public void bind(PostItems postItems, FragmentActivity activity) {
        this.postItems = postItems;
        this.activity = activity;

        // Undoes a visible button left by a previous post with more than five players;
        // generateEvents turns it back on only when this post needs it.
        if (verMas.getVisibility() == View.VISIBLE) verMas.setVisibility(View.GONE);

        // Gson returns an ArrayList for a List type token, so the cast-free assignment holds.
        tarjetaAmarilla = getContentTarj(postItems.getPostContentData());

        // Ascending by the Evento's position value. The rank column later uses the row index
        // instead of this value.
        Collections.sort(tarjetaAmarilla, (o1, o2) ->
                Integer.compare(o1.getPosition(), o2.getPosition()));

        header_txt_date.setText(UtilsCommons.stringToCalendarString(postItems.getDate(), "dd.MM.yyyy"));
        header_txt_hour.setText(UtilsCommons.stringToCalendarStringHour(postItems.getDate()));
        header_txt_liga.setText(String.format(
                activity.getString(R.string.common_leaguename1),
                postItems.getCompetitionName()));

        header_txt_edicion.setText(String.format(activity.getString(R.string.common_edition1),
                postItems.getSeasonEdition()));

        // TraductionType.valueOf needs the title to match a constant name exactly, otherwise it
        // throws IllegalArgumentException.
        header_txt_typeWall.setText(itemView.getContext().getString(TraductionType.valueOf(postItems.getTitle()).getResourceStr()));

        headerIconTypeWall.setImageResource(R.drawable.ic_v3_tarjeta_amarilla);

        Glide.with(activity)
                .load(postItems.getHeaderLogo())
                .placeholder(R.drawable.laliguilla).into(headerImg);


        generateEvents(tarjetaAmarilla);
        // The comments footer is hidden for this card type, so the footer branch of
        // onClickFacebook gets no clicks through this bind.
        footerRoot.setVisibility(View.GONE);
    }

    /**
     * For example, 7 players give a subList of indices 0 to 4, so five rows are drawn and the
     * button becomes visible. 2 players give two rows, with the separator hidden on the second.
     */
    private void generateEvents(List<Evento> tarjetas) {
        // Only the first five players are shown in the wall card
        if (tarjetas.size() > 5) tarjetas = tarjetas.subList(0, 5);
        // Removes rows from the previous post bound to this holder; otherwise each rebind would
        // add rows on top of the old ones.
        root.removeAllViewsInLayout();
        for (int i = 0; i < tarjetas.size(); i++) {

            // Row layout inflated without a parent, then attached to root before its views are
            // filled.
            View v = LayoutInflater.from(root.getContext()).inflate(R.layout.muro_detail_views_jornada, null, false);
            root.addView(v);
            ((TextView) v.findViewById(R.id.item_view_tarj_amarilla_position)).setText(String.valueOf(i + 1));
            ((TextView) v.findViewById(R.id.item_view_tarj_amarilla_player_name)).setText(tarjetas.get(i).getNameToShow());
            ((TextView) v.findViewById(R.id.item_view_tarj_amarilla_list_time_tarj)).setText(Html.fromHtml(makeGoles(tarjetas.get(i).getEvents())));
            // Glide here uses the item view's context rather than the activity, unlike the header
            // image.
            AppCompatImageView imageView = v.findViewById(R.id.item_view_tarj_amarilla_img_team);
            GlideApp.with(itemView.getContext())
                    .load(tarjetas.get(i).getTeamLogo())
                    .into(imageView);

            ((TextView) v.findViewById(R.id.item_view_tarj_amarilla_name_team)).setText(tarjetas.get(i).getTeamName());
            ((TextView) v.findViewById(R.id.item_view_tarj_amarilla_num_tarj)).setText(String.valueOf(tarjetas.get(i).getEvents().size()));


            // The last row keeps its space but hides its separator line.
            if (i == tarjetas.size() - 1) {
                View linea_separadora = v.findViewById(R.id.linea_separadora);
                linea_separadora.setVisibility(View.INVISIBLE);
            }

        }
        // Checks the full field, because the tarjetas parameter has at most five entries after the
        // subList.
        if (tarjetaAmarilla.size() > 5) verMas.setVisibility(View.VISIBLE);

    }


    /**
     * Joins each card's minute followed by an apostrophe and a space. For example, minutes 12 and
     * 67 give "12' 67' " with a trailing space, and an empty list gives "". The result is passed
     * through Html.fromHtml by the caller.
     */
    private String makeGoles(List<TypoEvento> typoEventoList) {
        StringBuilder stringBuilder = new StringBuilder();
        for (TypoEvento typoEvento : typoEventoList) {
            stringBuilder.append(typoEvento.getMinute());
            stringBuilder.append("\' ");
        }
        return stringBuilder.toString();
    }

    /**
     * Parses the post's JSON array with a type token, which keeps the Evento element type through
     * generics erasure.
     */
    private ArrayList<Evento> getContentTarj(String postContentData) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<Evento>>() {
        }.getType();
        return gson.fromJson(postContentData, type);
    }

    /**
     * Depends on bind having set activity and the full sorted list; the list travels as a
     * Serializable extra.
     */
    @OnClick(R.id.txtVerMasDatos)
    void OnClick() {
        activity.startActivity(new Intent(activity, TarjetaAmarillaActivity.class)
                .putExtra("valuesTarjetaAmarilla", tarjetaAmarilla));
    }

    /**
     * Shared by two views; the switch on the clicked view's id chooses between the facebook
     * callback and opening comments.
     */
    @OnClick({R.id.facebook, R.id.footer_comment})
    void onClickFacebook(View v) {
        switch (v.getId()) {
            case R.id.facebook: {
                // Gives the listener the card view and this holder's current layout position, with
                // fixed values for the other arguments.
                listenerFacebook.onClick(rootViewTarjetaAmarilla, getLayoutPosition(), "empty", null, false);
                break;
            }
            case R.id.footer_comment: {
                activity.startActivity(new Intent(activity, CommentsActivity.class)
                        .putExtra("keyPostId", postItems.getPostId()));
                break;
            }
        }
    }

}
