/*
 * Feeds a RecyclerView from a list of Evento objects, showing one row per event with
 * GoleadoresViewHolder. When the list is empty it shows a single placeholder row from
 * EmptyGenericRecyclerEvent instead. getItemCount and getItemViewType agree on the empty case,
 * returning a count of 1 and viewType 0, so the placeholder appears once.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.pantalla_goles;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.muro.entities.goleadores_tarjetas.Evento;
import es.talrolor.laliguilla.viewlayer.muro.ui.tarjetas_amarillas.EmptyGenericRecyclerEvent;

import java.util.ArrayList;

class AdapterGoleadores extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private final int VIEW_TYPE_EMPTY_LIST_PLACEHOLDER = 0;
    private final int VIEW_TYPE_OBJECT_VIEW_TARJETAROJA = 1;

    /**
     * The list passed to the constructor is held by reference. If the caller later changes it, the
     * RecyclerView must be told through a notify call.
     */
    private final ArrayList<Evento> items;


    public AdapterGoleadores(ArrayList<Evento> eventos) {
        this.items = eventos;
    }


    @Override
    public int getItemViewType(int position) {

        // The view type depends only on whether the list is empty, not on position, so every row
        // of a non-empty list gets the same type.
        if (items.isEmpty()) {
            return VIEW_TYPE_EMPTY_LIST_PLACEHOLDER;
        } else {
            return VIEW_TYPE_OBJECT_VIEW_TARJETAROJA;
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        switch (viewType) {
            case VIEW_TYPE_EMPTY_LIST_PLACEHOLDER:
                return new EmptyGenericRecyclerEvent(LayoutInflater.from(parent.getContext()).inflate(R.layout.empty_recycler_events, parent, false));
            case VIEW_TYPE_OBJECT_VIEW_TARJETAROJA:
                return new GoleadoresViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.muro_detail_views_jornada, parent, false));
            default:
                return null;
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The instanceof check skips the placeholder holder, which has no data to bind.
        if (holder instanceof GoleadoresViewHolder) {
            ((GoleadoresViewHolder) holder).bind(items.get(position), (position));
        }

    }

    @Override
    public int getItemCount() {
        // Reports 1 for an empty list so that the placeholder row exists. For example, 0 items
        // give 1 row and 3 items give 3 rows.
        return items.size() > 0 ? items.size() : 1;
    }

}
