/*
 * Connects each widget field of FichaPartidoxPartidoFragment to a view in the fragment's layout,
 * and disconnects them again. The constructor looks up every id under the given root view and
 * casts the result to the field's declared type. unbind sets every field back to null, so the
 * fragment stops referencing those views. The constructor needs the inflated layout holding these
 * ids, and each binding object can be unbound only once.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;

public class FichaPartidoxPartidoFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment only until unbind and is null afterwards, which is how a second unbind is
   * detected.
   */
  private FichaPartidoxPartidoFragment target;

  /**
   * source is the root to search, normally the fragment's inflated view. Every lookup uses
   * findRequiredViewAsType, so one missing id or wrong widget type throws and leaves the binding
   * half done, with the earlier fields already assigned.
   */
  @UiThread
  public FichaPartidoxPartidoFragment_ViewBinding(FichaPartidoxPartidoFragment target,
      View source) {
    this.target = target;

    // The quoted string names the field in the exception message when its lookup fails.
    target.progressBarPartido = Utils.findRequiredViewAsType(source, R.id.progressBarPartido, "field 'progressBarPartido'", ProgressBar.class);
    target.imgFichaPartido = Utils.findRequiredViewAsType(source, R.id.imgFichaPartido, "field 'imgFichaPartido'", ImageView.class);
    target.txtTitleFichaPartido = Utils.findRequiredViewAsType(source, R.id.txtTitleFichaPartido, "field 'txtTitleFichaPartido'", TextView.class);
    target.txtTitleCalendarSeason = Utils.findRequiredViewAsType(source, R.id.txtTitleCalendarSeason, "field 'txtTitleCalendarSeason'", TextView.class);
    target.txtSeguidores = Utils.findRequiredViewAsType(source, R.id.txtSeguidores, "field 'txtSeguidores'", TextView.class);
    // Several ids differ from their field names, for example partidoxpartido_content for
    // contentMatch and partidoxpartido_team_content for contentTeam. Renaming an id in the layout
    // means changing it here too.
    target.contentMatch = Utils.findRequiredViewAsType(source, R.id.partidoxpartido_content, "field 'contentMatch'", NestedScrollView.class);
    target.contentTeam = Utils.findRequiredViewAsType(source, R.id.partidoxpartido_team_content, "field 'contentTeam'", ConstraintLayout.class);
    // Both lookups need real Spinner widgets in the layout; any other widget type under these ids
    // fails the cast check.
    target.spinnerJornada = Utils.findRequiredViewAsType(source, R.id.spinnerJornada, "field 'spinnerJornada'", Spinner.class);
    target.spinnerPartido = Utils.findRequiredViewAsType(source, R.id.spinnerPartido, "field 'spinnerPartido'", Spinner.class);
    // These views are typed as AppCompatImageView and MaterialTextView rather than the plain
    // widgets, so the layout must declare those classes or subclasses of them.
    target.imgTeamLocal = Utils.findRequiredViewAsType(source, R.id.teamLocalImg, "field 'imgTeamLocal'", AppCompatImageView.class);
    target.txtResultado = Utils.findRequiredViewAsType(source, R.id.result, "field 'txtResultado'", MaterialTextView.class);
    target.imgTeamVisitor = Utils.findRequiredViewAsType(source, R.id.teamVisitorImg, "field 'imgTeamVisitor'", AppCompatImageView.class);
    target.nameTeamLocal = Utils.findRequiredViewAsType(source, R.id.teamLocalName, "field 'nameTeamLocal'", MaterialTextView.class);
    target.nameTeamVisitor = Utils.findRequiredViewAsType(source, R.id.teamVisitorName, "field 'nameTeamVisitor'", MaterialTextView.class);
    target.imgVisitorNoPresentation = Utils.findRequiredViewAsType(source, R.id.visitorNoPresentation, "field 'imgVisitorNoPresentation'", AppCompatImageView.class);
    target.imgLocalNoPresentation = Utils.findRequiredViewAsType(source, R.id.localNoPresentation, "field 'imgLocalNoPresentation'", AppCompatImageView.class);
    // The ids date, stadium and referee resolve against the imported es.talrolor.laliguilla.R, so
    // they must exist in that package's resources.
    target.matchDate = Utils.findRequiredViewAsType(source, R.id.date, "field 'matchDate'", MaterialTextView.class);
    target.stadium = Utils.findRequiredViewAsType(source, R.id.stadium, "field 'stadium'", MaterialTextView.class);
    target.referee = Utils.findRequiredViewAsType(source, R.id.referee, "field 'referee'", MaterialTextView.class);
    // Each section from here on binds one ConstraintLayout Group and two RecyclerViews. A Group's
    // visibility is applied to every view it references in the layout, so hiding the group hides
    // those views together.
    target.groupAlineacion = Utils.findRequiredViewAsType(source, R.id.groupAlineacion, "field 'groupAlineacion'", Group.class);
    target.recyclerAlineacionLocal = Utils.findRequiredViewAsType(source, R.id.alineacionLocal, "field 'recyclerAlineacionLocal'", RecyclerView.class);
    target.recyclerAlineacionVisitante = Utils.findRequiredViewAsType(source, R.id.alineacionVisitante, "field 'recyclerAlineacionVisitante'", RecyclerView.class);
    target.groupGoles = Utils.findRequiredViewAsType(source, R.id.groupGoles, "field 'groupGoles'", Group.class);
    target.recyclerGolesLocal = Utils.findRequiredViewAsType(source, R.id.golesLocal, "field 'recyclerGolesLocal'", RecyclerView.class);
    target.recyclerGolesVisitante = Utils.findRequiredViewAsType(source, R.id.golesVisitante, "field 'recyclerGolesVisitante'", RecyclerView.class);
    // These ids mix underscores into otherwise camel-case names, such as groupGoles_penalti, and
    // must be spelled exactly as in the layout.
    target.groupGolesPenalti = Utils.findRequiredViewAsType(source, R.id.groupGoles_penalti, "field 'groupGolesPenalti'", Group.class);
    target.recyclerGolesLocalPenalti = Utils.findRequiredViewAsType(source, R.id.golesLocal_penalti, "field 'recyclerGolesLocalPenalti'", RecyclerView.class);
    target.recyclerGolesVisitantePenalti = Utils.findRequiredViewAsType(source, R.id.golesVisitante_penalti, "field 'recyclerGolesVisitantePenalti'", RecyclerView.class);
    target.groupGolesAutogol = Utils.findRequiredViewAsType(source, R.id.groupGoles_autogol, "field 'groupGolesAutogol'", Group.class);
    target.recyclerGolesLocalAutogol = Utils.findRequiredViewAsType(source, R.id.golesLocal_autogol, "field 'recyclerGolesLocalAutogol'", RecyclerView.class);
    target.recyclerGolesVisitanteAutogol = Utils.findRequiredViewAsType(source, R.id.golesVisitante_autogol, "field 'recyclerGolesVisitanteAutogol'", RecyclerView.class);
    // From here on the RecyclerView ids use snake_case, such as
    // recycler_tarjeta_amarilla_visitante, while the fields stay camel case. The visitante list is
    // bound before the local one.
    target.groupTarjetasAmarillas = Utils.findRequiredViewAsType(source, R.id.groupTarjetasAmarillas, "field 'groupTarjetasAmarillas'", Group.class);
    target.recyclerTarjAmarillaVisitante = Utils.findRequiredViewAsType(source, R.id.recycler_tarjeta_amarilla_visitante, "field 'recyclerTarjAmarillaVisitante'", RecyclerView.class);
    target.recyclerTarjAmarillaLocal = Utils.findRequiredViewAsType(source, R.id.recycler_tarjeta_amarilla_local, "field 'recyclerTarjAmarillaLocal'", RecyclerView.class);
    target.recyclerTarjRojaVisitante = Utils.findRequiredViewAsType(source, R.id.recycler_tarjeta_roja_visitante, "field 'recyclerTarjRojaVisitante'", RecyclerView.class);
    target.recyclerTarjRojaLocal = Utils.findRequiredViewAsType(source, R.id.recycler_tarjeta_roja_local, "field 'recyclerTarjRojaLocal'", RecyclerView.class);
    // In the rojas and sustituciones sections the Group is bound after its two lists. Order has no
    // effect, because each lookup is independent.
    target.groupTarjetasRojas = Utils.findRequiredViewAsType(source, R.id.groupTarjetasRojas, "field 'groupTarjetasRojas'", Group.class);
    target.recyclerSustitucionesVisitante = Utils.findRequiredViewAsType(source, R.id.recycler_sustituciones_visitante, "field 'recyclerSustitucionesVisitante'", RecyclerView.class);
    target.recyclerSustitucionesLocal = Utils.findRequiredViewAsType(source, R.id.recycler_sustituciones_local, "field 'recyclerSustitucionesLocal'", RecyclerView.class);
    // groupSustituciones is found under the id groupTarjetasSustituciones, another case where the
    // field and id names diverge.
    target.groupSustituciones = Utils.findRequiredViewAsType(source, R.id.groupTarjetasSustituciones, "field 'groupSustituciones'", Group.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FichaPartidoxPartidoFragment target = this.target;
    // The local copy lets the method clear this.target first and still null the fields through it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor assigned is reset here. A field added to the constructor needs a
    // matching line here, or the fragment keeps a reference to a stale view.
    target.progressBarPartido = null;
    target.imgFichaPartido = null;
    target.txtTitleFichaPartido = null;
    target.txtTitleCalendarSeason = null;
    target.txtSeguidores = null;
    target.contentMatch = null;
    target.contentTeam = null;
    target.spinnerJornada = null;
    target.spinnerPartido = null;
    target.imgTeamLocal = null;
    target.txtResultado = null;
    target.imgTeamVisitor = null;
    target.nameTeamLocal = null;
    target.nameTeamVisitor = null;
    target.imgVisitorNoPresentation = null;
    target.imgLocalNoPresentation = null;
    target.matchDate = null;
    target.stadium = null;
    target.referee = null;
    target.groupAlineacion = null;
    target.recyclerAlineacionLocal = null;
    target.recyclerAlineacionVisitante = null;
    target.groupGoles = null;
    target.recyclerGolesLocal = null;
    target.recyclerGolesVisitante = null;
    target.groupGolesPenalti = null;
    target.recyclerGolesLocalPenalti = null;
    target.recyclerGolesVisitantePenalti = null;
    target.groupGolesAutogol = null;
    target.recyclerGolesLocalAutogol = null;
    target.recyclerGolesVisitanteAutogol = null;
    target.groupTarjetasAmarillas = null;
    target.recyclerTarjAmarillaVisitante = null;
    target.recyclerTarjAmarillaLocal = null;
    target.recyclerTarjRojaVisitante = null;
    target.recyclerTarjRojaLocal = null;
    target.groupTarjetasRojas = null;
    target.recyclerSustitucionesVisitante = null;
    target.recyclerSustitucionesLocal = null;
    target.groupSustituciones = null;
  }
}
