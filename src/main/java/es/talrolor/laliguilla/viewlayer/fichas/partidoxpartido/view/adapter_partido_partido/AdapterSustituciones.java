/*
 * Lists the substitutions of a match, one SubstitutionsByGame per row shown by
 * ViewHolderSustitucion with the layout passed in. An empty list is reported as a single item of
 * view type 0, which gets the same empty_recycler_goles placeholder the goals list uses. That
 * holder is not a ViewHolderSustitucion, so binding skips it and no list access happens.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view.adapter_partido_partido;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.fichas.model.SubstitutionsByGame;
import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view.adapter_partido_partido.viewholders.EmptyGenericRecyclerNoText;
import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view.adapter_partido_partido.viewholders.ViewHolderSustitucion;

import java.util.ArrayList;

public class AdapterSustituciones extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final int layout;
    private final ArrayList<SubstitutionsByGame> items;
    private final int VIEW_TYPE_OBJECT_VIEW = 1;
    private final int VIEW_TYPE_EMPTY_LIST_PLACEHOLDER = 0;


    public AdapterSustituciones(ArrayList<SubstitutionsByGame> items, int layout) {
        this.layout = layout;
        this.items = items;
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

        // A type other than 1 means the list was empty, so the placeholder is built here and never
        // bound.
        if (viewType != VIEW_TYPE_OBJECT_VIEW) {
            // { if the return data is empty we show this layout
            View emptyView = LayoutInflater.
                    from(parent.getContext()).
                    inflate(R.layout.empty_recycler_goles, parent, false);
            return new EmptyGenericRecyclerNoText(emptyView);
            // } end empty view
        } else {
            return new ViewHolderSustitucion(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Unlike the goals holder, bind takes no position; the row shows only the item's own
        // fields.
        if (holder instanceof ViewHolderSustitucion) {

            ((ViewHolderSustitucion) holder).bind(items.get(position));

        }

    }

    @Override
    public int getItemCount() {
        // Two substitutions give 2 rows; none give 1 placeholder row.
        if (items.size() > 0) {
            return items.size();
        } else {
            return 1;
        }
    }
}
