/*
 * Shows a club wall with three lists (a header of top clubs, the full or searched club list, and
 * the user's favourite clubs), all fed by the injected ClubPresenter. The fragment asks the
 * presenter for data through loadClubs, loadClubsHeaders, listFavorite and newLoadCompetitions,
 * and the presenter answers through the ClubPresenter.View callbacks. Those callbacks build each
 * RecyclerView adapter on the first data and update it afterwards. The int typeLoad is set by the
 * search box, the clear button and the favourite and list tabs, and it tells the endless-scroll
 * listener which kind of next page to request. Injection happens in onCreate before any presenter
 * call, and the views are bound in onCreateView before the callbacks touch them.
 */
package es.talrolor.laliguilla.viewlayer.muro_clubs.ui;

import static es.talrolor.laliguilla.viewlayer.muro_clubs.ui.TypeLoad.FAVORITECLUBS;
import static es.talrolor.laliguilla.viewlayer.muro_clubs.ui.TypeLoad.NORMALCLUBS;
import static es.talrolor.laliguilla.viewlayer.muro_clubs.ui.TypeLoad.SEARCHCLUBS;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import es.talrolor.laliguilla.LaLiguillaComponent;
import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.commons.base.BaseFragmentPresenter;
import es.talrolor.laliguilla.commons.utils.SimpleDividerItemDecoration;
import es.talrolor.laliguilla.datamodel.entities.ClubTop;
import es.talrolor.laliguilla.viewlayer.muro.ui.scrollsrecyclers.EndlessRecyclerViewScrollListener;
import es.talrolor.laliguilla.viewlayer.muro_clubs.di.ClubModul;
import es.talrolor.laliguilla.viewlayer.muro_clubs.di.DaggerClubComponent;
import es.talrolor.laliguilla.viewlayer.muro_clubs.model.Club;
import es.talrolor.laliguilla.viewlayer.muro_clubs.model.ClubFollower;
import es.talrolor.laliguilla.viewlayer.muro_clubs.model.Competition;
import es.talrolor.laliguilla.viewlayer.muro_clubs.model.CompetitionFavorite;
import es.talrolor.laliguilla.viewlayer.muro_clubs.presenter.ClubPresenter;
import es.talrolor.laliguilla.viewlayer.muro_clubs.ui.adapter.AdapterClub;
import es.talrolor.laliguilla.viewlayer.muro_clubs.ui.adapter.AdapterClubFollower;
import es.talrolor.laliguilla.viewlayer.muro_clubs.ui.adapter.AdapterClubTop;

import java.util.List;

import javax.inject.Inject;

public class FragmentClubs extends BaseFragmentPresenter implements ClubPresenter.View, ItemClickListener {

    /**
     * Inflated root view, kept so layoutFragment() can return it.
     */
    private View layout;
    /**
     * Layout manager of the main club list; it is replaced whenever that recycler is set up, and
     * resetScrollClubs hands it to the scroll listener so both watch the same manager.
     */
    private LinearLayoutManager linearLayout;

    @Inject
    ClubPresenter presenter;

    /**
     * The list the club adapter was first built with; onCreateView uses it to reattach the
     * retained adapter after the view is recreated.
     */
    private List<Club> clubsFinalList;
    private AdapterClub adapter;
    private AdapterClubTop adapterTop;
    private AdapterClubFollower adapterFavoritos;

    /**
     * Last search text sent to the presenter, reused by loadNextDataFromApi to page through the
     * same search.
     */
    private String cadena;

    @BindView(R.id.recyclerCompeticiones)
    RecyclerView recyclerCompeticiones;

    @BindView(R.id.recyclerCompeticionesFavoritos)
    RecyclerView recyclerCompeticionesFavoritos;

    @BindView(R.id.recyclerCompeticionesHeader)
    RecyclerView recyclerCompeticionesHeader;

