/*
 * Wraps an ArrayList of ClasificacionEquipos; the setter keeps the caller's list itself, so
 * outside edits show through getEstadistica().
 */
package es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.modelview;

import java.util.ArrayList;

public class ListClasificacion {

    private ArrayList<ClasificacionEquipos> estadistica;

    public ArrayList<ClasificacionEquipos> getEstadistica() {
        return estadistica;
    }

    public void setEstadistica(ArrayList<ClasificacionEquipos> estadistica) {
        this.estadistica = estadistica;
    }
}
