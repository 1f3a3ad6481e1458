/*
 * Feeds the events list into a RecyclerView, showing each event in a TarjetasAmarillasViewHolder
 * or, for an empty list, a single placeholder row; getItemCount and getItemViewType choose between
 * these two modes from items alone.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.tarjetas_amarillas;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.muro.entities.goleadores_tarjetas.Evento;

import java.util.ArrayList;

public class TarjetaAmarillaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept by reference, not copied, and must not be null, since isEmpty and size are called on it
     * directly.
     */
    private final ArrayList<Evento> items;

    private static final int VIEW_TYPE_EMPTY_LIST_PLACEHOLDER = 0;
    private static final int VIEW_TYPE_OBJECT_VIEW = 1;

    public TarjetaAmarillaAdapter(ArrayList<Evento> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_EMPTY_LIST_PLACEHOLDER:
                return new EmptyGenericRecyclerEvent(
                        LayoutInflater.from(parent.getContext()).inflate(
                                R.layout.empty_recycler_events, parent, false));
            case VIEW_TYPE_OBJECT_VIEW:
                return new TarjetasAmarillasViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(
                                R.layout.muro_detail_views_jornada, parent, false));
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The instanceof check keeps the placeholder row from calling items.get, which would throw
        // at position 0 of an empty list.
        if (holder instanceof TarjetasAmarillasViewHolder) {
            ((TarjetasAmarillasViewHolder) holder).bind(items.get(position),position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (items.isEmpty()) {
            return VIEW_TYPE_EMPTY_LIST_PLACEHOLDER;
        } else {
            return VIEW_TYPE_OBJECT_VIEW;
        }
    }

    @Override
    public int getItemCount() {
        // Reports one row for an empty list so the placeholder appears; with three events it
        // reports 3, and getItemViewType returns VIEW_TYPE_OBJECT_VIEW for each of them.
        if (items.size() > 0) {
            return items.size();
        } else {
            return 1;
        }
    }
}
