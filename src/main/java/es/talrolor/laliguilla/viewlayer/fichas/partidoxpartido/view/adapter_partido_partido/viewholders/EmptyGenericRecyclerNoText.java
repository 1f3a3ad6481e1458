/*
 * A view holder with no fields or binding logic, used to show the empty-list placeholder layout
 * for the goals and substitutions lists.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view.adapter_partido_partido.viewholders;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class EmptyGenericRecyclerNoText extends RecyclerView.ViewHolder {
    public EmptyGenericRecyclerNoText(@NonNull View itemView) {
        super(itemView);
    }
}
