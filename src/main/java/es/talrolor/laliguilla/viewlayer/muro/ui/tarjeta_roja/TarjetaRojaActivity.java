/*
 * Screen that receives a list of Evento under the extra key "valoresTarjetaRoja" and shows it in a
 * vertical list. initView sets up the toolbar and reads the list from the launching intent. It
 * then hands the list to AdapterTarjetaRoja together with a LinearLayoutManager. When the extras
 * or the list are missing, it calls showDialogError instead.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.tarjeta_roja;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.base.BaseActivity;

import butterknife.BindView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.muro.entities.goleadores_tarjetas.Evento;

import java.util.ArrayList;

public class TarjetaRojaActivity extends BaseActivity  {

    @BindView(R.id.tarjetasRojaActivityRecycler)
    RecyclerView recyclerView;

    @BindView(es.talrolor.laliguilla.cafsargentina.R.id.toolbar)
    Toolbar toolbar;
    /*guardamos las tarjetas*/
    private ArrayList<Evento> tarjetasRojas;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tarjeta_roja;
    }

    @Override
    public void initView() {
        super.initView();

        setupToolbar(toolbar, false);

        //recogemos las tarjetas enviadas en el intent
        if (getIntent().getExtras()!= null){
            // If the key is absent, getParcelableArrayList returns null, the field stays null and
            // the else branch below runs.
            this.tarjetasRojas = getIntent().getExtras().getParcelableArrayList("valoresTarjetaRoja");
        }

        //si no ha dado fallo al enviar
        if(this.tarjetasRojas != null) {
            callRecyclerView(tarjetasRojas);
        }else{
            //no hay datos en las tarjetas
            showDialogError();
        }
    }


    /**
     * An empty but non-null list still reaches here and shows the adapter's single placeholder
     * row.
     */
    private void callRecyclerView(ArrayList<Evento> listaTarjetasRojas){
         LinearLayoutManager layoutManager = new LinearLayoutManager(this);
         AdapterTarjetaRoja adapterTarjetas = new AdapterTarjetaRoja(listaTarjetasRojas);
         recyclerView.setAdapter(adapterTarjetas);
         recyclerView.setLayoutManager(layoutManager);
    }

    private void showDialogError(){

    }

}
