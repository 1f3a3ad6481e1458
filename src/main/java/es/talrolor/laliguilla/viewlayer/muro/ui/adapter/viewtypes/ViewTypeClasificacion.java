/*
 * Shows one standings post on the wall as a recycler item. bind parses the JSON standings, fills
 * the card header from the post, and writes up to five team rows column by column, hiding the rows
 * and separators that have no team. The parsed list, the activity and the post are kept in fields
 * so the click handler can later open the full table or the comments screen, or pass the tap to
 * the shared listener. bind must therefore run before any click is handled.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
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

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.commons.utils.TraductionType;
import es.talrolor.laliguilla.feature.comment.view.CommentsActivity;
import es.talrolor.laliguilla.viewlayer.muro.entities.PostItems;
import es.talrolor.laliguilla.viewlayer.muro.entities.clasificacion.Clasificacion;
import es.talrolor.laliguilla.viewlayer.muro.ui.ClasificacionActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * ButterKnife finds the annotated views when the constructor runs. The five numbered views of each
 * kind map to list indexes 0 to 4, so row k shows clasificacion.get(k - 1).
 */
public class ViewTypeClasificacion extends RecyclerView.ViewHolder {
    /**
     * This card view is passed as the view argument when the facebook tap is forwarded to the
     * listener.
     */
    @BindView(R.id.rootCardViewClasificacion)
    CardView rootView;
    /**
     * Holds the translated post type, looked up from the post title through TraductionType.
     */
    @BindView(R.id.headerTypeWallTv)
    MaterialTextView header_txt_typeWall;
    @BindView(R.id.headerImg)
    AppCompatImageView headerImg;
    @BindView(R.id.headerDateTv)
    MaterialTextView header_txt_date;
    @BindView(R.id.headerHourTv)
    MaterialTextView header_txt_hour;
    @BindView(R.id.headerLigaTv)
    MaterialTextView header_txt_liga;
    @BindView(R.id.headerEditionTv)
    MaterialTextView header_txt_edicion;
    @BindView(R.id.footer_numcomment_tv)
    MaterialTextView countComment;

    /**
     * Containers for rows 1 to 5. bind makes them all visible, then hides each row whose index is
     * past the end of the list; for example, three teams leave rows 4 and 5 GONE.
     */
    @BindView(R.id.constraint_clasification_1)
    ConstraintLayout rootFile1;
    @BindView(R.id.constraint_clasification_2)
    ConstraintLayout rootFile2;
    @BindView(R.id.constraint_clasification_3)
    ConstraintLayout rootFile3;
    @BindView(R.id.constraint_clasification_4)
    ConstraintLayout rootFile4;
    @BindView(R.id.constraint_clasification_5)
    ConstraintLayout rootFile5;

    @BindView(R.id.footer_comment)
    ConstraintLayout footerRoot;

