/*
 * Shows a list of Clasificacion items. When the view is set up, it reads the items passed under
 * the "postItems" extra and hands them to an AdapterClasificacion in a vertical RecyclerView with
 * dividers. getIntents must run before the adapter is built, because the adapter receives items
 * when it is constructed.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.base.BaseActivity;

import butterknife.BindView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.muro.entities.clasificacion.Clasificacion;

import java.util.ArrayList;

public class ClasificacionActivity extends BaseActivity {

  private ArrayList<Clasificacion> items;

  @BindView(R.id.recyclerClasificacion) RecyclerView      recyclerClasificacion;
  @BindView(es.talrolor.laliguilla.cafsargentina.R.id.toolbar) Toolbar toolbar;

  @Override public void initView() {
    super.initView();
    setupToolbar(toolbar,false);
    // With no extras the activity is asked to finish, but the following lines still run with items
    // left unset.
    getIntents();
    // A fixed size lets RecyclerView skip re-measuring itself when the adapter's contents change.
    recyclerClasificacion.setHasFixedSize(true);
    LinearLayoutManager    manager = new LinearLayoutManager(this);
    AdapterClasificacion adapter = new AdapterClasificacion(this, items);
    recyclerClasificacion.addItemDecoration(new DividerItemDecoration(this,DividerItemDecoration.VERTICAL));
    recyclerClasificacion.setAdapter(adapter);
    recyclerClasificacion.setLayoutManager(manager);
  }

  private void getIntents(){
    if(getIntent().getExtras() != null){
      // The key must match the one the starting code uses to put the list, or items comes back
      // null.
      items = getIntent().getExtras().getParcelableArrayList("postItems");
    }else
      finish();
  }

  @Override protected int getLayoutId() {
    return R.layout.activity_clasificacion;
  }
}
