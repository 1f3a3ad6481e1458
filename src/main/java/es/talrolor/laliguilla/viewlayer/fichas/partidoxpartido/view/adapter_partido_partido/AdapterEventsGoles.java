/*
 * Lists the goal events of a match, one EventsByGame per row, each shown by ViewHolderGoles with
 * the layout passed in. When the list is empty it still reports one item, whose view type 0 makes
 * onCreateViewHolder inflate the empty_recycler_goles placeholder. onBindViewHolder then skips
 * that row because only ViewHolderGoles rows are bound, so items.get is never reached on an empty
 * list.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view.adapter_partido_partido;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.fichas.model.EventsByGame;
import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view.adapter_partido_partido.viewholders.EmptyGenericRecyclerNoText;
import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view.adapter_partido_partido.viewholders.ViewHolderGoles;

import java.util.ArrayList;

public class AdapterEventsGoles extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final int VIEW_TYPE_OBJECT_VIEW = 1;
    private final int VIEW_TYPE_EMPTY_LIST_PLACEHOLDER = 0;
    private final ArrayList<EventsByGame> items;
    private final int layout;

    public AdapterEventsGoles(ArrayList<EventsByGame> items, int layout) {
        this.items = items;
        this.layout = layout;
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
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Any view type other than 1 gets the placeholder, so the count of 1 for an empty list and
        // the type 0 from getItemViewType must stay in step.
        if (viewType != VIEW_TYPE_OBJECT_VIEW) {
            // { if the return data is empty we show this layout
            View emptyView = LayoutInflater.
                    from(parent.getContext()).
                    inflate(R.layout.empty_recycler_goles, parent, false);
            return new EmptyGenericRecyclerNoText(emptyView);
            // } end empty view
        } else {
            return new ViewHolderGoles(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof ViewHolderGoles) {
            ((ViewHolderGoles) holder).bind(items.get(position), position);
        }

    }

    @Override
    public int getItemCount() {
        // Example: 3 goals give 3 rows; 0 goals give 1 row, which is the placeholder.
        if (items.size() > 0) {
            return items.size();
        } else {
            return 1;
        }
    }
}