    @BindView(R.id.muro_img_team_file1)
    ImageView imgTeamFile1;
    @BindView(R.id.imgTeamFile2)
    ImageView imgTeamFile2;
    @BindView(R.id.imgTeamFile3)
    ImageView imgTeamFile3;
    @BindView(R.id.imgTeamFile4)
    ImageView imgTeamFile4;
    @BindView(R.id.imgTeamFile5)
    ImageView imgTeamFile5;
    @BindView(R.id.muro_nameTeamFile1)
    AppCompatTextView nameTeamFile1;
    @BindView(R.id.nameTeamFile2)
    AppCompatTextView nameTeamFile2;
    @BindView(R.id.nameTeamFile3)
    AppCompatTextView nameTeamFile3;
    @BindView(R.id.nameTeamFile4)
    AppCompatTextView nameTeamFile4;
    @BindView(R.id.nameTeamFile5)
    AppCompatTextView nameTeamFile5;
    //Puntos
    @BindView(R.id.muro_ptsfile1)
    AppCompatTextView ptsfile1;
    @BindView(R.id.ptsfile2)
    AppCompatTextView ptsfile2;
    @BindView(R.id.ptsfile3)
    AppCompatTextView ptsfile3;
    @BindView(R.id.ptsfile4)
    AppCompatTextView ptsfile4;
    @BindView(R.id.ptsfile5)
    AppCompatTextView ptsfile5;
    //Partidos jugados
    @BindView(R.id.partJugados1)
    AppCompatTextView partJugados1;
    @BindView(R.id.partJugados2)
    AppCompatTextView partJugados2;
    @BindView(R.id.partJugados3)
    AppCompatTextView partJugados3;
    @BindView(R.id.partJugados4)
    AppCompatTextView partJugados4;
    @BindView(R.id.partJugados5)
    AppCompatTextView partJugados5;
    //partidos Ganados
    @BindView(R.id.pgfile1)
    AppCompatTextView pgfile1;
    @BindView(R.id.pgfile2)
    AppCompatTextView pgfile2;
    @BindView(R.id.pgfile3)
    AppCompatTextView pgfile3;
    @BindView(R.id.pgfile4)
    AppCompatTextView pgfile4;
    @BindView(R.id.pgfile5)
    AppCompatTextView pgfile5;
    //partidos Empatados
    @BindView(R.id.muro_pefile1)
    AppCompatTextView pefile1;
    @BindView(R.id.pefile2)
    AppCompatTextView pefile2;
    @BindView(R.id.pefile3)
    AppCompatTextView pefile3;
    @BindView(R.id.pefile4)
    AppCompatTextView pefile4;
    @BindView(R.id.pefile5)
    AppCompatTextView pefile5;
    //partidos Perdidos
    @BindView(R.id.muro_ppfile1)
    AppCompatTextView ppfile1;
    @BindView(R.id.ppfile2)
    AppCompatTextView ppfile2;
    @BindView(R.id.ppfile3)
    AppCompatTextView ppfile3;
    @BindView(R.id.ppfile4)
    AppCompatTextView ppfile4;
    @BindView(R.id.ppfile5)
    AppCompatTextView ppfile5;
    //Goles a favor
    @BindView(R.id.gffile1)
    AppCompatTextView gffile1;
    @BindView(R.id.gffile2)
    AppCompatTextView gffile2;
    @BindView(R.id.gffile3)
    AppCompatTextView gffile3;
    @BindView(R.id.gffile4)
    AppCompatTextView gffile4;
    @BindView(R.id.gffile5)
    AppCompatTextView gffile5;
    //etiqueta gcfile //goles en contra
    @BindView(R.id.gcfile1)
    AppCompatTextView gcfile1;
    @BindView(R.id.gcfile2)
    AppCompatTextView gcfile2;
    @BindView(R.id.gcfile3)
    AppCompatTextView gcfile3;
    @BindView(R.id.gcfile4)
    AppCompatTextView gcfile4;
    @BindView(R.id.gcfile5)
    AppCompatTextView gcfile5;
    //Diferencia de goles
    @BindView(R.id.dgfile1)
    AppCompatTextView dgfile1;
    @BindView(R.id.dgfile2)
    AppCompatTextView dgfile2;
    @BindView(R.id.dgfile3)
    AppCompatTextView dgfile3;
    @BindView(R.id.dgfile4)
    AppCompatTextView dgfile4;
    @BindView(R.id.dgfile5)
    AppCompatTextView dgfile5;

    /**
     * Separator k lies between rows k and k + 1 and is left visible only when the list has at
     * least k + 1 teams; with three teams, separators 1 and 2 stay and 3 and 4 are hidden.
     */
    @BindView(R.id.separador1)
    View separator1;
    @BindView(R.id.separador2)
    View separator2;
    @BindView(R.id.separador3)
    View separator3;
    @BindView(R.id.separador4)
    View separator4;

    /**
     * Made visible by bind when five or more teams were parsed, since only five rows fit on the
     * card; tapping it opens the full table.
     */
    @BindView(R.id.txtVerMasDatos)
    Button txtVerMasDatos;

    @BindView(R.id.headerIcon)
    AppCompatImageView headerIconTypeWall;
    /**
     * Parsed rows, assigned in bind and read again by the click handler to hand the whole table to
     * the next screen.
     */
    ArrayList<Clasificacion> clasificacion;
    /**
     * Fixed at construction and shared with the adapter that created the holder; it receives the
     * facebook taps.
     */
    private final RecyclerFacebookOnClick listenerFacebook;
    /**
     * Set on every bind and used for strings, image loading and starting activities, so a click
     * handled before bind would have no activity to use.
     */
    private FragmentActivity activity;
    private PostItems postItems;

    /**
     * Filled from outside by ViewTypeClasificacion_MembersInjector, not by the constructor;
     * getContentVideo builds its own Gson for parsing.
     */
    @Inject
    Gson gson;

    /**
     * Stores the listener and binds every annotated view and click handler against itemView, so
     * the layout must contain each bound id.
     */
    public ViewTypeClasificacion(@NonNull View itemView, RecyclerFacebookOnClick onClick) {
        super(itemView);
        this.listenerFacebook = onClick;
        ButterKnife.bind(this, itemView);
    }

