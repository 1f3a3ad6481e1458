/*
 * Renders one top-scorers post on the wall as a RecyclerView card. bind reads the post's JSON
 * content into a list of Evento, sorts it by position, fills the shared header views, and inflates
 * one row per scorer into root, up to five rows. When more than five scorers exist it reveals the
 * "see more" button, whose handler opens MaximosGoleadores with the full sorted list. The facebook
 * view and the comments footer share one click handler that branches on the view id. Both click
 * handlers use the activity and post stored by the latest bind call, so bind must run before any
 * click.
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
import es.talrolor.laliguilla.commons.utils.TraductionType;
import es.talrolor.laliguilla.commons.utils.Utils;
import es.talrolor.laliguilla.feature.comment.view.CommentsActivity;
import es.talrolor.laliguilla.viewlayer.muro.entities.PostItems;
import es.talrolor.laliguilla.viewlayer.muro.entities.goleadores_tarjetas.Evento;
import es.talrolor.laliguilla.viewlayer.muro.ui.pantalla_maximos_goleadores.MaximosGoleadores;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Holder is reused for different posts, so every bind resets the state a previous post may have
 * left: the button visibility and the rows inside root.
 */
public class ViewTypeMaximosGoleadores extends RecyclerView.ViewHolder {

    @BindView(R.id.muro_rootCardView)
    CardView rootView;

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
    LinearLayoutCompat root;

    @BindView(R.id.txtVerMasDatos)
    Button txtVerMasDatos;

    @BindView(R.id.footer_comment)
    ConstraintLayout footerRoot;

    @BindView(R.id.footer_numcomment_tv)
    MaterialTextView countComment;

    /**
     * Full sorted list from the last bind, not cut to five, so the "see more" screen receives
     * every scorer.
     */
    private ArrayList<Evento> score_seasson;

    private PostItems postItems;
    private FragmentActivity activity;

    /**
     * Callback for the facebook view, supplied by whoever creates the holder.
     */
    private final RecyclerFacebookOnClick listenerFacebook;


