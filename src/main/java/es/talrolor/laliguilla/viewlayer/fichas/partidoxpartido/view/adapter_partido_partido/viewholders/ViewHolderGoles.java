/*
 * Fills one goal row with the minute, the scorer's display name and shirt number. The name is
 * built as in the lineup holder, first name upper-cased and passed to Utils.capitalize, then a dot
 * and the last-name initial, except that an empty first name skips capitalize and stays empty.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view.adapter_partido_partido.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.commons.utils.Utils;
import es.talrolor.laliguilla.viewlayer.fichas.model.EventsByGame;

public class ViewHolderGoles extends RecyclerView.ViewHolder {

    @BindView(R.id.textView10)
    TextView minute;
    @BindView(R.id.playerName_ficha)
    TextView playerNameFicha;
    @BindView(R.id.numberPlayer_ficha)
    TextView numberPlayerFicha;


    public ViewHolderGoles(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }


    public void bind(EventsByGame item, int pos) {

        // The apostrophe goes before the minute, so minute 45 shows as '45.
        minute.setText("\'" + item.getMinute());
        String capitalized;
        String name;
        String surName;
        if (item.getName().length() > 0) {
            capitalized = item.getName().toUpperCase();
            name = Utils.capitalize(capitalized);
        } else {
            name = "";
        }

        surName = getLastName(item.getLastName());

        playerNameFicha.setText(nameToShow(name, surName));
        numberPlayerFicha.setText(String.valueOf(item.getNumber()));
    }

    public String nameToShow(String name, String surename) {
        // With an empty first name and last name "Ortiz", the result is ".O".
        if (surename.isEmpty()) {
            return name;
        }
        return name + "." + surename;
    }

    public String getLastName(String name) {
        try {
            return name.substring(0, 1);
        } catch (Exception e) {
            return "";
        }
    }
}
