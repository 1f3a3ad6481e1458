/*
 * Feeds calendar entries to a RecyclerView and shows one placeholder row with an empty-state
 * layout while there are none. The view type is chosen by whether the list is empty, the count
 * never drops below one, and updateCalendar swaps the contents and redraws every row.
 */
package es.talrolor.laliguilla.viewlayer.fichas.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.fichas.model.LeagueCalendar;
import es.talrolor.laliguilla.viewlayer.muro.ui.tarjetas_amarillas.EmptyGenericRecyclerEvent;

import java.util.ArrayList;
import java.util.List;

public class AdapterFichaResumen extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final FragmentActivity actv;
    private final int VIEW_TYPE_OBJECT_VIEW = 1;
    private final int VIEW_TYPE_EMPTY_LIST_PLACEHOLDER = 0;
    private List<LeagueCalendar> items = new ArrayList<>();


    public AdapterFichaResumen(FragmentActivity actv) {
        this.actv = actv;
    }

    @Override
    public int getItemViewType(int position) {
        // Emptiness, not position, picks the type, so either every position is an entry or the
        // only position is the placeholder.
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
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recycler_fichas_resumen, parent, false);
                return new ViewHolderLeagueCalendar(view);
            case VIEW_TYPE_EMPTY_LIST_PLACEHOLDER:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.empty_recycler_search_generic, parent, false);
                return new EmptyGenericRecyclerEvent(view);
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The placeholder holder is skipped, so the empty list is never indexed.
        if (holder instanceof ViewHolderLeagueCalendar) {
            ViewHolderLeagueCalendar vholder = (ViewHolderLeagueCalendar) holder;
            vholder.bind(items.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // For example, 0 entries report 1 row and 3 entries report 3.
        return items.size() > 0 ? items.size() : 1;
    }

    public void updateCalendar(List<LeagueCalendar> newDates) {
        // Clearing and then adding copies the caller's elements, so the adapter never shares the
        // caller's list; notifyDataSetChanged redraws all rows because no finer change is known.
        items.clear();
        items.addAll(newDates);
        notifyDataSetChanged();
    }

}
