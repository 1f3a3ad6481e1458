/*
 * Screen that lists the events passed in its launching intent: initView reads the parcelable list
 * under the key valuesTarjetaAmarilla and, if it is present, hands it to a new
 * TarjetaAmarillaAdapter shown as a vertical list.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.tarjetas_amarillas;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.base.BaseActivity;

import butterknife.BindView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.muro.entities.goleadores_tarjetas.Evento;

import java.util.ArrayList;

public class TarjetaAmarillaActivity extends BaseActivity {

    @BindView(R.id.tarjetasAmarillasActivityRecycler)
    RecyclerView recyclerView;
    @BindView(es.talrolor.laliguilla.cafsargentina.R.id.toolbar)
    Toolbar toolbar;

    /**
     * Stays null when the intent has no extras or no list under the key, which sends initView to
     * showDialogError instead of building the list.
     */
    private ArrayList<Evento> tarjetasAmarillas;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tarjeta_amarilla;
    }

    @Override
    public void initView() {
        super.initView();
        setupToolbar(toolbar, false);

        if(getIntent().getExtras() != null) {
            tarjetasAmarillas = getIntent().getExtras().getParcelableArrayList("valuesTarjetaAmarilla");
        }
        if (tarjetasAmarillas != null) {
            callRecyclerView(tarjetasAmarillas);
        } else {
            showDialogError();
        }
    }

    /**
     * Builds a fresh adapter on each call and shows the list as given, including an empty list,
     * which the adapter turns into a single placeholder row.
     */
    private void callRecyclerView(ArrayList<Evento> eventos) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        TarjetaAmarillaAdapter adapter = new TarjetaAmarillaAdapter(eventos);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    private void showDialogError() {

    }
}
