/*
 * Lays out statistic key and value pairs in a RecyclerView, one item per EstadisticaClasificacion,
 * all with a single row layout. Unlike the table adapters it has no placeholder, so an empty list
 * shows nothing.
 */
package es.talrolor.laliguilla.viewlayer.fichas.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.modelview.EstadisticaClasificacion;

import java.util.ArrayList;

public class AdapterHorizontalStadistics extends RecyclerView.Adapter {

    /**
     * Holds the list passed to the constructor itself, so its size and contents drive the count
     * and binding directly; a null list fails at the first getItemCount.
     */
    private final ArrayList<EstadisticaClasificacion> items;

    public AdapterHorizontalStadistics(ArrayList<EstadisticaClasificacion> estadisticaClasificacion) {
        this.items = estadisticaClasificacion;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_horizontal_clasificacion, parent, false);
        // Every view type gets the same holder, which is why onBindViewHolder's type check always
        // matches.
        return new HorizontalViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof HorizontalViewHolder) {
            HorizontalViewHolder horizontalViewHolder = (HorizontalViewHolder) holder;
            horizontalViewHolder.bind(items.get(position), position);
        }
    }


    @Override
    public int getItemCount() {
        // Reports exactly the list size, so zero statistics means zero rows.
        return items.size();
    }

}
