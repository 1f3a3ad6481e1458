/*
 * Shows the sheet for one football match. The header shows the competition logo, name, followers
 * and edition. Below it are the score, teams, date, stadium and referee, then sections for
 * line-ups, goals, penalty goals, own goals, yellow cards, red cards and substitutions. onCreate
 * reads an optional Game argument, builds the Dagger graph and starts the presenter. onViewCreated
 * then chooses one of three entry paths from that Game, the navigation arguments and the selected
 * game id. Each path asks the presenter for data, and the presenter answers through the View
 * callbacks. Matchday selection loads that matchday's calendar, game selection loads the game, and
 * onGames renders it. The fields game, seasonId, gameIdSelected and seasonSelected are shared
 * state that decides which path runs and which spinner entries are preselected.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.utils.UtilsCommons;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.GlideApp;
import es.talrolor.laliguilla.LaLiguillaApp;
import es.talrolor.laliguilla.LaLiguillaComponent;
import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.commons.utils.Utils;
import es.talrolor.laliguilla.core.extension.ViewKt;
import es.talrolor.laliguilla.domain.models.Season;
import es.talrolor.laliguilla.viewlayer.fichas.di.DaggerFichasComponent;
import es.talrolor.laliguilla.viewlayer.fichas.di.FichasModul;
import es.talrolor.laliguilla.viewlayer.fichas.model.CompeticionFicha;
import es.talrolor.laliguilla.viewlayer.fichas.model.EventsByGame;
import es.talrolor.laliguilla.viewlayer.fichas.model.FichaCompetition;
import es.talrolor.laliguilla.viewlayer.fichas.model.FichaDateGame;
import es.talrolor.laliguilla.viewlayer.fichas.model.GameJavaResponse;
import es.talrolor.laliguilla.viewlayer.fichas.model.LeagueCalendar;
import es.talrolor.laliguilla.viewlayer.fichas.model.LineUpByGame;
import es.talrolor.laliguilla.viewlayer.fichas.model.ListLeagueCalendar;
import es.talrolor.laliguilla.viewlayer.fichas.model.SubstitutionsByGame;
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_match_day.MatchdaysItem;
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_match_day.ResponseMatchDay;
import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.presenter.FichaPartidoPartidoPresenter;
import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.presenter.FichaPartidoPartidoPresenterImpl;
import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view.adapter_partido_partido.AdapterAlineacion;
import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view.adapter_partido_partido.AdapterEventsGoles;
import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view.adapter_partido_partido.AdapterSustituciones;
import es.talrolor.laliguilla.viewlayer.fichas.ui.adapters.AdapterSpinnerGames;
import es.talrolor.laliguilla.viewlayer.fichas.ui.adapters.AdapterSpinnerMatchDaySeason;
import es.talrolor.laliguilla.viewlayer.muro_calendario.model.Game;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class FichaPartidoxPartidoFragment extends Fragment implements FichaPartidoPartidoPresenter.View, AdapterView.OnItemSelectedListener {

    /**
     * Event type ids compared with getGameEventTypeId() in distribuirEventos. GOL,
     * GOL_DECISION_PENALTIS, GOL_FALTA_DIRECTA and GOL_FALTA_INDIRECTA all go to the regular goals
     * section. GOL_DE_PENALTI, AUTOGOL, TARJETAAMARILLA and TARJETAROJA each fill a section of
     * their own.
     */
    public static final int GOL = 11;
    public static final int GOL_DECISION_PENALTIS = 15;
    public static final int GOL_DE_PENALTI = 12;
    public static final int GOL_FALTA_DIRECTA = 13;
    public static final int GOL_FALTA_INDIRECTA = 14;
    public static final int AUTOGOL = 10;
    public static final int TARJETAAMARILLA = 21;
    public static final int TARJETAROJA = 22;
    public static final int FALTA = 30;
    public static final int SUSTITUCION = 41;
    public static final int ASSISTANCE = 11111;
    public static final int BESTPLAYER = 11111;
    public static final int SANCTIONS = 111111;
    /**
     * Bundle key that newInstance uses to store the Game parcelable and onCreate uses to read it
     * back.
     */
    private static final String ARG_GAME = "game";

    /**
     * ButterKnife fills these view fields in onCreateView and clears them in onDestroyView, so
     * they are usable only between those two calls. Both no-show icons become visible in onGames
     * when either team was absent.
     */
    @BindView(R.id.localNoPresentation)
    AppCompatImageView imgLocalNoPresentation;
    @BindView(R.id.visitorNoPresentation)
    AppCompatImageView imgVisitorNoPresentation;
    @BindView(R.id.teamLocalImg)
    AppCompatImageView imgTeamLocal;
    @BindView(R.id.teamLocalName)
    MaterialTextView nameTeamLocal;
    @BindView(R.id.teamVisitorImg)
    AppCompatImageView imgTeamVisitor;
    @BindView(R.id.teamVisitorName)
    MaterialTextView nameTeamVisitor;
    /**
     * Holds the plain score, the score with shootout totals in parentheses, or the no-show text.
     * Its text size switches between 16 and 12 to match.
     */
    @BindView(R.id.result)
    MaterialTextView txtResultado;
    @BindView(R.id.stadium)
    MaterialTextView stadium;
    @BindView(R.id.date)
    MaterialTextView matchDate;
    @BindView(R.id.referee)
    MaterialTextView referee;
    /**
     * Lists the matchdays. A selection here reloads the game list through loadLeagueCalendar.
     */
    @BindView(R.id.spinnerJornada)
    Spinner spinnerJornada;
    /**
     * Lists the games of the selected matchday. Its visibility also acts as a mode flag in
     * leagueCalendar: GONE means a single game was requested by id.
     */
    @BindView(R.id.spinnerPartido)
    Spinner spinnerPartido;
    /**
     * showProgress and hideProgress swap this bar with the two content containers, so only one of
     * them is visible at a time.
     */
    @BindView(R.id.progressBarPartido)
    ProgressBar progressBarPartido;
    @BindView(R.id.partidoxpartido_content)
    NestedScrollView contentMatch;
    @BindView(R.id.partidoxpartido_team_content)
    ConstraintLayout contentTeam;
    @BindView(R.id.txtTitleFichaPartido)
    TextView txtTitleFichaPartido;
    @BindView(R.id.txtTitleCalendarSeason)
    TextView txtTitleCalendarSeason;
    @BindView(R.id.txtSeguidores)
    TextView txtSeguidores;
    @BindView(R.id.imgFichaPartido)
    ImageView imgFichaPartido;
    /**
     * Each Group shows or hides a whole section, meaning its title and both team recyclers, with
     * one call. The distribution methods hide a Group when both team lists are empty.
     */
    @BindView(R.id.groupAlineacion)
    Group groupAlineacion;
    @BindView(R.id.alineacionLocal)
    RecyclerView recyclerAlineacionLocal;
    @BindView(R.id.alineacionVisitante)
    RecyclerView recyclerAlineacionVisitante;
    @BindView(R.id.groupGoles)
    Group groupGoles;
    @BindView(R.id.golesLocal)
    RecyclerView recyclerGolesLocal;
    @BindView(R.id.golesVisitante)
    RecyclerView recyclerGolesVisitante;
    @BindView(R.id.groupGoles_penalti)
    Group groupGolesPenalti;
    @BindView(R.id.golesLocal_penalti)
    RecyclerView recyclerGolesLocalPenalti;
    @BindView(R.id.golesVisitante_penalti)
    RecyclerView recyclerGolesVisitantePenalti;
    @BindView(R.id.groupGoles_autogol)
    Group groupGolesAutogol;
    @BindView(R.id.golesLocal_autogol)
    RecyclerView recyclerGolesLocalAutogol;
    @BindView(R.id.golesVisitante_autogol)
    RecyclerView recyclerGolesVisitanteAutogol;
    @BindView(R.id.groupTarjetasAmarillas)
    Group groupTarjetasAmarillas;
    @BindView(R.id.recycler_tarjeta_amarilla_local)
    RecyclerView recyclerTarjAmarillaLocal;
    @BindView(R.id.recycler_tarjeta_amarilla_visitante)
    RecyclerView recyclerTarjAmarillaVisitante;
    @BindView(R.id.groupTarjetasRojas)
    Group groupTarjetasRojas;
    @BindView(R.id.recycler_tarjeta_roja_local)
    RecyclerView recyclerTarjRojaLocal;
    @BindView(R.id.recycler_tarjeta_roja_visitante)
    RecyclerView recyclerTarjRojaVisitante;
    @BindView(R.id.groupTarjetasSustituciones)
    Group groupSustituciones;
    @BindView(R.id.recycler_sustituciones_local)
    RecyclerView recyclerSustitucionesLocal;
    @BindView(R.id.recycler_sustituciones_visitante)
    RecyclerView recyclerSustitucionesVisitante;

    /**
     * Season used for calendar and edition requests. It starts at -1 when no season is available.
     * It is later overwritten from the Game argument or from the loaded GameJavaResponse.
     */
    private int seasonId;
    /**
     * Game from the ARG_GAME argument, or null when none was passed. When it is non-null, both
     * spinners are shown and its matchday and game are preselected.
     */
    private Game game;
    /**
     * Kept so onDestroyView can release the bindings made in onCreateView.
     */
    Unbinder unbinder;
    /**
     * Set by initializeInjector. It is null until onCreate has run that method.
     */
    @Inject
    FichaPartidoPartidoPresenterImpl presenter;
    /**
     * Game id from the navigation arguments, where -1 means none. With no Game argument, a value
     * above -1 starts the direct single-game mode with both spinners hidden.
     */
    private int gameIdSelected;
    /**
     * Holds the most recently built adapter only. Each show method replaces it, so only the last
     * recycler configured is reachable through this field.
     */
    private AdapterAlineacion adapterAlineacion;
    private AdapterEventsGoles adapterEventGoles;
    private AdapterEventsGoles adapterTarjetas;
    private AdapterSustituciones adapterSustituciones;
    private View layout;
    /**
     * Season from the navigation arguments. It may be null, and every use checks for that first.
     */
    private Season seasonSelected;





    /**
     * Fragments are recreated by the framework through this no-argument constructor, so the match
     * data travels in the arguments Bundle instead.
     */
    public FichaPartidoxPartidoFragment() {
         // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     * @param game partido que se está pide pintar su ficha
     * @return A new instance of fragment FichaPartidoxPartidoFragment.
     */
    public static FichaPartidoxPartidoFragment newInstance(Game game) {
        // Wraps the Game in the arguments Bundle so onCreate can read it back after the fragment
        // is recreated.
        FichaPartidoxPartidoFragment fragment = new FichaPartidoxPartidoFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_GAME, game);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built with the bare constructor. In that case
        // game stays null and onViewCreated takes one of the two paths without a Game.
        if (getArguments() != null) {
            game = getArguments().getParcelable(ARG_GAME);
        }
        // Injection has to come before presenter.onCreated(), because the presenter field is null
        // until DaggerFichasComponent injects it.
        initializeInjector(getApplicationComponent());
        presenter.onCreated();

    }

    private void initializeInjector(LaLiguillaComponent applicationComponent) {
        DaggerFichasComponent.builder()
                .laLiguillaComponent(applicationComponent)
                .fichasModul(new FichasModul(this))
                .build()
                .inject(this);
    }

    private LaLiguillaComponent getApplicationComponent() {
        // Reads the application-wide Dagger component from LaLiguillaApp. requireActivity throws
        // if the fragment is not attached.
        return ((LaLiguillaApp) requireActivity().getApplication()).getComponent();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        layout = inflater.inflate(R.layout.fragment_ficha_partidox_partido, container, false);
        // Binding right after inflation ensures every @BindView field is set before onViewCreated
        // reads the spinners.
        unbinder = ButterKnife.bind(this, layout);

        return layout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Season and game id come from the same arguments Bundle that holds ARG_GAME.
        this.seasonSelected = FichaPartidoxPartidoFragmentArgs.fromBundle(getArguments()).getStringArgSeasonSelected();
        this.gameIdSelected = FichaPartidoxPartidoFragmentArgs.fromBundle(getArguments()).getStringArgGameIdSelected();

        // Null checks on both the season and its boxed ids prevent unboxing a null Integer. Either
        // value becomes -1 when it is missing.
        int competitionId = this.seasonSelected != null && this.seasonSelected.getCompetitionId() != null ? this.seasonSelected.getCompetitionId() : -1;
        seasonId = this.seasonSelected != null && this.seasonSelected.getSeasonId() != null ? this.seasonSelected.getSeasonId() : -1;
        // There are three paths. With no Game and no id, the spinners and header come from the
        // season and matchdays load without a target game. With an id above -1 but no Game, the
        // game is fetched directly and the spinners are hidden. With a Game, the spinners are
        // shown and preselected for that game. When game is null and the id is below -1, none of
        // these branches runs.
        if (this.game == null && gameIdSelected == -1) {
            spinnerPartido.setVisibility(View.VISIBLE);
            spinnerJornada.setVisibility(View.VISIBLE);
            layoutInitFromFicha();
            // Passes false and -1 because there is no Game to focus, so the matchday spinner keeps
            // its first entry.
            presenter.loadJornadas(seasonId, false, -1);
            presenter.getCompetition(competitionId);
        } else {
            if (this.game == null && gameIdSelected > -1) {
                // Returns early so no spinner adapter is ever set. The GONE visibility set here is
                // what later makes leagueCalendar look up gameIdSelected directly.
                presenter.loadGame(gameIdSelected);
                spinnerPartido.setVisibility(View.GONE);
                spinnerJornada.setVisibility(View.GONE);
                return;
            }
            if (this.game != null) {
                spinnerPartido.setVisibility(View.VISIBLE);
                spinnerJornada.setVisibility(View.VISIBLE);
                // The Game's season replaces the -1 or argument value, so later calendar and
                // edition requests use the Game's own season.
                this.seasonId = this.game.getSeasonId();
                // Passes the Game's calendar flag and id so the presenter can report the matchday.
                // onSpinnerMatchDay then preselects that matchday.
                presenter.loadJornadas(seasonId, this.game.isFromCalendar(), this.game.getGameId());
                presenter.getCompetition(this.game.getCompetitionId());
            }

        }


    }

    /**
     * Inicializa la cabecera con los datos de la temporada seleccionada
     */
    private void layoutInitFromFicha() {
        // The fragment may have been detached before this runs, and without a season there is
        // nothing to show. In both cases the header keeps its layout defaults.
        if (!isAdded() || getActivity() == null || this.seasonSelected == null) {
            return;
        }

        // Each header field is optional and is set only when present. layoutInit and getEdition
        // may overwrite these values later.
        if (this.seasonSelected.getLogo() != null) {
            GlideApp
                    .with(getActivity())
                    .load(this.seasonSelected.getLogo())
                    .into(imgFichaPartido);
        }
        if (this.seasonSelected.getNameCompetition() != null) {
            txtTitleFichaPartido.setText(this.seasonSelected.getNameCompetition());
        }
        if (this.seasonSelected.getEdition() != null) {
            txtTitleCalendarSeason.setText(Utils.capitalize(this.seasonSelected.getEdition()));
        }

    }

    /**
     * Carga la ficha del partido solicitado
     * @param gameJavaResponse partido solicitado
     */
    @Override
    public void loadGame(GameJavaResponse gameJavaResponse) {
        // Stores the response's season before either request, because layoutInit later passes
        // seasonId to getEdition. loadLeagueCalendar returns the games of the parent phase, and
        // leagueCalendar then finds gameIdSelected among them.
        this.seasonId = gameJavaResponse.getSeassonId();
        presenter.loadLeagueCalendar(gameJavaResponse.getParentPhaseId(), gameJavaResponse.getSeassonId());
        presenter.getCompetition(gameJavaResponse.getCompetitionId());
    }

    /**
     * Se obtiene la información de la competición
     * @param fichaCompetition modelo de la competición
     */
    @Override
    public void onCompetition(FichaCompetition fichaCompetition) {
        // Continues the chain onCompetition, then layoutInit, then presenter.getEdition, then
        // getEdition.
        layoutInit(fichaCompetition.getCompetition());
    }

    @Override
    public void onErrorDateGames(String message) {
        // The view reference is null after onDestroyView has unbound it, so the Snackbar is
        // skipped at that point.
        if (imgFichaPartido != null) {
            Snackbar.make(imgFichaPartido, message, Snackbar.LENGTH_LONG).show();
        }
    }

    /**
     * Carga los datos para inicializar la ficha
     * @param competicionFicha ficha de la competición del partido
     */
    private void layoutInit(CompeticionFicha competicionFicha) {

        // Returns when the fragment is detached, since Glide and getString both need an attached
        // Activity.
        if (!isAdded() || getActivity() == null) {
            return;
        }
        GlideApp
                .with(getActivity())
                .load(competicionFicha.getLogo())
                .into(imgFichaPartido);
        txtTitleFichaPartido.setText(competicionFicha.getName());
        // Inserts the follower count into the public_followers1 string resource.
        txtSeguidores.setText(getString(R.string.public_followers1, competicionFicha.getFollowersCount()));
        // Uses seasonId as it stands at this point. Every path sets seasonId before it calls
        // getCompetition, so the edition matches the displayed season.
        presenter.getEdition(seasonId, competicionFicha.getCompetitionId());
    }

    @Override
    public void getEdition(String edition) {
        // Replaces any edition text that layoutInitFromFicha wrote earlier from the selected
        // season.
        txtTitleCalendarSeason.setText(Utils.capitalize(edition));
    }

    @Override
    public void showProgress() {
        // After unbind the bound views are null, and a late presenter call would otherwise crash
        // here.
        if (!isAdded() || progressBarPartido == null) {
            return;
        }
        // Hides both content containers while loading so views left over from the previous game
        // are not shown.
        contentMatch.setVisibility(View.GONE);
        contentTeam.setVisibility(View.GONE);
        progressBarPartido.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        if (!isAdded() || progressBarPartido == null) {
            return;
        }
        // Restores the content containers that showProgress hid, using the same detached and
        // unbound guard.
        contentMatch.setVisibility(View.VISIBLE);
        contentTeam.setVisibility(View.VISIBLE);
        progressBarPartido.setVisibility(View.GONE);

    }

    @Override
    public void disableInputs() {
        //No es necesario implementar
    }

    @Override
    public void enableInputs() {
        //No es necesario implementar
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings. This is why the callbacks above check isAdded and
        // view nulls before touching views.
        unbinder.unbind();
    }

    @Override
    public void onSpinnerMatchDay(ResponseMatchDay responseMatchDay) {
        // The presenter may answer after the fragment has been detached, so nothing is drawn in
        // that case.
        if (!isAdded() || getActivity() == null) {
            return;
        }
        // A null or empty matchday list still reaches leagueCalendar through an empty calendar.
        // The game spinner then gets an empty adapter, or in direct mode no game is loaded.
        if (responseMatchDay == null || responseMatchDay.getMatchdays().isEmpty()) {
            leagueCalendar(ligaVacia());
            return;
        }

        AdapterSpinnerMatchDaySeason adapterSpinnerMatchDay = new AdapterSpinnerMatchDaySeason(getActivity(), R.layout.simple_dropdown_spinner,
                responseMatchDay.getMatchdays());

        // A Spinner reports its initial selection to the listener, so setting this adapter soon
        // loads the calendar of the first matchday through onItemSelected.
        spinnerJornada.setAdapter(adapterSpinnerMatchDay);
        spinnerJornada.setOnItemSelectedListener(this);

        // Only a Game argument asks for a particular matchday. Otherwise the first entry stays
        // selected.
        if (this.game != null) {
           selectedPosition(game, responseMatchDay, adapterSpinnerMatchDay);
        }

    }

    /**
     * Se situa en la posición de los spiner dado el partido
     * @param game partido en categoria Game
     * @param responseMatchDay lista de jornadas
     * @param adapterSpinnerMatchDay jornadas cargadas
     */
    private void selectedPosition(Game game, ResponseMatchDay responseMatchDay, AdapterSpinnerMatchDaySeason adapterSpinnerMatchDay) {
        // Falls back to index 0 when no matchday matches.
        int position = 0;

        // Overwrites the shared game's matchdayId with the id the presenter resolved. The loop
        // below compares each phase id against that value.
        game.setMatchdayId(responseMatchDay.getMatchDayIdForCalendar());
        ArrayList<MatchdaysItem> matchdaysItem = responseMatchDay.getMatchdays();

        // Does not break, so the last matching entry wins. For example, with phase ids [7, 8, 9]
        // and a matchdayId of 8, position ends at 1.
        for (int j = 0; j < matchdaysItem.size(); j++) {
            if (matchdaysItem.get(j).getPhaseId() == game.getMatchdayId()) {
                position = j;
            }
        }

        // The list cannot be empty here because onSpinnerMatchDay returned earlier on an empty
        // list. The new selection fires onItemSelected, which loads that matchday's games.
        spinnerJornada.setSelection(adapterSpinnerMatchDay.getPosition(matchdaysItem.get(position)));
    }

    /**
     * Monta una lista de calendario de liga vacia
     * @return liga vacia
     */
    private ListLeagueCalendar ligaVacia() {
        // Builds a calendar with an empty game list, so leagueCalendar can run its normal path
        // with nothing in it.
        ArrayList<LeagueCalendar> leagueCalendars = new ArrayList<>();
        ListLeagueCalendar listLeagueCalendar = new ListLeagueCalendar();
        listLeagueCalendar.setLeagueCalendar(leagueCalendars);
        return listLeagueCalendar;
    }

    @Override
    public void onErrorSpinner(String message) {
        if (isAdded()) {
            // Shows the generic common_error text instead of the presenter's message.
            Snackbar.make(spinnerJornada, getString(R.string.common_error), Snackbar.LENGTH_SHORT).show();
        }
    }

    @Override
    public void errorLeagueCalendar(String message) {
        if (isAdded()) {
            Snackbar.make(spinnerJornada, getString(R.string.common_error), Snackbar.LENGTH_SHORT).show();
        }
    }

    @Override
    public void leagueCalendar(ListLeagueCalendar listLeagueCalendar) {
        if (!isAdded() || getActivity() == null) {
            return;
        }
        // A visible game spinner means browsing mode. A hidden one means onViewCreated took the
        // direct single-game path.
        if (spinnerPartido.getVisibility() == View.VISIBLE) {
            AdapterSpinnerGames adapterSpinnerGames = new AdapterSpinnerGames(getActivity(), R.layout.simple_dropdown_spinner, listLeagueCalendar.getLeagueCalendar());

            spinnerPartido.setAdapter(adapterSpinnerGames);
            // As with the matchday spinner, the initial selection triggers onItemSelected and
            // loads the first game.
            spinnerPartido.setOnItemSelectedListener(this);

            // The empty check is needed because selectedPositionGame reads index 0 as its
            // fallback.
            if (this.game != null && !listLeagueCalendar.getLeagueCalendar().isEmpty()) {
                selectedPositionGame(game, listLeagueCalendar, adapterSpinnerGames);
            }
        } else {
            // Loads every entry whose id equals gameIdSelected. No match means nothing loads, and
            // duplicate entries each trigger a load.
            for (LeagueCalendar l : listLeagueCalendar.getLeagueCalendar()) {
                if (l.getGameId() == this.gameIdSelected) {
                    presenter.loadGameById(l);
                }
            }
        }

    }

    /**
     * Se situa en la posición seleccionada del partido
     * @param game clase partido en categoria GAme
     * @param leagueCalendar lista de partidos cargada
     * @param adapterSpinnerGames partido cargado
     */
    private void selectedPositionGame(Game game, ListLeagueCalendar leagueCalendar, AdapterSpinnerGames adapterSpinnerGames) {
        // Matches on the combined name, ignoring case. The last match wins and index 0 is the
        // fallback. For example, with names "A - B" and "C - D" and a Game named "c - d", position
        // becomes 1.
        int position = 0;
        for (int l = 0; l < leagueCalendar.getLeagueCalendar().size(); l++) {
            if (leagueCalendar.getLeagueCalendar().get(l).getCombinedName().equalsIgnoreCase(game.getCombinedName())) {
                position = l;
            }
        }
        spinnerPartido.setSelection(adapterSpinnerGames.getPosition(leagueCalendar.getLeagueCalendar().get(position)));
    }

    @Override
    public void onGames(FichaDateGame fichaDateGame, LeagueCalendar leagueCalendar) {
        if (!isAdded() || getActivity() == null) {
            return;
        }

        // Only INVISIBLE is switched to VISIBLE. A result view that is GONE stays hidden.
        if (txtResultado.getVisibility() == View.INVISIBLE) {
            txtResultado.setVisibility(View.VISIBLE);
        }

        // Both icons are shown when either team is absent. noPresentationMatch then gives each
        // icon its own side's absence flag.
        ViewKt.showOrGone(imgLocalNoPresentation, leagueCalendar.isHomeAbsent() || leagueCalendar.isAwayAbsent());
        ViewKt.showOrGone(imgVisitorNoPresentation, leagueCalendar.isHomeAbsent() || leagueCalendar.isAwayAbsent());

        // A no-show match skips the score, stadium, referee, line-ups, events and substitutions.
        // Those sections are hidden or cleared by noPresentationMatch.
        if (leagueCalendar.isAwayAbsent() || leagueCalendar.isHomeAbsent()) {
            noPresentationMatch(leagueCalendar);
        } else {
            presentationMatch(fichaDateGame, leagueCalendar);
        }

    }

    /**
     * Pinta todos los datos de un partido normal que ha contado con alineaciones
     * @param fichaDateGame evento del cual se optienen los eventos del partido
     * @param leagueCalendar clase partido
     */
    private void presentationMatch(FichaDateGame fichaDateGame, LeagueCalendar leagueCalendar) {
        // Every text and image update here needs an attached Activity for getString and Glide.
        if (isAdded() && getActivity() != null) {
            // Resets the size that noPresentationMatch lowers to 12, so switching from a no-show
            // game back to a normal one restores it.
            txtResultado.setTextSize(16);

            // A shootout total above zero on either side adds the totals in parentheses. For
            // example, 2-2 with shootout totals of 4 and 3 renders as "(4) 2 - 2 (3)".
            if (leagueCalendar.getHomeDecisionPenalGoals() > 0 || leagueCalendar.getAwayDecisionPenalGoals() > 0) {
                int homeDecisionPenalGoals = leagueCalendar.getHomeDecisionPenalGoals();
                int homeGoals = leagueCalendar.getHomeGoals();
                int visitorGoals = leagueCalendar.getVisitorGoals();
                int awayDecisionPenalGoals = leagueCalendar.getAwayDecisionPenalGoals();
                String result = "(" + homeDecisionPenalGoals + ")" + " " + homeGoals + " - " + visitorGoals + " (" + awayDecisionPenalGoals + ")";

                txtResultado.setText(result);
            } else {
                int homeGoals = leagueCalendar.getHomeGoals();
                int visitorGoals = leagueCalendar.getVisitorGoals();
                // Without a shootout, the two goal counts go into the ficha_resumen_txt_resultado
                // format string.
                txtResultado.setText(getActivity().getString(R.string.ficha_resumen_txt_resultado, homeGoals, visitorGoals));
            }
            GlideApp
                    .with(getActivity())
                    .load(leagueCalendar.getHomeLogo())
                    .into(imgTeamLocal);
            nameTeamLocal.setText(leagueCalendar.getHomeName());
            GlideApp
                    .with(getActivity())
                    .load(leagueCalendar.getVisitorLogo())
                    .into(imgTeamVisitor);
            nameTeamVisitor.setText(leagueCalendar.getVisitorName());

            matchDate.setText(UtilsCommons.stringToCalendarStringWhithHour(leagueCalendar.getGameDate()));

            // An empty stadium uses GONE, which collapses its space. A blank referee, checked
            // after trim, uses INVISIBLE, which keeps its space in the layout.
            if (leagueCalendar.getStadium() != null && !"".equalsIgnoreCase(leagueCalendar.getStadium())) {
                stadium.setVisibility(View.VISIBLE);
                stadium.setText(getString(R.string.common_stadium1, leagueCalendar.getStadium()));
            } else {
                stadium.setVisibility(View.GONE);
            }

            if (leagueCalendar.getReferee() != null && !"".equalsIgnoreCase(leagueCalendar.getReferee().trim())) {
                referee.setVisibility(View.VISIBLE);
                referee.setText(getString(R.string.common_referee1, leagueCalendar.getReferee()));
            } else {
                referee.setVisibility(View.INVISIBLE);
            }

        }
        // The three splits below share one rule: an entry whose team id equals visitorTeamId goes
        // to the visitor side, and any other id counts as local.
        distribuirAlineaciones(fichaDateGame.getLineUpByGame(), leagueCalendar.getVisitorTeamId());
        distribuirEventos(fichaDateGame.getEventsByGame(), leagueCalendar.getVisitorTeamId());
        distribuirSustituciones(fichaDateGame.getSubstitutionsByGame(), leagueCalendar.getVisitorTeamId());
    }

    /**
     * Pinta todos los datos de un partido en el que alguno de los equipos o ninguno
     * se han presentado al partido
     * @param leagueCalendar clase partido
     */
    private void noPresentationMatch(LeagueCalendar leagueCalendar) {
        if (isAdded() && getActivity() != null) {


            // The smaller size applies only to the no-show message. presentationMatch sets the
            // size back to 16.
            txtResultado.setTextSize(12);


            // The icon for each side receives only that side's absence flag.
            ViewKt.presentationResource(imgLocalNoPresentation, leagueCalendar.isHomeAbsent());
            ViewKt.presentationResource(imgVisitorNoPresentation, leagueCalendar.isAwayAbsent());

            txtResultado.setText(getString(R.string.soccerManagement_gameManagement_teamArea_nopresentation));

            // Clears the date, stadium and referee, and hides every section, because these views
            // still hold the previously shown game's data.
            matchDate.setText("");
            stadium.setVisibility(View.GONE);
            referee.setVisibility(View.INVISIBLE);
            visibilityAlineaciones(View.GONE);
            visibilityGoles(View.GONE);
            visibilityGolesPenalti(View.GONE);
            visibilityGolesAutogol(View.GONE);
            visibilityTarjetasAmarillas(View.GONE);
            visibilityTarjetasRojas(View.GONE);
            visibilitySustituciones(View.GONE);

            // Logos and names are still drawn so the teams are identified even without a score.
            GlideApp.with(getActivity()).load(leagueCalendar.getHomeLogo()).into(imgTeamLocal);
            nameTeamLocal.setText(leagueCalendar.getHomeName());
            GlideApp.with(getActivity()).load(leagueCalendar.getVisitorLogo()).into(imgTeamVisitor);
            nameTeamVisitor.setText(leagueCalendar.getVisitorName());
        }
    }

    /**
     * Splits substitutions by team. When both sides are empty the whole section is hidden.
     * Otherwise both recyclers are refilled, even if one list is empty, so no stale rows remain.
     */
    private void distribuirSustituciones(List<SubstitutionsByGame> substitutionsByGame, int visitorTeamId) {
        ArrayList<SubstitutionsByGame> substitutionsByGamesLocal = new ArrayList<>();
        ArrayList<SubstitutionsByGame> substitutionsByGamesVisitante = new ArrayList<>();

        for (SubstitutionsByGame eventsByGame : substitutionsByGame) {
            if (eventsByGame.getTeamId() == visitorTeamId) {
                substitutionsByGamesVisitante.add(eventsByGame);
            } else {
                substitutionsByGamesLocal.add(eventsByGame);
            }
        }

        if (substitutionsByGamesLocal.isEmpty() && substitutionsByGamesVisitante.isEmpty()) {
            visibilitySustituciones(View.GONE);
        } else {
            visibilitySustituciones(View.VISIBLE);
            showRecyclerSustitucionesVisitante(substitutionsByGamesVisitante);
            showRecyclerSustitucionesLocal(substitutionsByGamesLocal);
        }
    }

    /**
     * Each call builds a new adapter and LinearLayoutManager. setHasFixedSize tells the
     * RecyclerView that adapter changes do not resize it.
     */
    private void showRecyclerSustitucionesLocal(ArrayList<SubstitutionsByGame> substitutionsByGamesLocal) {
        recyclerSustitucionesLocal.setHasFixedSize(true);
        adapterSustituciones = new AdapterSustituciones(substitutionsByGamesLocal, R.layout.item_ficha_sustituciones_local);
        recyclerSustitucionesLocal.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerSustitucionesLocal.setAdapter(adapterSustituciones);
    }

    private void showRecyclerSustitucionesVisitante(ArrayList<SubstitutionsByGame> substitutionsByGamesVisitante) {
        recyclerSustitucionesVisitante.setHasFixedSize(true);
        adapterSustituciones = new AdapterSustituciones(substitutionsByGamesVisitante, R.layout.item_ficha_sustituciones_visitante);
        recyclerSustitucionesVisitante.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerSustitucionesVisitante.setAdapter(adapterSustituciones);
    }


    /**
     * Distribuye los eventos por equipo
     * @param eventsByGames lista de eventos de un partido
     * @param visitorTeamId equipo filtro
     */
    private void distribuirEventos(List<EventsByGame> eventsByGames, int visitorTeamId) {
        // Sorts each event into one of ten lists by team and type. Types outside the listed
        // constants, such as FALTA, are dropped. For example, a visitor event of type
        // GOL_DE_PENALTI ends up in eventsByGamesVisitantePenalti.
        Iterator<EventsByGame> iterator = eventsByGames.iterator();
        ArrayList<EventsByGame> eventsByGamesLocal = new ArrayList<>();
        ArrayList<EventsByGame> eventsByGamesVisitante = new ArrayList<>();

        ArrayList<EventsByGame> eventsByGamesLocalAutogoles = new ArrayList<>();
        ArrayList<EventsByGame> eventsByGamesVisitanteAutogoles = new ArrayList<>();

        ArrayList<EventsByGame> eventsByGamesLocalPenalti = new ArrayList<>();
        ArrayList<EventsByGame> eventsByGamesVisitantePenalti = new ArrayList<>();

        ArrayList<EventsByGame> eventsByGamesVisitante_t_amarilla = new ArrayList<>();
        ArrayList<EventsByGame> eventsByGamesLocal_t_amarilla = new ArrayList<>();

        ArrayList<EventsByGame> eventsByGamesVisitante_t_roja = new ArrayList<>();
        ArrayList<EventsByGame> eventsByGamesLocal_t_roja = new ArrayList<>();


        while (iterator.hasNext()) {
            EventsByGame events = iterator.next();
            if (events.getTeamId() == visitorTeamId) {
                if (((events.getGameEventTypeId() == GOL))
                        || ((events.getGameEventTypeId() == GOL_DECISION_PENALTIS))
                        || ((events.getGameEventTypeId() == GOL_FALTA_DIRECTA))
                        || ((events.getGameEventTypeId() == GOL_FALTA_INDIRECTA))) {
                    eventsByGamesVisitante.add(events);
                }
                if ((events.getGameEventTypeId() == GOL_DE_PENALTI)) {
                    eventsByGamesVisitantePenalti.add(events);
                }
                if ((events.getGameEventTypeId() == AUTOGOL)) {
                    eventsByGamesVisitanteAutogoles.add(events);
                }
                if ((events.getGameEventTypeId() == TARJETAAMARILLA)) {
                    eventsByGamesVisitante_t_amarilla.add(events);
                }
                if ((events.getGameEventTypeId() == TARJETAROJA)) {
                    eventsByGamesVisitante_t_roja.add(events);
                }
            } else {
                if (((events.getGameEventTypeId() == GOL))
                        || ((events.getGameEventTypeId() == GOL_DECISION_PENALTIS))
                        || ((events.getGameEventTypeId() == GOL_FALTA_DIRECTA))
                        || ((events.getGameEventTypeId() == GOL_FALTA_INDIRECTA))) {
                    eventsByGamesLocal.add(events);
                }
                if ((events.getGameEventTypeId() == GOL_DE_PENALTI)) {
                    eventsByGamesLocalPenalti.add(events);
                }
                if ((events.getGameEventTypeId() == AUTOGOL)) {
                    eventsByGamesLocalAutogoles.add(events);
                }
                if ((events.getGameEventTypeId() == TARJETAAMARILLA)) {
                    eventsByGamesLocal_t_amarilla.add(events);
                }
                if ((events.getGameEventTypeId() == TARJETAROJA)) {
                    eventsByGamesLocal_t_roja.add(events);
                }
            }
        }

        // Each category is shown if either side has entries, and then both recyclers are filled.
        // An empty list therefore clears whatever rows the previous game left in that recycler.
        if (eventsByGamesLocal.isEmpty() && eventsByGamesVisitante.isEmpty()) {
            visibilityGoles(View.GONE);
        } else {
            visibilityGoles(View.VISIBLE);
            showRecyclerGolesLocales(eventsByGamesLocal);
            showRecyclerGolesVisitantes(eventsByGamesVisitante);
        }

        if (eventsByGamesLocalPenalti.isEmpty() && eventsByGamesVisitantePenalti.isEmpty()) {
            visibilityGolesPenalti(View.GONE);
        } else {
            visibilityGolesPenalti(View.VISIBLE);
            showRecyclerGolesPenaltiVisitantes(eventsByGamesVisitantePenalti);
            showRecyclerGolesPenaltiLocales(eventsByGamesLocalPenalti);
        }

        if (eventsByGamesLocalAutogoles.isEmpty() && eventsByGamesVisitanteAutogoles.isEmpty()) {
            visibilityGolesAutogol(View.GONE);
        } else {
            visibilityGolesAutogol(View.VISIBLE);
            showRecyclerAutoGolVisitante(eventsByGamesVisitanteAutogoles);
            showRecyclerAutoGolLocal(eventsByGamesLocalAutogoles);
        }

        if (eventsByGamesLocal_t_amarilla.isEmpty() && eventsByGamesVisitante_t_amarilla.isEmpty()) {
            visibilityTarjetasAmarillas(View.GONE);
        } else {
            visibilityTarjetasAmarillas(View.VISIBLE);
            showRecyclerTarjetasAmarillasVisitantes(eventsByGamesVisitante_t_amarilla);
            showRecyclerTarjetasAmarillasLocal(eventsByGamesLocal_t_amarilla);
        }

        if (eventsByGamesLocal_t_roja.isEmpty() && eventsByGamesVisitante_t_roja.isEmpty()) {
            visibilityTarjetasRojas(View.GONE);
        } else {
            visibilityTarjetasRojas(View.VISIBLE);
            showRecyclerTarjetasRojasVisitantes(eventsByGamesVisitante_t_roja);
            showRecyclerTarjetasRojasLocal(eventsByGamesLocal_t_roja);
        }

    }

    /**
     * Distribuye todas las alineaciones por equipo
     * @param lineUpByGames lista de alineaciones de un partido
     * @param visitorTeamId equipo filtro
     */
    private void distribuirAlineaciones(List<LineUpByGame> lineUpByGames, int visitorTeamId) {
        // Keeps only entries whose isSubstitute() is false, so the line-up section lists starters
        // only. Entries for any team other than the visitor go to the local list.
        ArrayList<LineUpByGame> lineUpByGameVisitante = new ArrayList<>();
        ArrayList<LineUpByGame> lineUpByGameLocal = new ArrayList<>();
        Iterator<LineUpByGame> segmentIterator = lineUpByGames.iterator();
        while (segmentIterator.hasNext()) {
            LineUpByGame lineUpByGame = segmentIterator.next();
            if (lineUpByGame.getTeamId() == visitorTeamId) {
                if (!lineUpByGame.isSubstitute()) {
                    lineUpByGameVisitante.add(lineUpByGame);
                }
            } else {
                if (!lineUpByGame.isSubstitute()) {
                    lineUpByGameLocal.add(lineUpByGame);
                }
            }
        }
        if (lineUpByGameLocal.isEmpty() && lineUpByGameVisitante.isEmpty()) {
            visibilityAlineaciones(View.GONE);
        } else {
            visibilityAlineaciones(View.VISIBLE);
            alineacionVisitante(lineUpByGameVisitante);
            alineacionLocal(lineUpByGameLocal);
        }
    }
    /**
     * Fills the visitor line-up recycler with the visitor item layout.
     */
    private void alineacionVisitante(List<LineUpByGame> lineUpByGameVisitante) {
        recyclerAlineacionVisitante.setHasFixedSize(true);
        adapterAlineacion = new AdapterAlineacion(lineUpByGameVisitante, R.layout.item_ficha_alineacion_visitante);
        recyclerAlineacionVisitante.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerAlineacionVisitante.setAdapter(adapterAlineacion);
    }

    /**
     * Fills the local line-up recycler with the local item layout.
     */
    private void alineacionLocal(List<LineUpByGame> lineUpByGameLocal) {
        recyclerAlineacionLocal.setHasFixedSize(true);
        adapterAlineacion = new AdapterAlineacion(lineUpByGameLocal, R.layout.item_ficha_alineacion_local);
        recyclerAlineacionLocal.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerAlineacionLocal.setAdapter(adapterAlineacion);
    }

    /**
     * Inicializa el layout
     * @param eventsByGamesVisitante lista con los goles del equipo visitante
     */
    private void showRecyclerGolesVisitantes(ArrayList<EventsByGame> eventsByGamesVisitante) {
        // Uses the visitor item layout, so visitor goal rows are laid out differently from the
        // local ones.
        recyclerGolesVisitante.setHasFixedSize(true);
        adapterEventGoles = new AdapterEventsGoles(eventsByGamesVisitante, R.layout.item_ficha_goles_visitante);
        recyclerGolesVisitante.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerGolesVisitante.setAdapter(adapterEventGoles);
    }

    /**
     * Inicializa el layout
     * @param eventsByGamesLocal lista con los goles del equipo local
     */
    private void showRecyclerGolesLocales(ArrayList<EventsByGame> eventsByGamesLocal) {
        recyclerGolesLocal.setHasFixedSize(true);
        adapterEventGoles = new AdapterEventsGoles(eventsByGamesLocal, R.layout.item_ficha_goles_local);
        recyclerGolesLocal.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerGolesLocal.setAdapter(adapterEventGoles);
    }

    /**
     * Penalty goals reuse AdapterEventsGoles and the ordinary goal item layouts, in a recycler of
     * their own.
     */
    private void showRecyclerGolesPenaltiVisitantes(ArrayList<EventsByGame> eventsByGamesVisitante) {
        recyclerGolesVisitantePenalti.setHasFixedSize(true);
        adapterEventGoles = new AdapterEventsGoles(eventsByGamesVisitante, R.layout.item_ficha_goles_visitante);
        recyclerGolesVisitantePenalti.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerGolesVisitantePenalti.setAdapter(adapterEventGoles);
    }

    private void showRecyclerGolesPenaltiLocales(ArrayList<EventsByGame> eventsByGamesLocal) {
        recyclerGolesLocalPenalti.setHasFixedSize(true);
        adapterEventGoles = new AdapterEventsGoles(eventsByGamesLocal, R.layout.item_ficha_goles_local);
        recyclerGolesLocalPenalti.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerGolesLocalPenalti.setAdapter(adapterEventGoles);
    }

    /**
     * @param eventsByGamesVisitante lista con los goles del equipo visitante
     */
    private void showRecyclerAutoGolVisitante(ArrayList<EventsByGame> eventsByGamesVisitante) {
        // Own goals are listed under the team id that came on the event.
        recyclerGolesVisitanteAutogol.setHasFixedSize(true);
        adapterEventGoles = new AdapterEventsGoles(eventsByGamesVisitante, R.layout.item_ficha_goles_visitante);
        recyclerGolesVisitanteAutogol.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerGolesVisitanteAutogol.setAdapter(adapterEventGoles);
    }

    /**
     * @param eventsByGamesLocal lista con los goles del equipo local
     */
    private void showRecyclerAutoGolLocal(ArrayList<EventsByGame> eventsByGamesLocal) {
        recyclerGolesLocalAutogol.setHasFixedSize(true);
        adapterEventGoles = new AdapterEventsGoles(eventsByGamesLocal, R.layout.item_ficha_goles_local);
        recyclerGolesLocalAutogol.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerGolesLocalAutogol.setAdapter(adapterEventGoles);
    }

    /**
     * Cards are also shown through AdapterEventsGoles with the goal item layouts. Only the target
     * recycler and the adapterTarjetas field differ.
     */
    private void showRecyclerTarjetasAmarillasVisitantes(ArrayList<EventsByGame> eventsByGamesVisitante_t_amarilla) {
        recyclerTarjAmarillaVisitante.setHasFixedSize(true);
        adapterTarjetas = new AdapterEventsGoles(eventsByGamesVisitante_t_amarilla, R.layout.item_ficha_goles_visitante);
        recyclerTarjAmarillaVisitante.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerTarjAmarillaVisitante.setAdapter(adapterTarjetas);
    }

    private void showRecyclerTarjetasAmarillasLocal(ArrayList<EventsByGame> eventsByGamesLocal_t_amarilla) {
        recyclerTarjAmarillaLocal.setHasFixedSize(true);
        adapterTarjetas = new AdapterEventsGoles(eventsByGamesLocal_t_amarilla, R.layout.item_ficha_goles_local);
        recyclerTarjAmarillaLocal.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerTarjAmarillaLocal.setAdapter(adapterTarjetas);
    }

    private void showRecyclerTarjetasRojasVisitantes(ArrayList<EventsByGame> eventsByGamesVisitante_t_roja) {
        recyclerTarjRojaVisitante.setHasFixedSize(true);
        adapterTarjetas = new AdapterEventsGoles(eventsByGamesVisitante_t_roja, R.layout.item_ficha_goles_visitante);
        recyclerTarjRojaVisitante.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerTarjRojaVisitante.setAdapter(adapterTarjetas);
    }

    private void showRecyclerTarjetasRojasLocal(ArrayList<EventsByGame> eventsByGamesLocal_t_roja) {
        recyclerTarjRojaLocal.setHasFixedSize(true);
        adapterTarjetas = new AdapterEventsGoles(eventsByGamesLocal_t_roja, R.layout.item_ficha_goles_local);
        recyclerTarjRojaLocal.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerTarjRojaLocal.setAdapter(adapterTarjetas);
    }



    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {

        // Both spinners share this listener, so the view id tells them apart.
        switch (adapterView.getId()) {
            case R.id.spinnerJornada:
                MatchdaysItem day = (MatchdaysItem) adapterView.getItemAtPosition(position);
                // Loads the selected matchday's games with the current seasonId. The answer
                // arrives in leagueCalendar.
                presenter.loadLeagueCalendar(day.getPhaseId(),seasonId);
                break;
            case R.id.spinnerPartido:
                LeagueCalendar calendar = (LeagueCalendar) adapterView.getItemAtPosition(position);
                // Loads the chosen game's details. The presenter answers through onGames.
                presenter.loadGameById(calendar);
                break;
            default:
                break;
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        //No es necesario implementar
    }

    private void visibilityAlineaciones(int visibility) {
        // The section helpers take View.VISIBLE or View.GONE and apply it to the whole Group.
        groupAlineacion.setVisibility(visibility);
    }

    public void visibilityGoles(int visibility) {
        groupGoles.setVisibility(visibility);
    }

    public void visibilityGolesPenalti(int visibility) {
        groupGolesPenalti.setVisibility(visibility);
    }

    public void visibilityGolesAutogol(int visibility) {
        groupGolesAutogol.setVisibility(visibility);
    }

    public void visibilityTarjetasAmarillas(int visibility) {
        groupTarjetasAmarillas.setVisibility(visibility);
    }

    public void visibilityTarjetasRojas(int visibility) {
        groupTarjetasRojas.setVisibility(visibility);
    }

    private void visibilitySustituciones(int visibility) {
        groupSustituciones.setVisibility(visibility);
    }
}
