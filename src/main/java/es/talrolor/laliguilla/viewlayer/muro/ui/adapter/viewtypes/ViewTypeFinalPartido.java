/*
 * Shows a finished-match wall post. bind parses the post JSON with Gson into a FinalPartido, then
 * fills the header from PostItems, the team logos and names, the score or the absence
 * presentation, an optional video, and the stadium, date and referee rows. The click handlers read
 * the activity, postItems and finalPartido fields that bind stores, so bind must run before any
 * click is handled. The facebook click goes to the listener, the comment footer opens the comments
 * screen, and the match area opens the match detail screen with a Game built from both the parsed
 * match and the post.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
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
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import es.talrolor.laliguilla.GlideApp;
import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.commons.utils.TraductionType;
import es.talrolor.laliguilla.commons.utils.Utils;
import es.talrolor.laliguilla.core.extension.ViewKt;
import es.talrolor.laliguilla.feature.comment.view.CommentsActivity;
import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view.FichaPartidoxPartidoActivity;
import es.talrolor.laliguilla.viewlayer.muro.entities.PostItems;
import es.talrolor.laliguilla.viewlayer.muro.entities.finalpartido.FinalPartido;
import es.talrolor.laliguilla.viewlayer.muro_calendario.model.Game;

import timber.log.Timber;

public class ViewTypeFinalPartido extends RecyclerView.ViewHolder {

    private final RecyclerFacebookOnClick listenerFacebook;
    private final RecyclerOnClickPlayVideo fullScreenVideo;
    /**
     * Replaced on every bind that has a Facebook video.
     */
    private TypeVideo.FacebookVideo facebookVideo;
    /**
     * Created on the first bind that has a YouTube video and reused by later binds of this holder.
     */
    private TypeVideo.YoutubeVideo youtube;
    /**
     * These three fields are set by bind and read by the click handlers.
     */
    private FragmentActivity activity;
    private PostItems postItems;
    private FinalPartido finalPartido;

            //Videos
    @BindView(R.id.fbVideo)
    WebView fbVideo;
    @BindView(R.id.youtubeVideo)
    YouTubePlayerView youtubeVideo;

    //Header
    @BindView(R.id.headerImg) //Imagen de la cabecera del widget de noticia.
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

    @BindView(R.id.rootCardViewFinalPartido)
    CardView cardView;


    //Local Team
    @BindView(R.id.txtGoalTeamLeft)
    TextView txtGoalTeamLeft;

    @BindView(R.id.wall_view_match_end_img_localTeam)
    AppCompatImageView imgLocalTeam;

    @BindView(R.id.wall_view_match_end_name_local_team)
    AppCompatTextView txtNameLocalTeam;



    //Visitor Team
    @BindView(R.id.txtGoalTeamRight)
    TextView txtGoalTeamRight;

    @BindView(R.id.wall_view_match_end_img_visitor_team)
    AppCompatImageView imgVisitorTeam;

    @BindView(R.id.wall_view_match_end_name_visitor_team)
    AppCompatTextView txtNameVisitorTeam;

    @BindView(R.id.wall_view_match_end_txt_date_hour)
    AppCompatTextView txtDateHour;

    @BindView(R.id.wall_view_match_end_txt_stadium)
    AppCompatTextView txtStadium;

    @BindView(R.id.wall_view_match_end_txt_referee)
    AppCompatTextView txtReferee;

    @BindView(R.id.scoreSeparator_wall)
    AppCompatTextView scoreSeparator;

    @BindView(R.id.wall_view_match_end_scoreboard)
    LinearLayoutCompat llMarcador;

    //Footer
    @BindView(R.id.footer_comment)
    ConstraintLayout footerRoot;

    @BindView(R.id.footer_numcomment_tv)
    MaterialTextView countComment;

    @BindView(R.id.scorePresentationTxt)
    AppCompatTextView scorePresentationTxt;
    @BindView(R.id.presentaticon_local_img)
    AppCompatImageView imgPresentationLocal;
    @BindView(R.id.presentaticon_visitor_img)
    AppCompatImageView imagPresentationAway;




    public ViewTypeFinalPartido(View itemView,RecyclerOnClickPlayVideo fullScreenVideo, RecyclerFacebookOnClick listenerFacebook) {
        super(itemView);
        // This fills every @BindView field and connects the @OnClick methods. It must run before
        // bind touches any view.
        ButterKnife.bind(this,itemView);
        this.listenerFacebook = listenerFacebook;
        this.fullScreenVideo = fullScreenVideo;
    }

    public void bind(String json, PostItems postItems, FragmentActivity activity) {
        this.activity = activity;
        this.postItems = postItems;
        // The JSON is parsed again on every bind; the result feeds every section below and the
        // match detail click.
        this.finalPartido =  getContentVideo(json);

        header_txt_date.setText(UtilsCommons.stringToCalendarString(postItems.getDate(),"dd.MM.yyyy"));
        header_txt_hour.setText(UtilsCommons.stringToCalendarStringHour(postItems.getDate()));
        header_txt_liga.setText(String.format(activity.getString(R.string.common_leaguename1),postItems.getCompetitionName()));
        header_txt_edicion.setText(String.format(activity.getString(R.string.common_edition1),postItems.getSeasonEdition()));
        // The post title is looked up by name in TraductionType to pick the label's string
        // resource.
        header_txt_typeWall.setText(itemView.getContext().getString(TraductionType.valueOf(postItems.getTitle()).getResourceStr()));

        // The bottom header line is hidden for this post type.
        header_line_bottom.setVisibility(View.GONE);
        Glide.with(activity)
                .load(postItems.getHeaderLogo())
                .placeholder(R.drawable.laliguilla)
                .into(headerImg);

        // Team logos load through GlideApp without a placeholder, unlike the header image above.
        GlideApp.with(activity)
                .load(finalPartido.getHomeLogo())
                .into(imgLocalTeam);
        GlideApp.with(activity)
                .load(finalPartido.getVisitorLogo())
                .into(imgVisitorTeam);

        txtNameLocalTeam.setText(finalPartido.getHomeName());
        txtNameVisitorTeam.setText(finalPartido.getVisitorName());
        // The away flag comes first here to match the parameter order of presentation.
        presentation(finalPartido.isAwayIsAbsent(), finalPartido.isHombeIsAbsent());
        showVideos();

        // Views hidden here are made visible again for later posts that carry the value.
        if (finalPartido.getStadium()!=null && !"".equalsIgnoreCase(finalPartido.getStadium())) {
            txtStadium.setVisibility(View.VISIBLE);
            txtStadium.setText(activity.getString(R.string.common_stadium1, Utils.capitalize(finalPartido.getStadium()) ));
        } else {
            txtStadium.setVisibility(View.GONE);
        }
        // If parsing the game date throws, the error is only logged, and the row keeps whatever
        // visibility and text were set before the failure.
        try {
            if (finalPartido.getGameDate()!=null && !finalPartido.getGameDate().isEmpty()) {
                txtDateHour.setVisibility(View.VISIBLE);
                txtDateHour.setText(UtilsCommons.stringToCalendarString(finalPartido.getGameDate(),"dd/MM/yyyy HH:mm"));
            } else {
                txtDateHour.setVisibility(View.GONE);
            }
        }catch (Exception e){
            Timber.e(e, "Format date error" );
        }
        // The referee value is trimmed before the empty check, so a blank-only name hides the row;
        // the stadium check above does not trim.
        if (finalPartido.getReferee()!=null && !finalPartido.getReferee().trim().isEmpty()) {
            txtReferee.setVisibility(View.VISIBLE);
            txtReferee.setText(activity.getString(R.string.common_referee1, Utils.capitalize(finalPartido.getReferee())));
        } else {
            txtReferee.setVisibility(View.GONE);
        }
        // Penalties win over plain goals when either side has a value above zero. For example,
        // home 4 penalties and 1 goal gives decisionPenal(4, 1), and the visitor gets
        // decisionPenalVisitor(goals, penalties), with the opposite argument order. With 0 and 0
        // the plain goals are shown, for example "2" and "1".
        if (finalPartido.getHomeDecisionPenalGoals() > 0 || finalPartido.getVisitorDecisionPenalGoals() >0) {
            txtGoalTeamLeft.setText(itemView.getContext().getString(R.string.decisionPenal, finalPartido.getHomeDecisionPenalGoals(), finalPartido.getHomeGoals()));
            txtGoalTeamRight.setText(itemView.getContext().getString(R.string.decisionPenalVisitor, finalPartido.getVisitorGoals(), finalPartido.getVisitorDecisionPenalGoals()));
        } else {
            txtGoalTeamLeft.setText(String.valueOf(finalPartido.getHomeGoals()));
            txtGoalTeamRight.setText(String.valueOf(finalPartido.getVisitorGoals()));
        }
        // The comment footer is hidden for every post of this type.
        footerRoot.setVisibility(View.GONE);
    }

    /**
     * If either team is absent, the score and separator are hidden and both presentation images
     * are shown. Each image gets its own team's flag, so with only the away team absent, the local
     * image receives false and the away image receives true. Each branch sets all six views, so a
     * recycled holder never keeps the previous post's layout.
     */
    private void presentation(boolean awayIsAbsent, boolean homeIsAbsent) {
        if (awayIsAbsent || homeIsAbsent) {
            scoreSeparator.setVisibility(View.GONE);
            txtGoalTeamRight.setVisibility(View.GONE);
            txtGoalTeamLeft.setVisibility(View.GONE);

            scorePresentationTxt.setVisibility(View.VISIBLE);
            imgPresentationLocal.setVisibility(View.VISIBLE);
            imagPresentationAway.setVisibility(View.VISIBLE);
            ViewKt.presentationResource(imgPresentationLocal, homeIsAbsent);
            ViewKt.presentationResource(imagPresentationAway, awayIsAbsent);
        } else {
            scorePresentationTxt.setVisibility(View.GONE);
            imgPresentationLocal.setVisibility(View.GONE);
            imagPresentationAway.setVisibility(View.GONE);
            scoreSeparator.setVisibility(View.VISIBLE);
            txtGoalTeamRight.setVisibility(View.VISIBLE);
            txtGoalTeamLeft.setVisibility(View.VISIBLE);
        }
    }

    //Logica de los videos
    private void showVideos(){
        // Facebook video plays in the WebView; any other added video is treated as YouTube. With
        // no video both views are hidden.
        if(finalPartido.getAddVideoPost() && finalPartido !=null && finalPartido.getFacebookVideo() ){
            fbVideo.setVisibility(View.VISIBLE);
            youtubeVideo.setVisibility(View.GONE);
            // Tapping the WebView asks for full-screen playback with type 1; the YouTube path uses
            // type 2.
            fbVideo.setOnClickListener((v)-> fullScreenVideo.onClickPlayVideo(finalPartido.getVideoUrl(),1));
            // The player is made on each bind so it takes the current post's URL.
            facebookVideo = new TypeVideo.FacebookVideo(fbVideo,finalPartido.getVideoUrl());
            facebookVideo.play();
        }else if (finalPartido.getAddVideoPost()){
            fbVideo.setVisibility(View.GONE);
            youtubeVideo.setVisibility(View.VISIBLE);
            // The callback forwards the URL for full-screen playback with type 2 and returns the
            // fixed string it must return.
            if (youtube == null) youtube = new TypeVideo.YoutubeVideo(youtubeVideo,finalPartido.getVideoUrl(),(url)->{
                fullScreenVideo.onClickPlayVideo(url,2);
                return "compatibilidad";
            });
            youtube.play();
        }else {
            // With no added video, both players are hidden so a recycled holder shows none.
            fbVideo.setVisibility(View.GONE);
            youtubeVideo.setVisibility(View.GONE);
        }
    }

    /**
     * Gson maps the JSON fields onto FinalPartido by its field names; a new Gson is built on each
     * call.
     */
    private FinalPartido getContentVideo(String json){
        Gson gson = new Gson();
        return gson.fromJson(json, FinalPartido.class);
    }

    //footer
    @OnClick({R.id.footer_comment, R.id.facebook})
    void onClick(View v){
        // The two ids are checked separately, and a view carries only one id, so at most one
        // branch runs.
        if (v.getId() == R.id.facebook) {
            // Passes the card, this holder's layout position, the fixed "empty" and null values,
            // and false.
            listenerFacebook.onClick(cardView,getLayoutPosition(),"empty",null,false);
        }

        if ( v.getId() == R.id.footer_comment) {
            // The comments screen receives the post id under the "keyPostId" extra.
            activity.startActivity(new Intent(activity, CommentsActivity.class)
                    .putExtra("keyPostId",postItems.getPostId()));
        }
    }


    @OnClick(R.id.wall_view_match_end_root)
    void OnClickFichaPartido(){
        // Match data comes from the parsed post, while the season edition and competition id come
        // from PostItems.
        Game game = new Game();
        game.setSeasonId(finalPartido.getSeasonId());
        game.setSeasonEdition(postItems.getSeasonEdition());
        game.setmStadium(finalPartido.getStadium());
        game.setCompetition(finalPartido.getCompetition());
        game.setReferee(finalPartido.getReferee());
        game.setGameId(finalPartido.getGameId());
        game.setCombinedName(finalPartido.getCombinedName());
        game.setMatchdayId(finalPartido.getMatchdayId());
        game.setGameDate(finalPartido.getGameDate());
        game.setCompetitionId(postItems.getCompetitionId());
        game.setHomeDecisionPenal(finalPartido.getHomeDecisionPenalGoals());
        game.setVisitorDecisionPenal(finalPartido.getVisitorDecisionPenalGoals());
        game.setAwayAbsent(finalPartido.isAwayIsAbsent());
        game.setHomeAbsent(finalPartido.isHombeIsAbsent());
        // The Game is passed as an Intent extra under "game", so it has to be Serializable or
        // Parcelable.
        activity.startActivity(new Intent(activity, FichaPartidoxPartidoActivity.class)
                .putExtra("game",game)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK));

    }
}
