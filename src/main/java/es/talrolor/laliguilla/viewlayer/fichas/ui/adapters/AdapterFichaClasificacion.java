/*
 * Feeds the standings table. It holds the team rows shown in a RecyclerView and, when there are
 * none, reports one placeholder row so the list shows an empty-state layout instead of nothing.
 * updateDates replaces the rows and redraws everything, and the activity passed in is handed to
 * each row's bind.
 */
package es.talrolor.laliguilla.viewlayer.fichas.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.modelview.ClasificacionEquipos;
import es.talrolor.laliguilla.viewlayer.muro.ui.tarjetas_amarillas.EmptyGenericRecyclerEvent;

import java.util.ArrayList;
import java.util.List;

public class AdapterFichaClasificacion extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final FragmentActivity actv;
    /**
     * The two view types differ only in whether the list is empty, so every position shares one
     * type at any moment.
     */
    private final int VIEW_TYPE_OBJECT_VIEW = 1;
    private final int VIEW_TYPE_EMPTY_LIST_PLACEHOLDER = 0;
    private List<ClasificacionEquipos> items = new ArrayList<>();

    public AdapterFichaClasificacion(FragmentActivity actv) {
        this.actv = actv;
    }

    @Override
    public int getItemViewType(int position) {
        // Checks the list, not the position: with no rows, the single reported position is the
        // placeholder.
        if (items.isEmpty()) {
            return VIEW_TYPE_EMPTY_LIST_PLACEHOLDER;
        } else {
            return VIEW_TYPE_OBJECT_VIEW;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;

        switch (viewType) {
            case VIEW_TYPE_OBJECT_VIEW:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recycler_ficha_clasificacion, parent, false);
                return new ViewHolderClasificacion(view);
            case VIEW_TYPE_EMPTY_LIST_PLACEHOLDER:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.empty_recycler_search_generic, parent, false);
                return new EmptyGenericRecyclerEvent(view);
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolderClasificacion) {
            ViewHolderClasificacion vholder = (ViewHolderClasificacion) holder;
            // Only team rows are bound; the placeholder holder needs no data, so items.get is
            // never reached while the list is empty.
            vholder.bind(actv, items.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        // Never reports zero; for example, 0 rows give a count of 1 (the placeholder) and 5 rows
        // give 5.
        return items.size() > 0 ? items.size() : 1;
    }

    public void updateDates(List<ClasificacionEquipos> newDates) {
        // Copies the given elements into the adapter's own list, so later changes to the caller's
        // list do not show until the next update; a null argument throws at addAll.
        items.clear();
        items.addAll(newDates);
        notifyDataSetChanged();
    }
}
