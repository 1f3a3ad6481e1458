/*
 * Fills one substitution row with the name and number of the player coming on and of the player
 * going off, plus the minute of the change. Names come ready-made from the item's NameToShow
 * getters, so no name formatting happens here.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view.adapter_partido_partido.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.fichas.model.SubstitutionsByGame;

public class ViewHolderSustitucion extends RecyclerView.ViewHolder {

    @BindView(R.id.playerName_ficha_in)
    TextView in_player_name;
    @BindView(R.id.numberPlayer_ficha_in)
    TextView in_player_number;
    @BindView(R.id.playerName_ficha_out)
    TextView out_player_name;
    /**
     * The outgoing player's number uses the plain numberPlayer_ficha id, the same id the lineup
     * and goal rows use for their number.
     */
    @BindView(R.id.numberPlayer_ficha)
    TextView out_player_number;
    @BindView(R.id.sustitucion_time)
    TextView sustitucionTime;


    public ViewHolderSustitucion(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }


    public void bind(SubstitutionsByGame item) {


        in_player_name.setText(item.getSubstituteNameToShow());
        in_player_number.setText(String.valueOf(item.getSubstituteNumber()));

        out_player_name.setText(item.getReplacedNameToShow());
        out_player_number.setText(String.valueOf(item.getReplacedNumber()));

        sustitucionTime.setText("\'" + item.getMinute());
    }

}