    /**
     * Overwrites the holder's state for a new post: first the header, then visibility of rows and
     * separators, then one pass per stat column that writes only the indexes present in the list.
     */
    public void bind(String contentList, PostItems postItems, FragmentActivity activity) {
        this.activity = activity;
        this.postItems = postItems;
        // contentList must hold a JSON array, because the result is used below without a null
        // check. Gson builds an ArrayList for a List type by default, which is what lets this cast
        // succeed.
        this.clasificacion = (ArrayList<Clasificacion>) getContentVideo(contentList);
        // The post date string is shown twice, once as day.month.year and once as the hour.
        header_txt_date.setText(UtilsCommons.stringToCalendarString(postItems.getDate(), "dd.MM.yyyy"));
        header_txt_hour.setText(UtilsCommons.stringToCalendarStringHour(postItems.getDate()));
        // Both resource strings are format patterns that take one argument: the competition name
        // and the season edition.
        header_txt_liga.setText(String.format(activity.getString(R.string.common_leaguename1), postItems.getCompetitionName()));
        header_txt_edicion.setText(String.format(activity.getString(R.string.common_edition1), postItems.getSeasonEdition()));
        // Enum valueOf throws IllegalArgumentException unless the title exactly matches the name
        // of a TraductionType constant.
        header_txt_typeWall.setText(itemView.getContext().getString(TraductionType.valueOf(postItems.getTitle()).getResourceStr()));
        // The app logo drawable is shown while the header logo loads.
        Glide.with(activity)
                .load(postItems.getHeaderLogo()).placeholder(R.drawable.laliguilla)
                .into(headerImg);
        // The comments footer is hidden on this card type, and a GONE view takes no taps.
        footerRoot.setVisibility(View.GONE);
        // Only the five-or-more case sets this; no line here hides the button.
        if (clasificacion.size() >= 5) {
            txtVerMasDatos.setVisibility(View.VISIBLE);
        }

        rootFile1.setVisibility(View.VISIBLE);
        rootFile2.setVisibility(View.VISIBLE);
        rootFile3.setVisibility(View.VISIBLE);
        rootFile4.setVisibility(View.VISIBLE);
        rootFile5.setVisibility(View.VISIBLE);
        separator1.setVisibility(View.VISIBLE);
        separator2.setVisibility(View.VISIBLE);
        separator3.setVisibility(View.VISIBLE);
        separator4.setVisibility(View.VISIBLE);
        //Equipo 1-> 5
        if (!clasificacion.isEmpty()) {
            // Each logo block loads row k's image when index k - 1 exists; otherwise it hides row
            // k together with the separators at or after it. Later blocks can hide a separator
            // that an earlier block left alone, never the reverse.
            Glide.with(activity).load(clasificacion.get(0).getLogo()).into(imgTeamFile1);
        } else {
            // With no teams, every row and every separator ends up hidden, but the header is still
            // filled.
            makeVisibilityGone(rootFile1);
            makeVisibilityGone(separator1);
            makeVisibilityGone(separator2);
            makeVisibilityGone(separator3);
            makeVisibilityGone(separator4);
        }
        // With exactly one team, this branch hides all four separators, so no line is drawn under
        // the lone row.
        if (clasificacion.size() > 1) {
            Glide.with(activity).load(clasificacion.get(1).getLogo()).into(imgTeamFile2);
        } else {
            makeVisibilityGone(rootFile2);
            makeVisibilityGone(separator1);
            makeVisibilityGone(separator2);
            makeVisibilityGone(separator3);
            makeVisibilityGone(separator4);
        }
        // With two teams, separators 2 to 4 go and separator 1 remains between rows 1 and 2.
        if (clasificacion.size() > 2) {
            Glide.with(activity).load(clasificacion.get(2).getLogo()).into(imgTeamFile3);
        } else {
            makeVisibilityGone(rootFile3);
            makeVisibilityGone(separator2);
            makeVisibilityGone(separator3);
            makeVisibilityGone(separator4);
        }
        // With three teams, separators 3 and 4 go, leaving 1 and 2.
        if (clasificacion.size() > 3) {
            Glide.with(activity).load(clasificacion.get(3).getLogo()).into(imgTeamFile4);
        } else {
            makeVisibilityGone(rootFile4);
            makeVisibilityGone(separator3);
            makeVisibilityGone(separator4);

        }
        // Rows and separators are all shown again before being hidden in this method, so a holder
        // reused for a longer table shows its rows again.
        if (clasificacion.size() > 4) {
            // Five or more teams keep every row and separator; teams past index 4 are not shown on
            // the card.
            Glide.with(activity).load(clasificacion.get(4).getLogo()).into(imgTeamFile5);
        } else {
            makeVisibilityGone(rootFile5);
            makeVisibilityGone(separator4);

        }
        // Nombre del equipo 1->5
        if (!clasificacion.isEmpty()) {
            // Text for rows past the list end is not cleared, so a reused holder keeps the
            // previous post's text in those rows, but they are GONE and not seen.
            nameTeamFile1.setText(clasificacion.get(0).getTeamName());
        }
        if (clasificacion.size() > 1) {
            nameTeamFile2.setText(clasificacion.get(1).getTeamName());
        }
        if (clasificacion.size() > 2) {
            nameTeamFile3.setText(clasificacion.get(2).getTeamName());
        }
        if (clasificacion.size() > 3) {
            nameTeamFile4.setText(clasificacion.get(3).getTeamName());
        }
        if (clasificacion.size() > 4) {
            nameTeamFile5.setText(clasificacion.get(4).getTeamName());
        }

        //Puntos
        if (!clasificacion.isEmpty()) {
            // Every stat column below uses the same size thresholds as the logo blocks.
            // String.valueOf turns each getter result into the cell text.
            ptsfile1.setText(String.valueOf(clasificacion.get(0).getPoints()));
        }
        if (clasificacion.size() > 1) {
            ptsfile2.setText(String.valueOf(clasificacion.get(1).getPoints()));
        }
        if (clasificacion.size() > 2) {
            ptsfile3.setText(String.valueOf(clasificacion.get(2).getPoints()));
        }
        if (clasificacion.size() > 3) {
            ptsfile4.setText(String.valueOf(clasificacion.get(3).getPoints()));
        }
        if (clasificacion.size() > 4) {
            ptsfile5.setText(String.valueOf(clasificacion.get(4).getPoints()));
        }


        //Partidos jugados
        if (!clasificacion.isEmpty()) {
            // Games played, won, tied and lost follow as separate columns, each read directly from
            // the model.
            partJugados1.setText(String.valueOf(clasificacion.get(0).getGamesPlayed()));
        }
        if (clasificacion.size() > 1) {
            partJugados2.setText(String.valueOf(clasificacion.get(1).getGamesPlayed()));
        }
        if (clasificacion.size() > 2) {
            partJugados3.setText(String.valueOf(clasificacion.get(2).getGamesPlayed()));
        }
        if (clasificacion.size() > 3) {
            partJugados4.setText(String.valueOf(clasificacion.get(3).getGamesPlayed()));
        }
        if (clasificacion.size() > 4) {
            partJugados5.setText(String.valueOf(clasificacion.get(4).getGamesPlayed()));
        }
        //partidos Ganados
        if (!clasificacion.isEmpty()) {
            pgfile1.setText(String.valueOf(clasificacion.get(0).getGamesWon()));
        }
        if (clasificacion.size() > 1) {
            pgfile2.setText(String.valueOf(clasificacion.get(1).getGamesWon()));
        }
        if (clasificacion.size() > 2) {
            pgfile3.setText(String.valueOf(clasificacion.get(2).getGamesWon()));
        }
        if (clasificacion.size() > 3) {
            pgfile4.setText(String.valueOf(clasificacion.get(3).getGamesWon()));
        }
        if (clasificacion.size() > 4) {
            pgfile5.setText(String.valueOf(clasificacion.get(4).getGamesWon()));
        }
        //partidos Empatados
        if (!clasificacion.isEmpty()) {
            pefile1.setText(String.valueOf(clasificacion.get(0).getGamesTie()));
        }
        if (clasificacion.size() > 1) {
            pefile2.setText(String.valueOf(clasificacion.get(1).getGamesTie()));
        }
        if (clasificacion.size() > 2) {
            pefile3.setText(String.valueOf(clasificacion.get(2).getGamesTie()));
        }
        if (clasificacion.size() > 3) {
            pefile4.setText(String.valueOf(clasificacion.get(3).getGamesTie()));
        }
        if (clasificacion.size() > 4) {
            pefile5.setText(String.valueOf(clasificacion.get(4).getGamesTie()));
        }
        //partidos perdidos
        if (!clasificacion.isEmpty()) {
            ppfile1.setText(String.valueOf(clasificacion.get(0).getGamesLost()));
        }
        if (clasificacion.size() > 1) {
            ppfile2.setText(String.valueOf(clasificacion.get(1).getGamesLost()));
        }
        if (clasificacion.size() > 2) {
            ppfile3.setText(String.valueOf(clasificacion.get(2).getGamesLost()));
        }
        if (clasificacion.size() > 3) {
            ppfile4.setText(String.valueOf(clasificacion.get(3).getGamesLost()));
        }
        if (clasificacion.size() > 4) {
            ppfile5.setText(String.valueOf(clasificacion.get(4).getGamesLost()));
        }
        //Goles a favor
        if (!clasificacion.isEmpty()) {
            // Goals scored and goals received fill the next two columns.
            gffile1.setText(String.valueOf(clasificacion.get(0).getGoalsScored()));
        }
        if (clasificacion.size() > 1) {
            gffile2.setText(String.valueOf(clasificacion.get(1).getGoalsScored()));
        }
        if (clasificacion.size() > 2) {
            gffile3.setText(String.valueOf(clasificacion.get(2).getGoalsScored()));
        }
        if (clasificacion.size() > 3) {
            gffile4.setText(String.valueOf(clasificacion.get(3).getGoalsScored()));
        }
        if (clasificacion.size() > 4) {
            gffile5.setText(String.valueOf(clasificacion.get(4).getGoalsScored()));
        }
        //Goles en contra
        if (!clasificacion.isEmpty()) {
            gcfile1.setText(String.valueOf(clasificacion.get(0).getGoalsReceived()));
        }
        if (clasificacion.size() > 1) {
            gcfile2.setText(String.valueOf(clasificacion.get(1).getGoalsReceived()));
        }
        if (clasificacion.size() > 2) {
            gcfile3.setText(String.valueOf(clasificacion.get(2).getGoalsReceived()));
        }
        if (clasificacion.size() > 3) {
            gcfile4.setText(String.valueOf(clasificacion.get(3).getGoalsReceived()));
        }
        if (clasificacion.size() > 4) {
            gcfile5.setText(String.valueOf(clasificacion.get(4).getGoalsReceived()));
        }
        //Diferencia de goles
        if (!clasificacion.isEmpty()) {
            // The goal difference is read from the model rather than computed from the two goal
            // columns shown beside it.
            dgfile1.setText(String.valueOf(clasificacion.get(0).getGoalDiff()));
        }
        if (clasificacion.size() > 1) {
            dgfile2.setText(String.valueOf(clasificacion.get(1).getGoalDiff()));
        }
        if (clasificacion.size() > 2) {
            dgfile3.setText(String.valueOf(clasificacion.get(2).getGoalDiff()));
        }
        if (clasificacion.size() > 3) {
            dgfile4.setText(String.valueOf(clasificacion.get(3).getGoalDiff()));
        }
        if (clasificacion.size() > 4) {
            dgfile5.setText(String.valueOf(clasificacion.get(4).getGoalDiff()));
        }


    }

