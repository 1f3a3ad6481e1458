/*
 * Lists standings entries in a RecyclerView with one row kind. Each Clasificacion is shown by a
 * ViewHolderClasificacion inflated from item_layout_clasificacion. The adapter keeps the list it
 * was given, not a copy, and forwards the activity and each row's index to bind.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.muro.entities.clasificacion.Clasificacion;

import java.util.ArrayList;

/**
 * Adapter que representa las posiciones de la clasificación
 */
class AdapterClasificacion extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final ArrayList<Clasificacion> items;
    private final ClasificacionActivity activity;

    public AdapterClasificacion(ClasificacionActivity activity, ArrayList<Clasificacion> items) {
        this.items = items;
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getItemViewType is not overridden, so every row gets this holder.
        return new ViewHolderClasificacion(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_layout_clasificacion, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Along with the entry, the row's index and the activity are handed to the holder.
        if (holder instanceof ViewHolderClasificacion) {
            ((ViewHolderClasificacion) holder).bind(items.get(position), position,activity);
        }
    }

    @Override
    public int getItemCount() {
        // No placeholder row here: an empty list shows nothing.
        return items.size();
    }
}
