/*
 * Pairs a phase id with a display name, namePhaseId, using plain getters and setters; phaseId is 0
 * and the name null until set.
 */
package es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.modelview.PhaseClasificacion;

public class PhaseClasification {

    private int phaseId;
    private String namePhaseId;

    public int getPhaseId() {
        return phaseId;
    }

    public void setPhaseId(int phaseId) {
        this.phaseId = phaseId;
    }

    public String getNamePhaseId() {
        return namePhaseId;
    }

    public void setNamePhaseId(String namePhaseId) {
        this.namePhaseId = namePhaseId;
    }
}
