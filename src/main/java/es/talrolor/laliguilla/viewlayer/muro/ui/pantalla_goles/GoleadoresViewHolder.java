/*
 * Holds the views of one scorer row and fills them from an Evento: rank, display name, team logo
 * and name, the list of minutes, and the count of events. ButterKnife.bind in the constructor must
 * run before bind, because bind writes to the annotated view fields. makeGoles builds the minutes
 * text, which is then passed through Html.fromHtml.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.pantalla_goles;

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

public class GoleadoresViewHolder extends RecyclerView.ViewHolder {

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

    public GoleadoresViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(Evento evento, int position) {
        // Adapter positions start at 0, so row 0 shows rank 1.
        posicion.setText(String.valueOf(position + 1));
        name.setText(evento.getNameToShow());
        // Html.fromHtml treats the built string as HTML, so markup characters in the minute values
        // would be interpreted rather than shown as written.
        listMinutes.setText(Html.fromHtml(makeGoles(evento.getEvents())));
        // Glide loads the logo asynchronously into img, tied to the item view's context.
        GlideApp.with(itemView.getContext())
                .load(evento.getTeamLogo())
                .into(img);
        nameTeam.setText(evento.getTeamName());
        // The number shown is the size of the same event list whose minutes appear above.
        number.setText(String.valueOf(evento.getEvents().size()));

    }

    /**
     * Appends each minute followed by an apostrophe and a space. For example, minutes 12 and 78
     * give "12' 78' ", and an empty list gives an empty string.
     */
    private String makeGoles(List<TypoEvento> eventosGoleadore) {
        StringBuilder events = new StringBuilder();
        for (TypoEvento eventoGoleador : eventosGoleadore) {
            events.append(eventoGoleador.getMinute());
            events.append("' ");
        }
        return events.toString();
    }
}
