/*
 * Gson-bound description of one phase (id, parent id, names and a list of team classification
 * entries) plus a static converter that builds view rows for the standings. The converter works
 * from a list of PhaseTeamClasificationsItem passed in by the caller, not from this object's own
 * teamsClassification, and turns each entry into a ClasificacionEquipos whose statistics come from
 * ApiTeamStatisticsInPhaseItem.map.
 */
package es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.api;

import com.google.gson.annotations.SerializedName;

import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.api.apiclasification.PhaseTeamClasificationsItem;
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.modelview.ClasificacionEquipos;

import java.util.ArrayList;
import java.util.List;

public class ApiSeasonClasificationItem {

    @SerializedName("PhaseId")
    private int phaseId;
    @SerializedName("ParentPhaseId")
    private int parentPhaseId;
    @SerializedName("PhaseName")
    private String phaseName;
    @SerializedName("ParentPhaseName")
    private String parentPhaseName;
    /**
     * Stays null if the key is missing, since there are no setters and nothing here initialises
     * it.
     */
    @SerializedName("TeamsClassification")
    private List<ApiTeamsClassificationItem> teamsClassification;

    public int getPhaseId() {
        return phaseId;
    }

    public int getParentPhaseId() {
        return parentPhaseId;
    }

    public String getPhaseName() {
        return phaseName;
    }

    public String getParentPhaseName() {
        return parentPhaseName;
    }

    public List<ApiTeamsClassificationItem> getTeamsClassification() {
        return teamsClassification;
    }

    /**
     * Builds one ClasificacionEquipos per input entry, in input order; the position is copied from
     * each entry's getPosition rather than from the loop index, so the output is not re-sorted. An
     * empty list gives an empty result and a null list throws at size().
     */
    public static ArrayList<ClasificacionEquipos> map(
            List<PhaseTeamClasificationsItem> listaEquipos) {
        ArrayList<ClasificacionEquipos> listClasificacionEquipos = new ArrayList<ClasificacionEquipos>();
        for (int i = 0; i < listaEquipos.size(); i++) {
            ClasificacionEquipos equipoClasificado = new ClasificacionEquipos();
            equipoClasificado.setClasificacion(listaEquipos.get(i).getPosition());
            equipoClasificado.setNameTeam(listaEquipos.get(i).getTeamName());
            equipoClasificado.setLogoTeam(listaEquipos.get(i).getLogo());
            // Each row gets its own fresh list of eight statistics built from the same entry.
            equipoClasificado.setListEstadistica(ApiTeamStatisticsInPhaseItem.map(listaEquipos.get(i)));
            listClasificacionEquipos.add(equipoClasificado);
        }
        return listClasificacionEquipos;
    }
}
