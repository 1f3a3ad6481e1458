/*
 * Holds one row of the list. Its six views are bound by ButterKnife in the constructor. bind fills
 * them from an Evento: the 1-based row number, the name, the team logo loaded through GlideApp,
 * the team name, the event count, and a line of minutes. makeGoles builds that minutes line, and
 * Html.fromHtml renders it.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.tarjeta_roja;

import android.text.Html;
import android.view.View;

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

public class TarjetaRojaViewHolder extends RecyclerView.ViewHolder {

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

    public TarjetaRojaViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(Evento eventotarjeta, int position) {

        // Position is 0-based, so the first row shows 1.
        posicion.setText(String.valueOf(position + 1));
        name.setText(eventotarjeta.getNameToShow());
        // Example: events at minutes 12 and 80 give "12' 80' ", with a trailing space.
        listMinutes.setText(Html.fromHtml(makeGoles(eventotarjeta.getEvents())));

        GlideApp.with(itemView.getContext()).load(eventotarjeta.getTeamLogo()).into(img);
        nameTeam.setText(eventotarjeta.getTeamName());
        // The count is the size of the same events list used for the minutes, so the number and
        // the minutes line always agree.
        number.setText(String.valueOf(eventotarjeta.getEvents().size()));
    }

        //para montar la lista con los minutos de los eventos
        private String makeGoles(List<TypoEvento> listaGolesEvento){
            // An empty events list yields an empty string, which leaves the minutes view blank
            // while the count shows 0.
            StringBuilder stringBuilder = new StringBuilder();

            for (TypoEvento evento:  listaGolesEvento) {
                stringBuilder.append(evento.getMinute());
                stringBuilder.append("'" + " ");
            }
            return stringBuilder.toString();
        }
}
