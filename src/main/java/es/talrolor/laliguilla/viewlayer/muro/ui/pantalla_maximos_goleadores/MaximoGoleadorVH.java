/*
 * Fills one scorer row from an Evento: the rank, the full name recased, the goal count, the team
 * name and the team logo. ButterKnife sets the view fields in the constructor, and they must be
 * set before bind runs.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.pantalla_maximos_goleadores;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import es.talrolor.laliguilla.GlideApp;
import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.commons.utils.Utils;
import es.talrolor.laliguilla.viewlayer.muro.entities.goleadores_tarjetas.Evento;

class MaximoGoleadorVH extends RecyclerView.ViewHolder {


    @BindView(R.id.txt_vt_max_goleadores_muro_name_player)
    TextView txtNambePlayer;

    @BindView(R.id.txt_vt_max_goleadores_muro_number_position)
    TextView txtNumberPosition;

    @BindView(R.id.txt_vt_max_goleadores_muro_goals_season)
    TextView txtGoalsSeason;

    @BindView(R.id.img_vt_max_goleadores_muro)
    ImageView imgTeam;

    @BindView(R.id.txt_vt_max_goleadores_muro_name_equipo)
    TextView nameTeam;

    public MaximoGoleadorVH(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(Evento item, int posicion) {

        // Lowercasing both parts first lets Utils.capitalize rebuild the casing from a uniform
        // base; the first and last name must both be non-null here.
        String nombreCompleto = item.getName().toLowerCase() + " " + item.getLastName().toLowerCase();

        // Adapter positions start at zero, so position 0 shows rank "1" and position 4 shows "5".
        txtNumberPosition.setText(String.valueOf(posicion + 1));
        txtNambePlayer.setText(Utils.capitalize(nombreCompleto));
        txtGoalsSeason.setText(String.valueOf(item.getEventsCount()));
        // Glide loads the logo asynchronously into the row, and DiskCacheStrategy.ALL keeps both
        // source and resized images on disk so a repeated logo is not fetched again.
        GlideApp.with(itemView.getContext()).load(item.getTeamLogo()).diskCacheStrategy(DiskCacheStrategy.ALL).into(imgTeam);
        nameTeam.setText(item.getTeamName());
    }
}
