/*
 * Holds the service-error row; it has no fields, and the adapter never binds data into it.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.pantalla_maximos_goleadores;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

class ViewHolderErrorService extends RecyclerView.ViewHolder {
    public ViewHolderErrorService(@NonNull View itemView) {
        super(itemView);
    }
}
