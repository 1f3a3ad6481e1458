/*
 * Shows a season's calendar in a list under a matchday spinner, driven by
 * FichaResumenPresenterImpl. onCreate builds the Dagger component and injects the presenter before
 * calling its onCreated; onViewCreated reads the season from the navigation arguments, asks the
 * presenter for that season's matchdays and prepares the list. The presenter answers through
 * onSpinnerMatchDay, which fills the spinner; each selection asks for that matchday's calendar,
 * which comes back through leagueCalendar into AdapterFichaResumen. seasonSelected is shared
 * between onViewCreated and onItemSelected, and adapter between layoutInit and leagueCalendar.
 */
package es.talrolor.laliguilla.viewlayer.fichas.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.GlideApp;
import es.talrolor.laliguilla.LaLiguillaApp;
import es.talrolor.laliguilla.LaLiguillaComponent;
import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.domain.models.Season;
import es.talrolor.laliguilla.viewlayer.fichas.di.DaggerFichasComponent;
import es.talrolor.laliguilla.viewlayer.fichas.di.FichasComponent;
import es.talrolor.laliguilla.viewlayer.fichas.di.FichasModul;
import es.talrolor.laliguilla.viewlayer.fichas.model.LeagueCalendar;
import es.talrolor.laliguilla.viewlayer.fichas.model.ListLeagueCalendar;
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_match_day.MatchdaysItem;
import es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_resumen.FichaResumenPresenter;
import es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_resumen.FichaResumenPresenterImpl;
import es.talrolor.laliguilla.viewlayer.fichas.ui.adapters.AdapterFichaResumen;
import es.talrolor.laliguilla.viewlayer.fichas.ui.adapters.AdapterSpinnerMatchDaySeason;

import java.util.ArrayList;

import javax.inject.Inject;

