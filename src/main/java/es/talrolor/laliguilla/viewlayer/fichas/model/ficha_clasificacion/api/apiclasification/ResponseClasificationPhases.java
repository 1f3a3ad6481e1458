/*
 * Gson target for a season classification reply: the JSON array under "seasonClasification"
 * becomes the phaseTeamClasifications list, read and replaced through its getter and setter.
 */
package es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.api.apiclasification;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseClasificationPhases{

	@SerializedName("seasonClasification")
	private List<PhaseTeamClasificationsItem> phaseTeamClasifications;

	public List<PhaseTeamClasificationsItem> getPhaseTeamClasifications(){
		return phaseTeamClasifications;
	}

	public void setPhaseTeamClasifications(List<PhaseTeamClasificationsItem> phaseTeamClasifications) {
		this.phaseTeamClasifications = phaseTeamClasifications;
	}
}
