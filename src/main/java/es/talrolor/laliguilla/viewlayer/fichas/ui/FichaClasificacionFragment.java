/*
 * Shows a league standings screen for one season. The season in the fragment arguments supplies
 * the logo, title and id. The presenter is asked for that season's phases, and each phase picked
 * in the spinner triggers a standings load that fills the list. Dependencies are injected in
 * onCreate before the presenter is told the fragment exists. Views are bound in onCreateView and
 * unbound in onDestroyView. The presenter calls back through showProgress, hideProgress,
 * phaseClasification, onLeagueClasificacion and onErrorClasificacion, and seasonSelected is shared
 * between the first phase request and every later spinner selection.
 */
package es.talrolor.laliguilla.viewlayer.fichas.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.utils.UtilsCommons;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import es.talrolor.laliguilla.GlideApp;
import es.talrolor.laliguilla.LaLiguillaApp;
import es.talrolor.laliguilla.LaLiguillaComponent;
import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.domain.models.Season;
import es.talrolor.laliguilla.viewlayer.fichas.di.DaggerFichasComponent;
import es.talrolor.laliguilla.viewlayer.fichas.di.FichasModul;
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.modelview.ClasificacionEquipos;
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.modelview.ListClasificacion;
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.modelview.PhaseClasificacion.PhaseClasification;
import es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_clasificacion.FichaClasificacionPresenter;
import es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_clasificacion.FichaClasificacionPresenterImpl;
import es.talrolor.laliguilla.viewlayer.fichas.ui.adapters.AdapterFichaClasificacion;
import es.talrolor.laliguilla.viewlayer.fichas.ui.adapters.AdapterSpinnerPhases;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Acts both as the presenter's view and as its own spinner listener, so phase results and phase
 * selections both come back into this instance.
 */
public class FichaClasificacionFragment extends Fragment implements FichaClasificacionPresenter.View, AdapterView.OnItemSelectedListener {

    @BindView(R.id.imgFichaClasificacion)
    ImageView imgClasificacion;

    @BindView(R.id.txtTitleFichaClasificacion)
    TextView txtTitleClasificacion;

    @BindView(R.id.recyclerFichaClasificacion)
    RecyclerView recyclerFichaClasificacion;

    @BindView(R.id.spinnerClasificacion)
    Spinner spinnerClasificacion;

    /**
     * Filled by the injector built in initializeInjector; it stays null until onCreate has run
     * that, so no presenter call may come earlier.
     */
    @Inject
    FichaClasificacionPresenterImpl presenter;
    /**
     * Created in layoutInit each time the view is created; every result callback writes into it,
     * so those callbacks rely on onViewCreated having run.
     */
    private AdapterFichaClasificacion adapter;
    /**
     * Root of the inflated layout, kept so the progress view can be looked up by id when the
     * presenter toggles it.
     */
    private View layout;
    /**
     * Returned by ButterKnife.bind and released in onDestroyView, which nulls the four bound view
     * fields.
     */
    Unbinder unbinder;
    /**
     * Set from the arguments in onViewCreated and reused in onItemSelected to pair the chosen
     * phase with this season's id.
     */
    private Season seasonSelected;

    /**
     * Builds the screen's component from the app-wide component plus a module given this fragment,
     * then injects the presenter field.
     */
    private void initializeInjector(LaLiguillaComponent applicationComponent) {
        DaggerFichasComponent.builder()
                .laLiguillaComponent(applicationComponent)
                .fichasModul(new FichasModul(this))
                .build()
                .inject(this);
    }

