/*
 * Gson-bound statistic of a team in a phase (name, abbreviation, description, int value, a visible
 * order and a type id), plus a static converter that produces view statistics. The converter
 * ignores these instance fields and reads totals straight from a PhaseTeamClasificationsItem,
 * emitting a fixed set of labelled values; the visibleOrder field is what CompareSort uses to
 * order instances of this class.
 */
package es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.api;

import com.google.gson.annotations.SerializedName;

import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.api.apiclasification.PhaseTeamClasificationsItem;
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.modelview.EstadisticaClasificacion;

import java.util.ArrayList;

public class ApiTeamStatisticsInPhaseItem {

    /**
     * Typed as Object, so Gson stores whatever JSON shape arrives: a string, a Double for numbers,
     * a Boolean, a List or a map, or null.
     */
    @SerializedName("Description")
    private Object description;
    @SerializedName("Abreviation")
    private String abreviation;
    @SerializedName("Value")
    private int value;
    /**
     * Sort key read by CompareSort, which orders in ascending visibleOrder.
     */
    @SerializedName("VisibleOrder")
    private int visibleOrder;
    @SerializedName("TeamPhasesStatisticsTypeId")
    private int teamPhasesStatisticsTypeId;
    @SerializedName("Name")
    private String name;

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object description) {
        this.description = description;
    }

    public String getAbreviation() {
        return abreviation;
    }

    public void setAbreviation(String abreviation) {
        this.abreviation = abreviation;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getVisibleOrder() {
        return visibleOrder;
    }

    public void setVisibleOrder(int visibleOrder) {
        this.visibleOrder = visibleOrder;
    }

    public int getTeamPhasesStatisticsTypeId() {
        return teamPhasesStatisticsTypeId;
    }

    public void setTeamPhasesStatisticsTypeId(int teamPhasesStatisticsTypeId) {
        this.teamPhasesStatisticsTypeId = teamPhasesStatisticsTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Produces exactly eight entries in the fixed order PT, PJ, PG, PE, PP, GF, GC, DG, each value
     * turned into text with String.valueOf; for example a points value of 42 becomes "42" and a
     * goal difference of -3 becomes "-3". The order of these calls is the display order, since
     * nothing sorts the result afterwards.
     */
    public static ArrayList<EstadisticaClasificacion> map(PhaseTeamClasificationsItem equipoActual) {
        ArrayList<EstadisticaClasificacion> listEstadistica = new ArrayList<EstadisticaClasificacion>();
        setEstadistica("PT.", String.valueOf(equipoActual.getPoints()), listEstadistica);
        setEstadistica("PJ.", String.valueOf(equipoActual.getGamesPlayed()), listEstadistica);
        setEstadistica("PG.", String.valueOf(equipoActual.getGamesWon()), listEstadistica);
        setEstadistica("PE.", String.valueOf(equipoActual.getGamesTie()), listEstadistica);
        setEstadistica("PP.", String.valueOf(equipoActual.getGamesLost()), listEstadistica);
        setEstadistica("GF.", String.valueOf(equipoActual.getGoalsScored()), listEstadistica);
        setEstadistica("GC.", String.valueOf(equipoActual.getGoalsReceived()), listEstadistica);
        setEstadistica("DG.", String.valueOf(equipoActual.getGoalDiff()), listEstadistica);
        return listEstadistica;
    }

    /**
     * Appends to the caller's list rather than returning a value, so the list grows in call order
     * and each call adds a new, separate entry.
     */
    private static void setEstadistica(String nombreAbreviado, String valor,
            ArrayList<EstadisticaClasificacion> listEstadistica) {
        EstadisticaClasificacion estadistica = new EstadisticaClasificacion();
        estadistica.setNombreAbreviado(nombreAbreviado);
        estadistica.setValue(valor);
        listEstadistica.add(estadistica);
    }

}
