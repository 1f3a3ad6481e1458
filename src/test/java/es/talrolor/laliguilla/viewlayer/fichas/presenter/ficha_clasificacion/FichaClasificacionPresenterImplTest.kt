/*
 * Checks FichaClasificacionPresenterImpl against canned HTTP answers. A phase table becomes rows
 * carrying eight labelled statistics, and phases are filtered by id. A failed request reaches the
 * view as a message, and after onPaused nothing is requested. The View double logs progress calls
 * in order, so each load can be checked to show and then hide the progress exactly once.
 */
package es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_clasificacion

import es.talrolor.laliguilla.viewlayer.fichas.fichasInteractor
import es.talrolor.laliguilla.viewlayer.fichas.idleMainUntil
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.modelview.ListClasificacion
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.modelview.PhaseClasificacion.PhaseClasification
import okhttp3.HttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FichaClasificacionPresenterImplTest {

    /**
     * Records progress calls in order, plus the last table, phase list and error message
     * delivered.
     */
    private class View : FichaClasificacionPresenter.View {
        val calls = mutableListOf<String>()
        var table: ListClasificacion? = null
        var phases: List<PhaseClasification>? = null
        var error: String? = null
        override fun showProgress() { calls.add("show") }
        override fun hideProgress() { calls.add("hide") }
        override fun disableInputs() {}
        override fun enableInputs() {}
        override fun onLeagueClasificacion(listAlineacionEquipo: ListClasificacion) { table = listAlineacionEquipo }
        override fun onErrorClasificacion(error: String?) { this.error = error }
        override fun phaseClasification(phases: ArrayList<PhaseClasification>) { this.phases = phases }
    }

    private val seen = mutableListOf<HttpUrl>()

    @Test
    fun phaseTableReachesTheViewAsRowsWithTheirEightStatistics() {
        val json = """{"seasonClasification":[
            {"Position":1,"TeamName":"Leones","Logo":"l.png","Points":7,"GamesPlayed":3,"GamesWon":2,
             "GamesTie":1,"GamesLost":0,"GoalsScored":6,"GoalsReceived":2,"GoalDiff":4},
            {"Position":2,"TeamName":"Osos","Logo":"o.png","Points":3,"GamesPlayed":3,"GamesWon":1,
             "GamesTie":0,"GamesLost":2,"GoalsScored":2,"GoalsReceived":5,"GoalDiff":-3}]}"""
        val view = View()
        val presenter = FichaClasificacionPresenterImpl(
            fichasInteractor(mapOf("/api/SoccerStatCompetitionApi/GetSeasonClasificationByPhase" to json), seen), view)

        // Phase 31 and season 9 go out as phaseId and seasonId. The test waits for "hide" because
        // results arrive on the main looper.
        presenter.loadClasificacion(31, 9)
        idleMainUntil { view.calls.contains("hide") }

        assertEquals("31", seen.single().queryParameter("phaseId"))
        assertEquals("9", seen.single().queryParameter("seasonId"))
        val rows = view.table!!.estadistica
        assertEquals(listOf(1, 2), rows.map { it.clasificacion })
        assertEquals(listOf("Leones", "Osos"), rows.map { it.nameTeam })
        assertEquals("o.png", rows[1].logoTeam)
        // Each row's eight statistics come in a fixed order: points, played, won, tied, lost,
        // scored, received, difference. Each value is the JSON number as a string, so for the
        // second row GoalDiff -3 becomes "-3".
        assertEquals(listOf("PT.", "PJ.", "PG.", "PE.", "PP.", "GF.", "GC.", "DG."), rows[1].listEstadistica.map { it.nombreAbreviado })
        assertEquals(listOf("3", "3", "1", "0", "2", "2", "5", "-3"), rows[1].listEstadistica.map { it.value })
        assertEquals(listOf("show", "hide"), view.calls)
    }

    @Test
    fun phasesWithoutAPositiveIdAreLeftOutAndFailuresReachTheView() {
        // PhaseId 0 is dropped and only phase 12 reaches the view, so a phase needs an id above
        // zero to be listed.
        val phasesJson = """{"classificationPhases":[{"PhaseId":0,"Name":"General"},{"PhaseId":12,"Name":"Grupo A"}]}"""
        val view = View()
        val presenter = FichaClasificacionPresenterImpl(
            fichasInteractor(mapOf("/api/SoccerStatCompetitionApi/GetPhasesForClasification" to phasesJson), seen), view)

        presenter.loadPhase(9)
        idleMainUntil { view.calls.size == 2 }
        assertEquals(listOf(12 to "Grupo A"), view.phases!!.map { it.phaseId to it.namePhaseId })

        // The interceptor answers 500 here. The message passed to onErrorClasificacion contains
        // that code, no table is set, and progress is still shown and hidden.
        presenter.loadClasificacion(12, 9) // this path answers 500
        idleMainUntil { view.calls.size == 4 }
        assertTrue(view.error!!.contains("500"))
        assertNull(view.table)
        assertEquals(listOf("show", "hide", "show", "hide"), view.calls)
    }

    @Test
    fun afterPauseNothingIsRequested() {
        val view = View()
        val presenter = FichaClasificacionPresenterImpl(fichasInteractor(emptyMap(), seen), view)
        // After onPaused, both loads return at once, with no progress call and no request.
        presenter.onPaused()
        presenter.loadClasificacion(1, 1)
        presenter.loadPhase(1)
        assertTrue(view.calls.isEmpty() && seen.isEmpty())
    }
}