    /**
     * Favourites tab; favorite() and list() switch its enabled flag and background colour against
     * the list tab.
     */
    @BindView(es.talrolor.laliguilla.cafsargentina.R.id.favorite)
    ConstraintLayout favorite;

    @BindView(es.talrolor.laliguilla.cafsargentina.R.id.list)
    ConstraintLayout list;

    @BindView(R.id.fragmentLiga_buscar)
    AppCompatImageView buscar;

    @BindView(R.id.searchTextEt)
    EditText etBuscar;

    @BindView(R.id.et_fragmentLiga_clear_search)
    AppCompatImageView clearImage;

    /**
     * Starts at 0, which matches no case in loadNextDataFromApi, so scrolling requests nothing
     * until one of the three club modes is set.
     */
    private int typeLoad;
    public static FragmentClubs newInstance() {
        return new FragmentClubs();
    }

    @Override
    protected View layoutFragment() {
        return layout;
    }

    /**
     * Loads page 1 of the full list the first time the fragment becomes visible; a non-null
     * adapter means clubs have already arrived, so later visibility changes and a retained
     * instance do not reload.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser || adapter != null)
            return;
        typeLoad = NORMALCLUBS;
        presenter.loadClubs(etBuscar.getText().toString(), false, 1, false);
    }

    /**
     * setRetainInstance keeps this object, with its adapters and typeLoad, across configuration
     * changes, so only the view is rebuilt; injection must come before presenter.onCreated()
     * because the presenter field is null until then.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
        this.initializeInjector(this.getApplicationComponent());
        presenter.onCreated();
    }

    /**
     * Builds the club component from the application graph plus a ClubModul wrapping this
     * fragment, then fills the presenter field.
     */
    private void initializeInjector(LaLiguillaComponent applicationComponent) {
        DaggerClubComponent.builder()
                .laLiguillaComponent(applicationComponent)
                .clubModul(new ClubModul(this))
                .build()
                .inject(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.onPaused();
    }

    /**
     * The list tab starts disabled because the full list is what shows first; on a recreated view
     * with a retained adapter, the clubs are reattached from clubsFinalList instead of being
     * fetched again.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        layout = inflater.inflate(R.layout.fragment_competiciones, container, false);
        ButterKnife.bind(this, layout);
        list.setEnabled(false);
        presenter.loadClubsHeaders(false);
        settingEditText();
        if (adapter != null)
            setUpRecyclerClubs(clubsFinalList);
        return layout;
    }

    public void settingEditText() {
        etBuscar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // count is the number of characters just inserted, so a deletion gives 0: it only
                // hides the clear icon, even when text remains, and starts no new search.
                if (count >= 1) {
                    favorite.setEnabled(false);
                    list.setEnabled(false);
                    clearImage.setVisibility(View.VISIBLE);
                } else {
                    clearImage.setVisibility(View.GONE);
                }
                // Searches again whenever at least one character was inserted
                if (count > 0) {
                    typeLoad = SEARCHCLUBS;
                    list.setEnabled(true);
                    favorite.setEnabled(false);
                    // Sends the whole current text, not only the inserted characters, and falls
                    // back to a single space when the box is empty.
                    cadena = etBuscar.getText().toString().length() > 0 ? etBuscar.getText().toString() : " ";
                    presenter.loadClubs(cadena, true, 1, false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Empties the box (setText("") reaches onTextChanged with count 0, so no search starts), hides
     * the keyboard, re-enables both tabs and asks for page 1 with an empty filter.
     */
    @OnClick(R.id.et_fragmentLiga_clear_search)
    public void clear() {
        typeLoad = NORMALCLUBS;
        clearImage.setVisibility(View.GONE);
        etBuscar.setText("");
        ocultarTeclado(etBuscar);
        favorite.setEnabled(true);
        list.setEnabled(true);
        scrollToTop(recyclerCompeticionesFavoritos);
        presenter.newLoadCompetitions("", 1);
    }


    /**
     * The search icon only switches the mode and hides the keyboard; the text watcher has already
     * sent the query.
     */
    @Override
    @OnClick(R.id.fragmentLiga_buscar)
    public void buscar() {
        typeLoad = SEARCHCLUBS;
        list.setEnabled(true);
        favorite.setEnabled(true);
        ocultarTeclado(etBuscar);
    }

    /**
     * The isAdded() guard matters because getResources() throws on a detached fragment; typeLoad
     * is set after setText so the watcher callback cannot leave another mode behind.
     */
    @Override
    @OnClick(es.talrolor.laliguilla.cafsargentina.R.id.favorite)
    public void favorite() {
        if(!isAdded()) return;
        ocultarTeclado(etBuscar);
        etBuscar.setText("");
        typeLoad = FAVORITECLUBS;
        scrollToTop(recyclerCompeticionesFavoritos);
        favorite.setEnabled(false);
        list.setEnabled(true);

        favorite.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        list.setBackgroundColor(getResources().getColor(R.color.gray));

        recyclerCompeticiones.setVisibility(View.GONE);
        recyclerCompeticionesFavoritos.setVisibility(View.VISIBLE);
        presenter.listFavorite(1, false);
    }

    /**
     * Sets the list-tab colours, then clear() resets the search, re-enables both tabs and reloads
     * page 1; newClubsList is where the main recycler becomes visible again.
     */
    @Override
    @OnClick(es.talrolor.laliguilla.cafsargentina.R.id.list)
    public void list() {
        if(!isAdded()) return;
        ocultarTeclado(etBuscar);
        etBuscar.setText("");
        typeLoad = NORMALCLUBS;
        favorite.setEnabled(true);
        list.setEnabled(false);

        favorite.setBackgroundColor(getResources().getColor(R.color.gris_separador_E3E0E0));
        list.setBackgroundColor(getResources().getColor(R.color.colorAccent));

        clear();
    }

    @Override
    protected String screenAnalitics() {
        return "Muro_jugadores";
    }


    /**
     * Shows the presenter's error text as a short toast; it is skipped when detached, since there
     * would be no activity to show it.
     */
    @Override
    public void errorLoadClubs(String verCompeticiones) {
        if(!isAdded()) return;
        Toast.makeText(getActivity(), verCompeticiones, Toast.LENGTH_SHORT).show();
    }


    /**
     * When first is true the adapter already exists, so more appends a further page and otherwise
     * the items are replaced; when first is false the recycler is set up, which does nothing if it
     * already has its adapter.
     */
    @Override
    public void listClubs(List<Club> listClubs, boolean first, boolean more) {
        if(!isAdded()) return;
        if (first) {
            if (more) {
                adapter.addNewItems(listClubs);
            } else {
                adapter.updateReceiptsList(listClubs);
            }
        } else
            setUpRecyclerClubs(listClubs);
    }

    /**
     * more refreshes the existing header adapter's items; otherwise a new header adapter is built.
     */
    @Override
    public void listClubsHeader(List<ClubTop> list, boolean more) {
        if(!isAdded()) return;
        if (more) {
            adapterTop.updateReceiptsList(list);
        } else
            setUpRecyclerHeader(list);
    }

    /**
     * After a follow change, reloads the header and redraws the club rows; the favourites adapter
     * exists only once favourites have been shown, hence the null check.
     */
    @Override
    public void showDeleteOrAddFollowers() {
        if(!isAdded()) return;
        presenter.loadClubsHeaders(true);
        adapter.notifyDataSetChanged();
        if (adapterFavoritos != null)
            adapterFavoritos.notifyDataSetChanged();

    }

    /**
     * Creates the favourites recycler, its adapter and a divider on the first result; later
     * results only replace the adapter's items.
     */
    @Override
    public void listClubsFavorites(List<ClubFollower> followerList, boolean more, boolean first) {
        if(!isAdded() || getActivity() == null) return;
        if(adapterFavoritos == null) {
            recyclerCompeticionesFavoritos.setHasFixedSize(true);
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            adapterFavoritos = new AdapterClubFollower(getActivity(), followerList, presenter, this);
            recyclerCompeticionesFavoritos.setLayoutManager(manager);
            recyclerCompeticionesFavoritos.setAdapter(adapterFavoritos);
            recyclerCompeticionesFavoritos.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        } else
        adapterFavoritos.updateReceiptsList(followerList);

    }

    /**
     * Shows the main recycler in place of the favourites one, replaces its items and installs a
     * new endless-scroll listener in place of the old one.
     */
    @Override
    public void newClubsList(List<Club> clubList) {
        recyclerCompeticiones.setVisibility(View.VISIBLE);
        recyclerCompeticionesFavoritos.setVisibility(View.GONE);
        adapter.updateReceiptsList(clubList);
        resetScrollClubs(linearLayout);
    }

    /**
     * Builds a new top-clubs adapter from a header result with more false, adding a divider
     * drawable between the rows.
     */
    private void setUpRecyclerHeader(List<ClubTop> listClubs) {
        if(!isAdded()) return;
        recyclerCompeticionesHeader.setHasFixedSize(true);
        adapterTop = new AdapterClubTop(getActivity(), listClubs);
        recyclerCompeticionesHeader.addItemDecoration(new SimpleDividerItemDecoration(getResources().getDrawable(R.drawable.shape_divider_recycler_liga_top)));
        recyclerCompeticionesHeader.setAdapter(adapterTop);
    }

    /**
     * Acts only when there is no adapter yet or the RecyclerView lost it because the view was
     * recreated; the retained adapter is reattached rather than rebuilt, and the new layout
     * manager and scroll listener are bound to the new view.
     */
    private void setUpRecyclerClubs(List<Club> listClubs) {
        if(!isAdded() || getActivity() == null) return;
        if(adapter == null || recyclerCompeticiones.getAdapter() == null) {
            clubsFinalList = listClubs;
            recyclerCompeticiones.setHasFixedSize(true);
            linearLayout = new LinearLayoutManager(getActivity());
            if (adapter == null)
                adapter = new AdapterClub(getActivity(), listClubs, presenter, this);
            recyclerCompeticiones.setLayoutManager(linearLayout);
            recyclerCompeticiones.setAdapter(adapter);
            recyclerCompeticiones.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
            resetScrollClubs(linearLayout);
        }
    }

    /**
     * Clears earlier listeners first, so a single endless-scroll listener requests pages; every
     * page number it reports goes to loadNextDataFromApi.
     */
    public void resetScrollClubs(LinearLayoutManager linearLayout) {
        recyclerCompeticiones.clearOnScrollListeners();
        recyclerCompeticiones.addOnScrollListener(new EndlessRecyclerViewScrollListener(linearLayout) {
            @Override
            public void onLoadMore(int page) {
                loadNextDataFromApi(page);
            }
        });
    }

    /**
     * Picks the next-page request from typeLoad, passing true as the last argument, unlike the
     * page-1 calls; for example, after typing "riv", reaching page 2 calls loadClubs("riv", true,
     * 2, true).
     */
    private void loadNextDataFromApi(int page) {
        switch (typeLoad) {
            case NORMALCLUBS:
                presenter.loadClubs("", true, page, true);
                break;
            case SEARCHCLUBS:
                // cadena is still null if search mode was entered through buscar() before any text
                // was typed, so an empty string is sent then.
                presenter.loadClubs(cadena != null ? cadena : "", true, page, true);
                break;
            case FAVORITECLUBS:
                presenter.listFavorite(page, true);
                break;
        }
    }

    /**
     * Row taps reach the fragment, but none of the three overloads acts on them.
     */
    @Override
    public void onItemClick(Club club) {

    }

    @Override
    public void onItemClick(Competition competicion) {

    }

    @Override
    public void onItemClick(CompetitionFavorite competicion) {

    }
}
