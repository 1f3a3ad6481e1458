/*
 * Shows a wall post as a card listing player events, each with a player name, team logo, team name
 * and a count. Content type 22 shows sanction games; other types show the event count. bind turns
 * the post's JSON into an ArrayList of Evento, fills the header and picks the icon and subtitle by
 * content type. It then inflates at most five event rows into root. When there are more than five
 * events, the verMas button opens SanctionsAcitivity with the full list. The activity passed to
 * bind is kept for string lookups, Glide and starting screens, so the click handlers rely on bind
 * having run.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes;

import android.content.Intent;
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
import es.talrolor.laliguilla.viewlayer.muro.ui.sanctions.SanctionsAcitivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ViewTypeMatchSanction extends RecyclerView.ViewHolder {

    @BindView(R.id.muro_root)
    ViewGroup root;

    @BindView(R.id.muro_rootCardView)
    CardView rootViewRoja;

    //HEADER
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

    @BindView(R.id.headerTypeWallSubtitle)
    MaterialTextView header_txt_subtitle_typewall;

    @BindView(R.id.headerIcon)
    AppCompatImageView headerIconTypeWall;

    @BindView(R.id.subtitleSanctions)
    MaterialTextView subTitleSubstitutions;
    //END HEADER

    @BindView(R.id.footer_comment)
    ConstraintLayout footerRoot;

    @BindView(R.id.footer_numcomment_tv)
    MaterialTextView countComment;

    /**
     * Set in bind; both click handlers use it to start activities.
     */
    private FragmentActivity activity;
    private PostItems postItems;

    @BindView(R.id.txtVerMasDatos)
    Button verMas;

    /**
     * Holds the full parsed list. Its ArrayList type lets it travel through Intent.putExtra as a
     * Serializable extra.
     */
    private ArrayList<Evento> sanctions;

    private final RecyclerFacebookOnClick listenerFacebook;

    public ViewTypeMatchSanction(View itemView, RecyclerFacebookOnClick listener) {
        super(itemView);
        this.listenerFacebook = listener;
        ButterKnife.bind(this, itemView);
    }

    public void bind(PostItems postItems, FragmentActivity activity) {
        this.activity = activity;
        this.postItems = postItems;
        // The button is hidden first and generateEvents shows it again only when there are more
        // than five events. A recycled holder therefore never keeps the button from an earlier
        // post.
        if (verMas.getVisibility() == View.VISIBLE) {
            verMas.setVisibility(View.GONE);
        }
        // This must be assigned before generateEvents runs, because generateEvents reads
        // this.sanctions for the more-than-five check.
        this.sanctions = getContent(postItems.getPostContentData());
        header_txt_date.setText(UtilsCommons.stringToCalendarString(postItems.getDate(), "dd.MM.yyyy"));
        header_txt_hour.setText(UtilsCommons.stringToCalendarStringHour(postItems.getDate()));
        header_txt_liga.setText(String.format(activity.getString(R.string.common_leaguename1), postItems.getCompetitionName()));
        header_txt_edicion.setText(String.format(activity.getString(R.string.common_edition1), postItems.getSeasonEdition()));
        // TraductionType.valueOf throws if the title is not an exact constant name.
        header_txt_typeWall.setText(itemView.getContext().getString(TraductionType.valueOf(postItems.getTitle()).getResourceStr()));
        addImageHeader(postItems.getContentType());
        // The subtitle shows the match day of the first event. With a null or empty list its
        // visibility is left as it was.
        if (sanctions != null && !sanctions.isEmpty()) {
            header_txt_subtitle_typewall.setVisibility(View.VISIBLE);
            header_txt_subtitle_typewall.setText(sanctions.get(0).getMatchDay());
        }
        // Only content type 22 turns this subtitle on; other types hide it again on a reused
        // holder.
        if (postItems.getContentType() == 22) {
            subTitleSubstitutions.setVisibility(View.VISIBLE);
        } else {
            subTitleSubstitutions.setVisibility(View.GONE);
        }
        // The placeholder is shown while the header logo loads.
        Glide.with(activity).load(postItems.getHeaderLogo())
                .placeholder(R.drawable.laliguilla)
                .into(headerImg);
        // Rows are rebuilt from scratch on each bind, so no rows from an earlier post remain.
        generateEvents(sanctions);
        footerRoot.setVisibility(View.GONE);
    }

    /**
     * Content type 22 gets the sanctions icon, and 30 or 31 get the assistance icon. For any other
     * type the icon view keeps its current image.
     */
    private void addImageHeader(int contentType) {
        if (contentType == 22) {
            headerIconTypeWall.setImageResource(R.drawable.ic_v3_sanctions);
        }

        if (contentType == 30 || contentType == 31) {
            headerIconTypeWall.setImageResource(R.drawable.ic_v3_assistance);
        }
    }

    private void generateEvents(List<Evento> eventos) {
        List<Evento> result;
        // Only the first five events are rendered inline; for lists of five or fewer the list
        // itself is used. A null list from the JSON renders no rows.
        if (eventos == null) {
            root.removeAllViewsInLayout();
            return;
        }
        if (eventos.size() >= 5) {
            // subList is a view of the first five entries. For example, with seven events rows 0
            // to 4 are drawn and the button appears because 7 > 5. With exactly five events all
            // five are drawn and no button appears.
            result = eventos.subList(0, 5);
        } else {
            result = eventos;
        }
        // Clears the previous rows without requesting a layout pass; the addView calls that follow
        // cause the layout update.
        root.removeAllViewsInLayout();
        for (int i = 0; i < result.size(); i++) {
            // Only the rendered events (at most five) get the post's content type stored in them.
            // This happens before the full list can be passed on by the button.
            result.get(i).setPostContentId(postItems.getContentType());
            // The row is inflated with no parent, so root's addView gives it default layout
            // params.
            View item = LayoutInflater.from(root.getContext()).inflate(R.layout.muro_detail_views_jornada, null, false);
            root.addView(item);
            // The position is removed entirely. The time list is made INVISIBLE, so it keeps its
            // space in the row.
            item.findViewById(R.id.item_view_tarj_amarilla_position).setVisibility(View.GONE);
            ((TextView) item.findViewById(R.id.item_view_tarj_amarilla_player_name)).setText(result.get(i).getNameToShow());
            item.findViewById(R.id.item_view_tarj_amarilla_list_time_tarj).setVisibility(View.INVISIBLE);
            AppCompatImageView imgSinguo = item.findViewById(R.id.item_view_tarj_amarilla_img_team);

            GlideApp.with(itemView.getContext()).load(result.get(i).getTeamLogo()).into(imgSinguo);
            ((TextView) item.findViewById(R.id.item_view_tarj_amarilla_name_team)).setText(result.get(i).getTeamName());
            // Type 22 shows the number of sanction games. Any other type shows the event count.
            if (postItems.getContentType() == 22) {
                ((TextView) item.findViewById(R.id.item_view_tarj_amarilla_num_tarj)).setText(String.valueOf(result.get(i).getSanctionsGames()));
            } else {
                ((TextView) item.findViewById(R.id.item_view_tarj_amarilla_num_tarj)).setText(String.valueOf(result.get(i).getEventsCount()));
            }
            // Only the last row hides its separator, and INVISIBLE keeps the row height unchanged.
            if (i == (result.size()) - 1) {
                item.findViewById(R.id.linea_separadora).setVisibility(View.INVISIBLE);
            }
        }
        // Reads the field, which bind set to the same list it passes in as eventos.
        if (this.sanctions.size() > 5) {
            verMas.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R.id.facebook, R.id.footer_comment})
    void onClickFacebook(View view) {
        switch (view.getId()) {
            case R.id.facebook:
                // The listener receives the outer card, the layout position and fixed values
                // ("empty", null, false).
                listenerFacebook.onClick(rootViewRoja, getLayoutPosition(), "empty", null, false);
                break;
            case R.id.footer_comment:
                activity.startActivity(new Intent(activity, CommentsActivity.class).putExtra("keyPostId", postItems.getPostId()));
                break;
        }
    }

    @OnClick(R.id.txtVerMasDatos)
    void OnClick() {
        // Sends the whole list, including events beyond the first five, under the extra key
        // "events".
        activity.startActivity(new Intent(activity, SanctionsAcitivity.class).putExtra("events", this.sanctions));
    }

    private ArrayList<Evento> getContent(String contentData) {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic List of Evento type. Gson fills a
        // List target with an ArrayList, which matches the declared return type.
        Type typeList = new TypeToken<List<Evento>>() {
        }.getType();
        return gson.fromJson(contentData, typeList);
    }
}
