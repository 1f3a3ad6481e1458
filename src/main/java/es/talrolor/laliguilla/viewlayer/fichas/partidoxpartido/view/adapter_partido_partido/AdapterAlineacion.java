/*
 * Feeds a RecyclerView one row per LineUpByGame, each inflated from the layout resource passed to
 * the constructor and filled by ViewHolderAlienacionFicha. Every position reports the same view
 * type, and an empty list shows no rows, since there is no placeholder.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view.adapter_partido_partido;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import es.talrolor.laliguilla.viewlayer.fichas.model.LineUpByGame;
import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view.adapter_partido_partido.viewholders.ViewHolderAlienacionFicha;

import java.util.List;

public class AdapterAlineacion extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final int VIEW_TYPE_OBJECT_VIEW = 1;
    /**
     * Held by reference, so the item count and bound rows follow whatever this list holds when the
     * RecyclerView lays out.
     */
    private final List<LineUpByGame> items;
    private final int layout;

    public AdapterAlineacion(List<LineUpByGame> items, int layout) {
        this.items = items;
        this.layout = layout;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the row's layout params resolve against it.
        return new ViewHolderAlienacionFicha(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolderAlienacionFicha) {
            ((ViewHolderAlienacionFicha) holder).bind(items.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_OBJECT_VIEW;
    }
}
