/*
 * Binds one standings row: Glide loads the team logo into the image, the team name is set as text,
 * and the team's statistics list is shown in a horizontal inner RecyclerView. The constructor sets
 * up the inner list once per holder, and bind then runs for each item shown.
 */
package es.talrolor.laliguilla.viewlayer.fichas.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.fichas.model.ficha_clasificacion.modelview.ClasificacionEquipos;

class ViewHolderClasificacion extends RecyclerView.ViewHolder {
  @BindView(R.id.imgTeam) ImageView imgTeam;
  @BindView(R.id.nameTeam) TextView nameTeam;
  @BindView(R.id.recyclerStadistics) RecyclerView innerRecycler;
  private AdapterHorizontalStadistics horizontalInnerRecycler;

  public ViewHolderClasificacion(View itemView) {
    super(itemView);
    ButterKnife.bind(this,itemView);
    innerRecycler.setHasFixedSize(true);
    innerRecycler.setLayoutManager(new LinearLayoutManager(itemView.getContext(),RecyclerView.HORIZONTAL,
          false));
  }

  public void bind(FragmentActivity v,ClasificacionEquipos clasificacionEquipos, int position){
    Glide.with(v)
        .load(clasificacionEquipos.getLogoTeam())
        .into(imgTeam);
    nameTeam.setText(clasificacionEquipos.getNameTeam());
    // A new adapter is built on every bind, so a recycled holder never keeps the previous team's
    // statistics.
    horizontalInnerRecycler = new AdapterHorizontalStadistics(clasificacionEquipos.getListEstadistica());
    innerRecycler.setAdapter(horizontalInnerRecycler);
  }

}
