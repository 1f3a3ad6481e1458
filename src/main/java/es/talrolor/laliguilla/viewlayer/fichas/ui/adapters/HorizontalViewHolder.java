/*
 * Holds one key and value row of the horizontal statistics list. The constructor binds the two
 * labels from the row view, and bind writes a statistic's short name and value into them.
 */
package es.talrolor.laliguilla.viewlayer.fichas.ui.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.modelview.EstadisticaClasificacion;

class HorizontalViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.txt_horizontal_key)
    TextView txtHorizontalKey;

    @BindView(R.id.txt_horizontal_value)
    TextView txtHorizontalValue;


    public HorizontalViewHolder(View view) {
        super(view);
        // Binding once per holder makes both labels ready before any bind call.
        ButterKnife.bind(this, view);

    }


    /**
     * Overwrites both labels on every call, so a recycled row never keeps the previous statistic's
     * text.
     */
    public void bind(final EstadisticaClasificacion estadistica, int position) {
        txtHorizontalKey.setText(estadistica.getNombreAbreviado());
        txtHorizontalValue.setText(estadistica.getValue());
    }


}
