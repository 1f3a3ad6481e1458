package es.talrolor.laliguilla.viewlayer.muro.ui.pantalla_goles;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.base.BaseActivity;

import butterknife.BindView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.muro.entities.goleadores_tarjetas.Evento;

import java.util.ArrayList;

/**
 * Shows the list of scorers passed in the starting Intent. initView sets up the toolbar and reads
 * a parcelable ArrayList of Evento under the key "eventosGoleadores". It then hands that list to a
 * RecyclerView with a vertical LinearLayoutManager, and getLayoutId supplies the layout resource.
 */
public class GolesActivity extends BaseActivity {

    @BindView(R.id.goleadoresActivityRecycler)
    RecyclerView recyclerView;

    @BindView(es.talrolor.laliguilla.cafsargentina.R.id.toolbar)
    Toolbar toolbar;
    /**
     * Stays null if the Intent has no extras or no list under the key.
     */
    private ArrayList<Evento> goleadores;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goles;
    }

    @Override
    public void initView() {
        super.initView();


        setupToolbar(toolbar, false);

        if (getIntent().getExtras() != null) {
            goleadores = getIntent().getExtras().getParcelableArrayList("eventosGoleadores");
        }

        // A null list goes to showDialogError instead of the adapter. An empty but present list
        // still reaches the adapter, which then shows its placeholder row.
        if (goleadores != null)
            callRecyclerView(goleadores);
        else
            showDialogError();

    }

    private void callRecyclerView(ArrayList<Evento> goleadores) {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        AdapterGoleadores adapterGoleadores = new AdapterGoleadores(goleadores);
        recyclerView.setAdapter(adapterGoleadores);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    private void showDialogError() {
        // TODO: mostrar un dialog de error
    }
}
