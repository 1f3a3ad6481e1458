/*
 * Fills one lineup row with a player's display name and shirt number. The first name is
 * upper-cased and then passed to Utils.capitalize; the last name is cut to its first letter and
 * joined to the first name with a dot.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view.adapter_partido_partido.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.commons.utils.Utils;
import es.talrolor.laliguilla.viewlayer.fichas.model.LineUpByGame;

public class ViewHolderAlienacionFicha extends RecyclerView.ViewHolder {

    @BindView(R.id.playerName_ficha)
    TextView playerNameFicha;
    @BindView(R.id.numberPlayer_ficha)
    TextView numberPlayerFicha;

    public ViewHolderAlienacionFicha(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(LineUpByGame item, int pos) {
        String capitalized = item.getName().toUpperCase();
        String name = Utils.capitalize(capitalized);
        String surName = getLastName(item.getLastName());
        playerNameFicha.setText(nameToShow(name, surName));
        numberPlayerFicha.setText(String.valueOf(item.getNumber()));

    }

    public String nameToShow(String name, String surename) {
        if (surename.isEmpty()) {
            return name;
        }
        return name + "." + surename;
    }

    /**
     * Returns the first character only, e.g. "Ortiz" gives "O"; an empty or null last name throws
     * inside the try and yields "", so nameToShow then shows the first name alone.
     */
    public String getLastName(String name) {
        try {
            return name.substring(0, 1);
        } catch (Exception e) {
            return "";
        }
    }

}
