/*
 * Shows a list of Evento entries in a RecyclerView, or one placeholder row when the list is empty.
 * getItemCount reports at least one row. getItemViewType picks the placeholder type for an empty
 * list. onCreateViewHolder inflates the matching layout for that type. onBindViewHolder fills only
 * TarjetaRojaViewHolder rows.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.tarjeta_roja;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.muro.entities.goleadores_tarjetas.Evento;
import es.talrolor.laliguilla.viewlayer.muro.ui.tarjetas_amarillas.EmptyGenericRecyclerEvent;

import java.util.ArrayList;

public class AdapterTarjetaRoja extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's list is stored by reference, not copied.
     */
    private final ArrayList<Evento> items;
    private final int VIEW_TYPE_EMPTY_LIST_PLACEHOLDER = 0, VIEW_TYPE_OBJECT_VIEW_TARJETAROJA = 1;

    public AdapterTarjetaRoja(ArrayList<Evento> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view;

        switch (viewType) {

            case VIEW_TYPE_EMPTY_LIST_PLACEHOLDER:

                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.empty_recycler_events, parent, false);
                return new EmptyGenericRecyclerEvent(view);

            case VIEW_TYPE_OBJECT_VIEW_TARJETAROJA:

                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.muro_detail_views_jornada, parent, false);
                return new TarjetaRojaViewHolder(view);
        }

        // Reached only for a viewType other than 0 or 1, which getItemViewType never returns.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The placeholder holder is skipped, so items.get is never called at position 0 of an
        // empty list.
        if (holder instanceof TarjetaRojaViewHolder) {
            ((TarjetaRojaViewHolder) holder).bind(items.get(position), position);
        }
    }

    @Override
    public int getItemViewType(int position) {

        if (this.items.isEmpty()) {
            return VIEW_TYPE_EMPTY_LIST_PLACEHOLDER;
        }

        return VIEW_TYPE_OBJECT_VIEW_TARJETAROJA;
    }

    @Override
    public int getItemCount() {
        // Example: 0 items gives 1 (the placeholder row); 3 items give 3.
        return items.size() > 0 ? items.size() : 1;
    }
}
