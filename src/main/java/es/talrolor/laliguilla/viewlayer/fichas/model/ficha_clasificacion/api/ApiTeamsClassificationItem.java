/*
 * Gson-bound pairing of one team's list of per-phase statistics with its team-by-phase record,
 * read from the keys "TeamStatisticsInPhase" and "DtoTeamByPhase". The Java field for the latter
 * is named differently from its key, so only the annotation keeps the binding.
 */
package es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApiTeamsClassificationItem {

    @SerializedName("TeamStatisticsInPhase")
    private List<ApiTeamStatisticsInPhaseItem> teamStatisticsInPhase;
    @SerializedName("DtoTeamByPhase")
    private ApiDtoTeamByPhase apiDtoTeamByPhase;

    public List<ApiTeamStatisticsInPhaseItem> getTeamStatisticsInPhase() {
        return teamStatisticsInPhase;
    }

    public void setTeamStatisticsInPhase(List<ApiTeamStatisticsInPhaseItem> teamStatisticsInPhase) {
        this.teamStatisticsInPhase = teamStatisticsInPhase;
    }

    public ApiDtoTeamByPhase getApiDtoTeamByPhase() {
        return apiDtoTeamByPhase;
    }

    public void setApiDtoTeamByPhase(ApiDtoTeamByPhase apiDtoTeamByPhase) {
        this.apiDtoTeamByPhase = apiDtoTeamByPhase;
    }
}
