/*
 * Shows one wall post about a match line-up as a card in a RecyclerView. bind keeps the post,
 * turns its JSON content string into a WallLineUp with Gson, fills the shared header (and hides
 * the footer), then fills the match block and the line-up image. The match block covers both team
 * logos and names, an optional date, referee and stadium, and the line-up picture. Taps on the
 * facebook button go to the adapter's listener with the card and the adapter position. Taps on the
 * footer open CommentsActivity for the post id kept by the last bind.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import base.utils.UtilsCommons;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.material.textview.MaterialTextView;
import com.google.gson.Gson;

import es.talrolor.laliguilla.GlideApp;
import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.commons.utils.TraductionType;
import es.talrolor.laliguilla.commons.utils.Utils;
import es.talrolor.laliguilla.feature.comment.view.CommentsActivity;
import es.talrolor.laliguilla.viewlayer.muro.entities.PostItems;
import es.talrolor.laliguilla.viewlayer.muro.entities.walllineup.WallLineUp;

public class ViewTypeLineUp extends RecyclerView.ViewHolder {

    @BindView(R.id.rootCardViewLineUp)
    CardView cardView;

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

    @BindView(R.id.header_line_botom)
    View header_line_bottom;
    //END HEADER

    //CONTENT HEADER VIEW
    @BindView(R.id.wall_view_lineup_img_localTeam)
    AppCompatImageView imgLocalTeam;

    @BindView(R.id.wall_view_lineup_img_visitor_team)
    AppCompatImageView imgVisitorTeam;

    @BindView(R.id.wall_view_lineup_name_local_team)
    AppCompatTextView nameLocalTeam;

    @BindView(R.id.wall_view_lineup_name_visitor_team)
    AppCompatTextView nameVisitorTeam;

    @BindView(R.id.wall_view_lineup_txt_date_hour)
    AppCompatTextView dateTimeMatch;

    @BindView(R.id.wall_view_lineup_txt_stadium)
    AppCompatTextView stadium;

    @BindView(R.id.wall_view_lineup_txt_referee)
    AppCompatTextView referee;
    //END CONTENT HEADER VIEW

    //CONTENT HEADER
    @BindView(R.id.wall_view_lineup_team_name)
    AppCompatTextView lineUpTeam;

    @BindView(R.id.wall_view_lineup_team_img)
    AppCompatImageView imgLineUp;
    //END CONTENT HEADER

    @BindView(R.id.footer_comment)
    ConstraintLayout footerRoot;

    @BindView(R.id.footer_numcomment_tv)
    MaterialTextView countComment;

    private PostItems postItems;
    /**
     * Supplied by the adapter and final. It only receives facebook taps, together with the card
     * view and this holder's layout position.
     */
    private final RecyclerFacebookOnClick listenerFacebook;

    public ViewTypeLineUp(View itemView, RecyclerFacebookOnClick listenerFacebook) {
        super(itemView);
        // Fills every @BindView field and attaches the @OnClick handlers through
        // ViewTypeLineUp_ViewBinding. It runs in the constructor, so the views exist before any
        // bind call.
        ButterKnife.bind(this, itemView);
        this.listenerFacebook = listenerFacebook;
    }

    public void bind(PostItems postItems) {
        // Kept so the click handler can read the post id later. It is replaced on every bind, so a
        // recycled holder always refers to the post it shows now.
        this.postItems = postItems;
        // Parsing comes before any rendering. Gson returns null for a null content string, and
        // renderContent reads the result without a null check, so the content must be present.
        WallLineUp wallLineUp = getContent(postItems.getPostContentData());
        renderHeaderAndFooter(postItems);
        renderContent(wallLineUp, postItems.getTitle());
    }

    private void renderContent(WallLineUp wallLineUp, String title) {
        //Configuramos cabecera con marcador
        GlideApp.with(itemView.getContext()).load(wallLineUp.getMatchTeams().getTeam().getMainImage()).into(imgLocalTeam);
        nameLocalTeam.setText(wallLineUp.getMatchTeams().getTeam().getName());

        GlideApp.with(itemView.getContext()).load(wallLineUp.getMatchTeams().getOponent().getMainImage()).into(imgVisitorTeam);
        nameVisitorTeam.setText(wallLineUp.getMatchTeams().getOponent().getName());

        // Each optional match field is hidden when null or empty and set VISIBLE otherwise, so a
        // recycled holder shows it again for later posts.
        if (null != wallLineUp.getMatchTeams().getGameData() && !wallLineUp.getMatchTeams().getGameData().isEmpty()) {
            // Rewrites the raw game date string into the pattern day/month/year hours:minutes
            // before showing it.
            dateTimeMatch.setText(UtilsCommons.stringToCalendarString(wallLineUp.getMatchTeams().getGameData(), "dd/MM/yyyy HH:mm"));
            dateTimeMatch.setVisibility(View.VISIBLE);
        } else {
            dateTimeMatch.setVisibility(View.GONE);
        }

        if (null != wallLineUp.getMatchTeams().getReferee() && !wallLineUp.getMatchTeams().getReferee().isEmpty()) {
            // The capitalised referee name is placed into the common_referee1 format resource. The
            // stadium below works the same way with common_stadium1.
            referee.setText(itemView.getContext().getString(R.string.common_referee1, Utils.capitalize(wallLineUp.getMatchTeams().getReferee())));
            referee.setVisibility(View.VISIBLE);
        } else {
            referee.setVisibility(View.GONE);
        }

        if (null != wallLineUp.getMatchTeams().getStadiumName() && !wallLineUp.getMatchTeams().getStadiumName().isEmpty()) {
            stadium.setText(itemView.getContext().getString(R.string.common_stadium1, Utils.capitalize(wallLineUp.getMatchTeams().getStadiumName())));
            stadium.setVisibility(View.VISIBLE);
        } else {
            stadium.setVisibility(View.GONE);
        }

        // The comparison ignores case. When the title is LINEUP_MATCH the text view keeps whatever
        // text it already held.
        if (!"LINEUP_MATCH".equalsIgnoreCase(title)) {
            lineUpTeam.setText(wallLineUp.getMatchTeams().getTeam().getName());
        }


        //Configuramos la imagen del once
        GlideApp.with(itemView.getContext()).load(wallLineUp.getLineUpImgUrl().getLineUpImg()).into(imgLineUp);
        // The listener is replaced on each bind. The lambda captures this post's wallLineUp, so
        // the popup opens the image URL of the post that is shown now.
        imgLineUp.setOnClickListener(view -> {
            new PhotoFullPopupWindow(itemView.getContext(),
                    R.layout.popup_photo_full,
                    view,
                    wallLineUp.getLineUpImgUrl().getLineUpImg(), null);

        });


    }

    /**
     * Both ids reach this single handler and are told apart by view id.
     */
    @OnClick({R.id.facebook, R.id.footer_comment})
    void onClick(View view) {
        if (view.getId() == R.id.facebook) {
            // Passes the card, the layout position and fixed values ("empty", null, false). Their
            // meaning is decided by the listener.
            listenerFacebook.onClick(cardView, getLayoutPosition(), "empty", null, false);
        }
        if (view.getId() == R.id.footer_comment) {
            // The comments screen receives the post id under the extra key "keyPostId".
            itemView.getContext().startActivity(new Intent(itemView.getContext(), CommentsActivity.class).putExtra("keyPostId", postItems.getPostId()));
        }
    }

    private void renderHeaderAndFooter(PostItems postItems) {
        // The header image is always the launcher icon for this view type; no per-post logo is
        // used.
        Glide.with(itemView.getContext()).load(R.mipmap.ic_launcher).into(headerImg);
        header_txt_date.setText(UtilsCommons.stringToCalendarString(postItems.getDate(), "dd.MM.yyyy"));
        header_txt_hour.setText(UtilsCommons.stringToCalendarStringHour(postItems.getDate()));
        header_txt_liga.setText(String.format(itemView.getContext().getString(R.string.common_leaguename1), postItems.getCompetitionName()));
        header_txt_edicion.setText(String.format(itemView.getContext().getString(R.string.common_edition1), postItems.getSeasonEdition()));
        // Enum.valueOf needs the title to match a TraductionType constant name exactly, including
        // case. Any other title throws IllegalArgumentException, and a null title throws
        // NullPointerException.
        header_txt_typeWall.setText(itemView.getContext().getString(TraductionType.valueOf(postItems.getTitle()).getResourceStr()));
        // This view type always hides the header's bottom line and the whole comment footer.
        header_line_bottom.setVisibility(View.GONE);
        footerRoot.setVisibility(View.GONE);
    }


    private WallLineUp getContent(String contentData) {
        // A new Gson instance is created for each bind, and the JSON fields map onto WallLineUp by
        // name.
        Gson gson = new Gson();
        WallLineUp wallLineUp = gson.fromJson(contentData, WallLineUp.class);
        return wallLineUp;
    }


}