public class FichaCalendarioFragment extends Fragment implements
        FichaResumenPresenter.View, AdapterView.OnItemSelectedListener{
    @BindView(R.id.sheet_calendar_header_img)
    AppCompatImageView imgFichaResumen;

    @BindView(R.id.sheet_calendar_header_club_name)
    MaterialTextView txtTitleFichaResumen;

    @BindView(R.id.sheet_calendar_header_count_followers)
    MaterialTextView headerCountFollowers;

    @BindView(R.id.sheet_calendar_match_spinner)
    AppCompatSpinner spinnerFichaResumen;

    @BindView(R.id.sheet_calendar_recycler)
    RecyclerView recyclerFichaResumen;

    @Inject
    FichaResumenPresenterImpl presenter;

    private AdapterFichaResumen adapter;
    private View layout;

    Unbinder unbinder;

    private Season seasonSelected;

    public FichaCalendarioFragment() {
        // Required and empty public constructor
    }

    /**
     * The module receives this fragment, which implements FichaResumenPresenter.View, and inject
     * assigns presenter; onCreate relies on this running before presenter is used.
     */
    private void initializeInjector(LaLiguillaComponent applicationComponent) {
        FichasComponent component = DaggerFichasComponent.builder()
                .laLiguillaComponent(applicationComponent)
                .fichasModul(new FichasModul(this))
                .build();

        component.inject(this);
    }

    /**
     * Reaches the application-wide component through the hosting activity, so the fragment must
     * already be attached.
     */
    private LaLiguillaComponent getApplicationComponent() {
        return ((LaLiguillaApp) getActivity().getApplication()).getComponent();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeInjector(getApplicationComponent());
        presenter.onCreated();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        layout = inflater.inflate(R.layout.fragment_ficha_resumen, container, false);
        unbinder = ButterKnife.bind(this, layout);
        return layout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FichaCalendarioFragmentArgs args = FichaCalendarioFragmentArgs.fromBundle(getArguments());
        seasonSelected = args.getStringArgSeasonSelected();
        // Passes -1 when no season or no season id was given, so arguments without a season still
        // lead to a request, made with -1.
        presenter.loadSpinerMatchDays(seasonSelected != null && seasonSelected.getSeasonId() != null ? seasonSelected.getSeasonId() : -1);
        layoutInit(seasonSelected);
    }

    private void layoutInit(Season seasonSelected) {
        // The logo and competition name are set only when a logo exists; a season without one
        // leaves the header as laid out.
        if (seasonSelected != null && seasonSelected.getLogo() != null) {
            GlideApp.with(getActivity())
                    .load(seasonSelected.getLogo())
                    .into(imgFichaResumen);
            txtTitleFichaResumen.setText(seasonSelected.getNameCompetition() != null ? seasonSelected.getNameCompetition() : "");
        }

        recyclerFichaResumen.setHasFixedSize(true);
        // The adapter created here is the one leagueCalendar later updates, so the list must be
        // set up before calendar results are shown.
        adapter = new AdapterFichaResumen(getActivity());

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerFichaResumen.setLayoutManager(linearLayoutManager);
        recyclerFichaResumen.addItemDecoration(new DividerItemDecoration(getActivity(),
                DividerItemDecoration.VERTICAL));
        recyclerFichaResumen.setAdapter(adapter);
    }

    @Override
    public void showProgress() { layout.findViewById(R.id.progress).setVisibility(View.VISIBLE); }

    @Override
    public void hideProgress() { layout.findViewById(R.id.progress).setVisibility(View.GONE); }

    @Override
    public void disableInputs() {
        //nothing
    }

    @Override
    public void enableInputs() {
        //nothing
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields so they are not kept after the view is destroyed.
        unbinder.unbind();
    }

    @Override
    public void onSpinnerMatchDay(ArrayList<MatchdaysItem> matchDays) {
        // Results can arrive after the fragment has left its activity; the adapters need a live
        // activity, so such results are dropped.
        if (!this.isAdded() || getActivity() == null) return;

        if (matchDays != null && !matchDays.isEmpty()) {

            AdapterSpinnerMatchDaySeason adapterSpinnerMatchDaySeason =
                    new AdapterSpinnerMatchDaySeason(
                            getActivity(),
                            R.layout.simple_dropdown_spinner, matchDays);

            spinnerFichaResumen.setAdapter(adapterSpinnerMatchDaySeason);
            // Each selection, including the spinner's initial one once laid out, is handled by
            // onItemSelected.
            spinnerFichaResumen.setOnItemSelectedListener(this);

        } else {
            // A null or empty matchday list clears the calendar by passing it an empty one instead
            // of leaving earlier rows.
            leagueCalendar(ligaVacia());
        }
    }

    /**
     * Builds a ListLeagueCalendar wrapping an empty list, so leagueCalendar gets a non-null list
     * to hand to the adapter.
     */
    private ListLeagueCalendar ligaVacia() {
        ArrayList<LeagueCalendar> listVacia = new ArrayList<>();
        ListLeagueCalendar listCalendar = new ListLeagueCalendar();
        listCalendar.setLeagueCalendar(listVacia);

        return listCalendar;
    }


    @Override
    public void onErrorSpinner(String msg) {
    }

    @Override
    public void leagueCalendar(ListLeagueCalendar listLeagueCalendar) {
        // Replaces the adapter's rows with the list carried by listLeagueCalendar.
        adapter.updateCalendar(listLeagueCalendar.getLeagueCalendar());
    }

    @Override
    public void errorLeagueCalendar(String msg) {

    }

    @Override
    public void onItemSelected(AdapterView<?> adapter, View view, int position, long id) {
        // The spinner items are the MatchdaysItem objects given to AdapterSpinnerMatchDaySeason;
        // the phase id of the chosen one and the season id from the arguments select the calendar
        // to load.
        final MatchdaysItem item = (MatchdaysItem) adapter.getItemAtPosition(position);
        presenter.loadLeagueCalendar(item.getPhaseId(), seasonSelected.getSeasonId());
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapter) { }

}