    /**
     * The cast needs the application object to be a LaLiguillaApp and the fragment to be attached
     * to an activity.
     */
    private LaLiguillaComponent getApplicationComponent() {
        return ((LaLiguillaApp) getActivity().getApplication()).getComponent();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before onCreated, since presenter is null until inject(this)
        // returns.
        initializeInjector(getApplicationComponent());
        presenter.onCreated();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        layout = inflater.inflate(R.layout.fragment_ficha_clasificacion, container, false);
        unbinder = ButterKnife.bind(this, layout);
        return layout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Reads the season through the calendar screen's argument class; the result may be null,
        // which both layoutInit and the id fallback below handle.
        seasonSelected = FichaCalendarioFragmentArgs.fromBundle(getArguments()).getStringArgSeasonSelected();
        layoutInit(seasonSelected);

        // A missing season or season id falls back to -1, so phases are still requested; for
        // example, a null season yields loadPhase(-1).
        int seasonId = (seasonSelected != null && seasonSelected.getSeasonId() != null)
                ? seasonSelected.getSeasonId()
                : -1;
        presenter.loadPhase(seasonId);

    }


    private void layoutInit(Season seasonSelected) {

        // Logo and title are set together and only when a logo exists; a season without a logo
        // keeps the layout's own image and title.
        if (seasonSelected != null && seasonSelected.getLogo() != null) {
            GlideApp.with(getActivity())
                    .load(seasonSelected.getLogo())
                    .into(imgClasificacion);

            txtTitleClasificacion.setText(seasonSelected.getNameCompetition());

        }

        // The list starts with an empty adapter, which shows its single placeholder row until
        // standings arrive.
        recyclerFichaClasificacion.setHasFixedSize(true);
        adapter = new AdapterFichaClasificacion(getActivity());
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerFichaClasificacion.setLayoutManager(mLayoutManager);
        recyclerFichaClasificacion.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        recyclerFichaClasificacion.setAdapter(adapter);

    }


    @Override
    public void showProgress() {
        // Looks the progress view up on each call instead of binding it, using the root saved in
        // onCreateView.
        layout.findViewById(R.id.progress).setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        layout.findViewById(R.id.progress).setVisibility(View.GONE);
    }

    @Override
    public void enableInputs() {

    }

    @Override
    public void disableInputs() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onErrorClasificacion(String error) {
        // Anchors the snackbar on the logo view, so the bound views must still be present.
        UtilsCommons.showSnack(imgClasificacion, error, R.color.colorAccent);
    }

    @Override
    public void onLeagueClasificacion(ListClasificacion clasificacion) {
        // Drops results that arrive while the fragment is detached, when the activity context may
        // be gone.
        if (isAdded() && getActivity() != null) {
            // A null statistics list clears the table, so the empty placeholder row replaces any
            // earlier standings.
            if (!(clasificacion.getEstadistica() == null)) {
                updateRecyclerClasificacion(clasificacion.getEstadistica());
            } else {
                adapter.updateDates(new ArrayList<>());
            }
        }

    }

    @Override
    public void phaseClasification(ArrayList<PhaseClasification> phaseClasification) {

        // Only a non-empty phase list installs the spinner; an empty list, a detached fragment or
        // unbound views clear the standings instead. Once installed, each selection reaches
        // onItemSelected.
        if (isAdded() && getActivity() != null && spinnerClasificacion != null && !phaseClasification.isEmpty()) {
            AdapterSpinnerPhases adapterSpinnerPhases = new AdapterSpinnerPhases(getActivity(), android.R.layout.simple_spinner_dropdown_item, phaseClasification);
            spinnerClasificacion.setAdapter(adapterSpinnerPhases);
            spinnerClasificacion.setOnItemSelectedListener(this);
        } else {
            adapter.updateDates(new ArrayList<>());
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The cast matches the PhaseClasification items that phaseClasification put into the
        // spinner's adapter.
        PhaseClasification item = (PhaseClasification) parent.getItemAtPosition(position);
        // Standings are keyed by both the selected phase and the season read in onViewCreated.
        presenter.loadClasificacion(item.getPhaseId(), seasonSelected.getSeasonId());
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Replaces the whole table with the given rows.
     */
    private void updateRecyclerClasificacion(ArrayList<ClasificacionEquipos> estadistica) {
        adapter.updateDates(estadistica);
    }
}
