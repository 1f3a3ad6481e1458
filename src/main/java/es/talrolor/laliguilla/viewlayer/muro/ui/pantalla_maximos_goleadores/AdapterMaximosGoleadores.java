/*
 * Feeds a RecyclerView from a list of Evento items and picks one of three layouts. An empty list
 * shows a placeholder. A list whose first item is named "error_servicio" shows an error row. Any
 * other list shows ranked scorer rows. The layout is chosen from the whole list, not per position,
 * so every row of one list shares a layout, and only scorer rows are filled with data.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.pantalla_maximos_goleadores;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.muro.entities.goleadores_tarjetas.Evento;
import es.talrolor.laliguilla.viewlayer.muro.ui.tarjetas_amarillas.EmptyGenericRecyclerEvent;

import java.util.ArrayList;

class AdapterMaximosGoleadores extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept exactly as passed to the constructor; the adapter only reads it.
     */
    private final ArrayList<Evento> items;

    private static final int VIEW_TYPE_ERROR_SERVICE = 2;

    private final int VIEW_TYPE_EMPTY_LIST_PLACEHOLDER = 0;


    private final int VIEW_TYPE_OBJECT_VIEW_TARJETAROJA = 1;


    public AdapterMaximosGoleadores(ArrayList<Evento> items) {
        this.items = items;
    }

    @Override
    public int getItemViewType(int position) {
        // Matches getItemCount, which reports one row for an empty list so this placeholder has a
        // slot.
        if (items.isEmpty()) {
            return VIEW_TYPE_EMPTY_LIST_PLACEHOLDER;
        }

        // Item 0 is checked whatever the position, so a list whose first item carries the marker
        // draws every row as an error row.
        if (items.get(0).getName().equals("error_servicio")) {
            return VIEW_TYPE_ERROR_SERVICE;
        }

        return VIEW_TYPE_OBJECT_VIEW_TARJETAROJA;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_ERROR_SERVICE:
                return new ViewHolderErrorService(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_error_service_holder, parent, false));
            case VIEW_TYPE_OBJECT_VIEW_TARJETAROJA:
                return new MaximoGoleadorVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.muro_detail_views_temporada, parent, false));
            case VIEW_TYPE_EMPTY_LIST_PLACEHOLDER:
                return new EmptyGenericRecyclerEvent(LayoutInflater.from(parent.getContext()).inflate(R.layout.empty_recycler_events, parent, false));

        }
        // Reached only for a type that getItemViewType never returns.
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Error and placeholder rows carry no data; the position is passed so the scorer row can
        // print its rank.
        if (holder instanceof MaximoGoleadorVH) {
            ((MaximoGoleadorVH) holder).bind(items.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        // For example, 0 items gives 1 row for the placeholder, and 5 items gives 5 rows.
        return items.size() > 0 ? items.size() : 1;
    }
}
