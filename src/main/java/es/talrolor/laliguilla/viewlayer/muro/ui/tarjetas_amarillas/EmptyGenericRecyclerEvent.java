/*
 * Holds the placeholder row view that the adapter shows when its list is empty; it binds no data.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.tarjetas_amarillas;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class EmptyGenericRecyclerEvent extends RecyclerView.ViewHolder {
    public EmptyGenericRecyclerEvent(@NonNull View itemView) {
        super(itemView);
    }
}
