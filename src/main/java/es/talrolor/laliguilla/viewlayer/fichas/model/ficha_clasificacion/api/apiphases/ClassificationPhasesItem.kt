/*
 * Holds one classification phase record as Gson deserializes it, mapping each PascalCase JSON key
 * to a camelCase property through @SerializedName. Only a few fields have concrete types: the
 * name, start and end dates, phase id, phase type, competitor count and two flags. The rest are
 * Any? and get whatever shape Gson builds for untyped values, such as Double for numbers or maps
 * for objects. Nothing is parsed or checked here, so dates stay as raw strings.
 */
package es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.api.apiphases

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so Kotlin also generates a no-argument
 * constructor, and a key missing from the JSON leaves its property null instead of failing. List
 * elements are Any? too, so child phases, events, teams and rules arrive untyped.
 */
data class ClassificationPhasesItem(
    @SerializedName("ParentPhase")
    val parentPhase: Any? = null,
    @SerializedName("PhaseStatus")
    val phaseStatus: Any? = null,
    @SerializedName("CompetitorsByPhases")
    val competitorsByPhases: Any? = null,
    @SerializedName("CompetitionName")
    val competitionName: Any? = null,
    @SerializedName("TeamsByPhases")
    val teamsByPhases: List<Any?>? = null,
    @SerializedName("Name")
    val name: String? = null,
    @SerializedName("StartDate")
    val startDate: String? = null,
    @SerializedName("StartMonth")
    val startMonth: Any? = null,
    @SerializedName("Events")
    val events: List<Any?>? = null,
    @SerializedName("StartYear")
    val startYear: Any? = null,
    @SerializedName("IsBottomLevel")
    val isBottomLevel: Boolean? = null,
    @SerializedName("SeasonId")
    val seasonId: Any? = null,
    @SerializedName("EndDay")
    val endDay: Any? = null,
    @SerializedName("PhaseId")
    val phaseId: Int? = null,
    @SerializedName("StartDay")
    val startDay: Any? = null,
    @SerializedName("EndDate")
    val endDate: String? = null,
    @SerializedName("CompetitionId")
    val competitionId: Any? = null,
    @SerializedName("CostCenterId")
    val costCenterId: Any? = null,
    @SerializedName("Edition")
    val edition: Any? = null,
    @SerializedName("AssignedPosition")
    val assignedPosition: Any? = null,
    @SerializedName("MatchdayId")
    val matchdayId: Any? = null,
    @SerializedName("DrawType")
    val drawType: Any? = null,
    @SerializedName("ChildPhases")
    val childPhases: List<Any?>? = null,
    @SerializedName("ShowInClassification")
    val showInClassification: Boolean? = null,
    @SerializedName("IntraRules")
    val intraRules: List<Any?>? = null,
    @SerializedName("EndMonth")
    val endMonth: Any? = null,
    @SerializedName("State")
    val state: Any? = null,
    @SerializedName("ParentPhaseId")
    val parentPhaseId: Any? = null,
    @SerializedName("EndYear")
    val endYear: Any? = null,
    @SerializedName("PhaseType")
    val phaseType: Int? = null,
    @SerializedName("Level")
    val level: Any? = null,
    @SerializedName("PhaseRuleProfileId")
    val phaseRuleProfileId: Any? = null,
    @SerializedName("CompetitorsCount")
    val competitorsCount: Int? = null
)
