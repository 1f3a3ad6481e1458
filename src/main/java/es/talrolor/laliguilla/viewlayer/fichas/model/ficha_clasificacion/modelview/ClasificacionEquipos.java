/*
 * Plain mutable holder for one team's row: a screen fills it through the setters and reads it back
 * through the getters. Nothing is checked or defaulted beyond Java's own defaults, so the position
 * starts at 0 and the name, logo and statistics list start as null until they are set.
 */
package es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.modelview;

import java.util.ArrayList;

/**
 * One team row of the classification screen: position, name, logo and its statistics.
 */
public class ClasificacionEquipos {
    private int clasificacion;
    private String nameTeam;
    private String logoTeam;
    private ArrayList<EstadisticaClasificacion> listEstadistica;

    public int getClasificacion() {
        return clasificacion;
    }

    public void setClasificacion(int clasificacion) {
        this.clasificacion = clasificacion;
    }

    public String getNameTeam() {
        return nameTeam;
    }

    public void setNameTeam(String nameTeam) {
        this.nameTeam = nameTeam;
    }

    public String getLogoTeam() {
        return logoTeam;
    }

    public void setLogoTeam(String logoTeam) {
        this.logoTeam = logoTeam;
    }

    public ArrayList<EstadisticaClasificacion> getListEstadistica() {
        return listEstadistica;
    }

    /**
     * Stores the caller's list object itself, so later changes the caller makes to that list show
     * up in this row.
     */
    public void setListEstadistica(ArrayList<EstadisticaClasificacion> listEstadistica) {
        this.listEstadistica = listEstadistica;
    }
}
