/*
 * Holds one row of a standings list. The constructor binds ten views through ButterKnife, and bind
 * fills them from a Clasificacion: the team logo loads through Glide, and the name and eight
 * numeric columns (points, played, won, tied, lost, goals for, goals against, difference) are set
 * as text.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.talrolor.laliguilla.GlideApp;
import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.muro.entities.clasificacion.Clasificacion;

class ViewHolderClasificacion extends RecyclerView.ViewHolder {

    @BindView(R.id.clasificacion_name_team)
    AppCompatTextView clasificacionNameTeam;
    @BindView(R.id.clasificacion_PT)
    AppCompatTextView clasificacionPT;
    @BindView(R.id.clasificacion_PJ)
    AppCompatTextView clasificacionPJ;
    @BindView(R.id.clasificacion_PG)
    AppCompatTextView clasificacionPG;
    @BindView(R.id.clasificacion_PE)
    AppCompatTextView clasificacionPE;
    @BindView(R.id.clasificacion_PP)
    AppCompatTextView clasificacionPP;
    @BindView(R.id.clasificacion_GF)
    AppCompatTextView clasificacionGF;
    @BindView(R.id.clasificacion_GC)
    AppCompatTextView clasificacionGC;
    @BindView(R.id.clasificacion_DG)
    AppCompatTextView clasificacionDG;
    @BindView(R.id.clasificacion_img_team)
    ImageView clasificacionImgTeam;

    public ViewHolderClasificacion(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    /**
     * Glide is scoped to the given ClasificacionActivity, so the load follows that activity's
     * lifecycle; calling into on a recycled holder cancels the image request it started for an
     * earlier row.
     */
    public void bind(Clasificacion clasificacion, int position, final ClasificacionActivity context) {

        GlideApp.with(context)
                .load(clasificacion.getLogo())
                .into(clasificacionImgTeam);
        clasificacionNameTeam.setText(clasificacion.getTeamName());
        // String.valueOf turns each stat into text; an int passed straight to setText would be
        // read as a string resource id.
        clasificacionPT.setText(String.valueOf(clasificacion.getPoints()));
        clasificacionPJ.setText(String.valueOf(clasificacion.getGamesPlayed()));
        clasificacionPG.setText(String.valueOf(clasificacion.getGamesWon()));
        clasificacionPE.setText(String.valueOf(clasificacion.getGamesTie()));
        clasificacionPP.setText(String.valueOf(clasificacion.getGamesLost()));
        clasificacionGF.setText(String.valueOf(clasificacion.getGoalsScored()));
        clasificacionGC.setText(String.valueOf(clasificacion.getGoalsReceived()));
        clasificacionDG.setText(String.valueOf(clasificacion.getGoalDiff()));
    }


}