    /**
     * GONE removes the view from layout so the card shrinks, unlike INVISIBLE. It is used for row
     * containers as well as separators.
     */
    private void makeVisibilityGone(View separator) {
        separator.setVisibility(View.GONE);
    }


    /**
     * The anonymous TypeToken subclass keeps the generic type List<Clasificacion>, so elements
     * come back as Clasificacion objects rather than generic maps. Gson returns null for null or
     * empty input and throws JsonSyntaxException for malformed JSON.
     */
    private List<Clasificacion> getContentVideo(String content) {
        return new Gson().fromJson(content, new TypeToken<List<Clasificacion>>() {
        }.getType());
    }

    /**
     * ButterKnife routes taps on the three listed ids here, and the id decides the action.
     */
    @OnClick({R.id.facebook, R.id.footer_comment, R.id.txtVerMasDatos})
    public void onViewClicked(@NonNull View view) {
        switch (view.getId()) {
            case R.id.txtVerMasDatos:
                // The whole parsed list, not the PostItems object, travels under the key
                // "postItems", so the receiving screen must read the table under that key.
                activity.startActivity(new Intent(activity, ClasificacionActivity.class).putExtra("postItems", clasificacion));
                break;
            case R.id.facebook:
                // Forwards the card view and the holder's current layout position; the other three
                // arguments are always these fixed values.
                listenerFacebook.onClick(rootView, getLayoutPosition(), "empty", null, false);
                break;
            case R.id.footer_comment:
                // Only the post id is handed to the comments screen, under the key "keyPostId".
                activity.startActivity(new Intent(activity, CommentsActivity.class).putExtra("keyPostId", postItems.getPostId()));
                break;
            default:
                break;
        }
    }
}
