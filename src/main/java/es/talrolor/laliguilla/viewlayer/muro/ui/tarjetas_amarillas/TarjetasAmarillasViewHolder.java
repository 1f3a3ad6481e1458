/*
 * Fills one list row for an event: its rank, display name, team logo and team name, the minutes of
 * all its sub-events, and how many there are. ButterKnife binds the view fields in the
 * constructor, and bind only writes values into them.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.tarjetas_amarillas;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.talrolor.laliguilla.GlideApp;
import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.muro.entities.goleadores_tarjetas.Evento;
import es.talrolor.laliguilla.viewlayer.muro.entities.goleadores_tarjetas.TypoEvento;

import java.util.List;

public class TarjetasAmarillasViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.item_view_tarj_amarilla_position)
    AppCompatTextView posicion;
    @BindView(R.id.item_view_tarj_amarilla_player_name)
    AppCompatTextView name;
    @BindView(R.id.item_view_tarj_amarilla_img_team)
    AppCompatImageView img;
    @BindView(R.id.item_view_tarj_amarilla_name_team)
    AppCompatTextView nameTeam;
    @BindView(R.id.item_view_tarj_amarilla_list_time_tarj)
    AppCompatTextView listMinutes;
    @BindView(R.id.item_view_tarj_amarilla_num_tarj)
    AppCompatTextView number;

    public TarjetasAmarillasViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    public void bind(final Evento data, final int position) {
        // Ranks are one-based, so the row at adapter position 0 shows 1.
        posicion.setText(String.valueOf(position + 1));
        name.setText(data.getNameToShow());
        // The joined minutes string is parsed as HTML before it is displayed.
        listMinutes.setText(Html.fromHtml(makeGoles(data.getEvents())));
        GlideApp.with(itemView.getContext()).load(data.getTeamLogo()).into(this.img);
        nameTeam.setText(data.getTeamName());
        // Shows how many sub-events the entry has, for example 2 for minutes 12 and 45.
        number.setText(String.valueOf(data.getEvents().size()));
    }

    /**
     * Appends each minute followed by an apostrophe and a space, keeping the trailing space:
     * minutes 12 and 45 give "12' 45' ", and an empty list gives an empty string.
     */
    private String makeGoles(List<TypoEvento> eventos) {
        StringBuilder twSpp = new StringBuilder();
        for (TypoEvento ev : eventos) {
            twSpp.append(ev.getMinute()).append("\' ");
        }
        return twSpp.toString();
    }
}
