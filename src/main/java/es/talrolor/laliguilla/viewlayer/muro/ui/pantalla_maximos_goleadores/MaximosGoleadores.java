/*
 * Shows a ranked list of top goal scorers under a title. initView reads a list, a title and a
 * season id from the intent extras. It shows a passed list directly; otherwise it asks the
 * presenter to load a season id of zero or more, or shows an error snackbar. The presenter answers
 * through maxGoleadoresLoad, which turns the post's JSON content into Evento objects with Gson, or
 * through maxGoleadoresError. A parse failure becomes a one-item marker list that the adapter
 * draws as a service-error row.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.pantalla_maximos_goleadores;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import es.talrolor.laliguilla.LaLiguillaComponent;
import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.commons.base.BaseActivityPresenter;
import es.talrolor.laliguilla.viewlayer.muro.di.DaggerMaxGolComponent;
import es.talrolor.laliguilla.viewlayer.muro.di.MaxGolModule;
import es.talrolor.laliguilla.viewlayer.muro.di.MuroModul;
import es.talrolor.laliguilla.viewlayer.muro.entities.Post;
import es.talrolor.laliguilla.viewlayer.muro.entities.goleadores_tarjetas.Evento;
import es.talrolor.laliguilla.viewlayer.muro.presenter.MaxGolPresenter;
import es.talrolor.laliguilla.viewlayer.muro.presenter.MaxGolPresenterImpl;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class MaximosGoleadores extends BaseActivityPresenter<MaxGolPresenterImpl>
        implements MaxGolPresenter.View {


    @BindView(es.talrolor.laliguilla.cafsargentina.R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tarjetasRojaActivityRecycler)
    RecyclerView recyclerView;

    private AdapterMaximosGoleadores adapter;

    private ArrayList<Evento> maximos_goleadores;

    private String txtTitulo;

    /**
     * Stays at the int default 0 unless the extras set it.
     */
    private int seasonId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_maximos_goleadores;
    }

    @Override
    protected void initializeInjector(LaLiguillaComponent appComponent) {

        // MaxGolModule receives this activity as its view; inject then sets the presenter that
        // initView and onPause call.
        DaggerMaxGolComponent.builder()
                .laLiguillaComponent(appComponent)
                .maxGolModule(new MaxGolModule(this))
                .muroModul(new MuroModul())
                .build()
                .inject(this);

    }

    @Override
    public void initView() {
        super.initView();
        setupToolbar(toolbar, false);

        // With no extras, the list and title stay null and seasonId stays 0, which passes the
        // check below and requests season 0.
        if (getIntent().getExtras() != null) {
            maximos_goleadores = getIntent().getExtras().getParcelableArrayList("eventosmaximosGoleadores");
            txtTitulo = getIntent().getExtras().getString("titulo");
            // A missing key gives -1, which fails the > -1 check and ends in showDialogError.
            seasonId = getIntent().getExtras().getInt("seasonId",-1);
        }
        TextView titulo = findViewById(R.id.maximos_goleadores_titulo);
        titulo.setAllCaps(true);


        titulo.setText(txtTitulo == null ? "" : txtTitulo);


        // A passed list is used even when it is empty, and an empty list shows the placeholder
        // row.
        if (maximos_goleadores != null) {
            callRecyclerView(maximos_goleadores);
        } else {
            if(seasonId > -1){
                presenter.onLoadMaxGoleadores(seasonId);
            }else{
                showDialogError();
            }
        }

    }


    @Override
    protected void onPause() {
        super.onPause();
        presenter.onPaused();
    }

    private void showDialogError() {
        Snackbar.make(toolbar, getString(R.string.common_unexpectederror), Snackbar.LENGTH_LONG).show();
    }

    /**
     * Each call builds a new adapter and layout manager, which replaces whatever list the screen
     * showed before.
     */
    private void callRecyclerView(@NonNull ArrayList<Evento> items) {
        adapter = new AdapterMaximosGoleadores(items);
        recyclerView.setAdapter(adapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void disableInputs() {

    }

    @Override
    public void enableInputs() {

    }

    @Override
    public void maxGoleadoresLoad(Post post) {
        try {
            // Any exception here, from a null post part or from JSON that Gson rejects, falls to
            // the catch block.
            ArrayList<Evento> myModel = getContentGoles(post.getPostItem().getPostContentData());
            callRecyclerView(myModel);
        } catch (Exception exception) {
            hideProgress();
            // Only the name is set, because the adapter reads just item 0's name to pick the error
            // layout.
            Evento evento = new Evento();
            evento.setName("error_servicio");
            ArrayList<Evento> eventos = new ArrayList<>();
            eventos.add(evento);
            callRecyclerView(eventos);
        }
    }

    private ArrayList<Evento> getContentGoles(@NonNull String myEntityString) {
        // The anonymous TypeToken subclass keeps the List<Evento> type at runtime so Gson builds
        // Evento elements; Gson's default List implementation is ArrayList, so the result fits the
        // return type.
        Type listType = new TypeToken<List<Evento>>() {
        }.getType();
        Gson gson = new Gson();
        return gson.fromJson(myEntityString, listType);
    }


    @Override
    public void maxGoleadoresError(String message) {
        // An indefinite snackbar stays until it is dismissed or replaced, unlike the LENGTH_LONG
        // one in showDialogError.
        Snackbar.make(toolbar, getString(R.string.common_unexpectederror), Snackbar.LENGTH_INDEFINITE).show();
    }
}