    public ViewTypeMaximosGoleadores(View itemView, RecyclerFacebookOnClick listenerFacebook) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.listenerFacebook = listenerFacebook;
    }

    public void bind(PostItems postItems, FragmentActivity activity) {
        this.activity = activity;
        this.postItems = postItems;
        // Hide the button first, because a recycled holder may still show it from a post with more
        // than five scorers. generateEvents shows it again only when needed.
        if (txtVerMasDatos.getVisibility() == View.VISIBLE) txtVerMasDatos.setVisibility(View.GONE);
        // Gson produces an ArrayList for a List type token, which is why the result fits the
        // ArrayList return type.
        score_seasson = getContentGoles(postItems.getPostContentData());
        // Sorted ascending by the Evento's own position value, so the card and the extra passed on
        // a click both use that order. For example, positions 3, 1, 2 become 1, 2, 3.
        Collections.sort(score_seasson, new Comparator<Evento>() {
            @Override
            public int compare(Evento o1, Evento o2) {
                return Integer.compare(o1.getPosition(), o2.getPosition());
            }
        });
        header_txt_date.setText(UtilsCommons.stringToCalendarString(postItems.getDate(), "dd.MM.yyyy"));
        header_txt_hour.setText(UtilsCommons.stringToCalendarStringHour(postItems.getDate()));
        header_txt_liga.setText(String.format(
                activity.getString(R.string.common_leaguename1),
                postItems.getCompetitionName()));

        header_txt_edicion.setText(String.format(
                activity.getString(R.string.common_edition1), postItems.getSeasonEdition()));

        // TraductionType.valueOf throws IllegalArgumentException when the post title is not
        // exactly one of its constant names.
        header_txt_typeWall.setText(itemView.getContext().getString(TraductionType.valueOf(postItems.getTitle()).getResourceStr()));
        headerIconTypeWall.setImageResource(R.drawable.ic_vector_gol);

        Glide.with(activity)
                .load(postItems.getHeaderLogo())
                .placeholder(R.drawable.laliguilla).into(headerImg);

        // Rows are built after the sort so the first five are the lowest positions.
        generateEvents(score_seasson);
        // The comments footer is always hidden for this card, so its branch in onClickFacebook
        // cannot be reached through this bind.
        footerRoot.setVisibility(View.GONE);
    }

    /**
     * For example, with 8 scorers the subList keeps entries 0 to 4, five rows are drawn, and the
     * button is shown because score_seasson still holds 8. With 3 scorers, three rows are drawn
     * and the button stays hidden.
     */
    private void generateEvents(List<Evento> score) {
        // Only the first five scorers are shown in the wall card
        if (score.size() > 5) score = score.subList(0, 5);
        // Clears rows left by the post this holder showed before; without it, rows would pile up
        // on each rebind.
        root.removeAllViewsInLayout();
        for (int i = 0; i < score.size(); i++) {

            // Each row is inflated without a parent and then added to root.
            View v = LayoutInflater.from(root.getContext()).inflate(R.layout.muro_detail_views_temporada, null, false);
            root.addView(v);

            // Both name parts are lowercased before Utils.capitalize, so the displayed casing does
            // not depend on the casing in the JSON.
            String name = score.get(i).getName().toLowerCase() + " " + score.get(i).getLastName().toLowerCase();
            ((TextView) v.findViewById(R.id.txt_vt_max_goleadores_muro_name_player)).setText(Utils.capitalize(name));
            ((TextView) v.findViewById(R.id.txt_vt_max_goleadores_muro_number_position)).setText(String.valueOf(i + 1));
            ((TextView) v.findViewById(R.id.txt_vt_max_goleadores_muro_goals_season)).setText(String.valueOf(score.get(i).getEventsCount()));
            // The rank shown is i + 1, the row index after sorting, not the Evento's position
            // value.
            GlideApp.with(activity)
                    .load(score.get(i).getTeamLogo())
                    .into((ImageView) v.findViewById(R.id.img_vt_max_goleadores_muro));
            ((TextView) v.findViewById(R.id.txt_vt_max_goleadores_muro_name_equipo)).setText(String.valueOf(score.get(i).getTeamName()));
            // The last row hides its separator with INVISIBLE, so the row keeps its height.
            if (i == score.size() - 1) v.findViewById(R.id.linea_separadora).setVisibility(View.INVISIBLE);

        }
        // Compares against the full field, not the truncated parameter, which can never exceed
        // five.
        if (score_seasson.size() > 5) txtVerMasDatos.setVisibility(View.VISIBLE);
    }

    /**
     * Parses the post's JSON array into Evento objects through a type token, since a plain class
     * literal cannot carry the List element type.
     */
    private ArrayList<Evento> getContentGoles(String postContentData) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<Evento>>() {
        }.getType();
        return gson.fromJson(postContentData, type);
    }

    /**
     * Relies on activity and score_seasson set by bind; the list is passed as a Serializable
     * extra.
     */
    @OnClick(R.id.txtVerMasDatos)
    void OnClick() {
        activity.startActivity(new Intent(activity, MaximosGoleadores.class)
                .putExtra("eventosmaximosGoleadores", score_seasson)
                .putExtra("titulo", activity.getString(R.string.common_scorersseason)));
    }

    /**
     * A single handler serves two views, so it switches on the clicked view's id.
     */
    @OnClick({R.id.facebook, R.id.footer_comment})
    void onClickFacebook(View v) {
        switch (v.getId()) {
            case R.id.facebook:
                // Passes the card view and this holder's current layout position, with fixed
                // values for the remaining arguments.
                listenerFacebook.onClick(rootView, getLayoutPosition(), "empty", null, false);
                break;
            case R.id.footer_comment:
                activity.startActivity(new Intent(activity, CommentsActivity.class)
                        .putExtra("keyPostId", postItems.getPostId()));
                break;
        }
    }

}
