/*
 * Connects a ViewHolderClasificacion to its layout and later releases it. The constructor fills
 * the three view fields by id, and unbind clears them so the holder stops referencing the views.
 */
package es.talrolor.laliguilla.viewlayer.fichas.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.talrolor.laliguilla.R;

public class ViewHolderClasificacion_ViewBinding implements Unbinder {
  private ViewHolderClasificacion target;

  public ViewHolderClasificacion_ViewBinding(ViewHolderClasificacion target, View source) {
    this.target = target;

    // Each lookup requires the id to exist and the view to have the given type; the quoted field
    // name labels the error if it does not.
    target.imgTeam = Utils.findRequiredViewAsType(source, R.id.imgTeam, "field 'imgTeam'", ImageView.class);
    target.nameTeam = Utils.findRequiredViewAsType(source, R.id.nameTeam, "field 'nameTeam'", TextView.class);
    target.innerRecycler = Utils.findRequiredViewAsType(source, R.id.recyclerStadistics, "field 'innerRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ViewHolderClasificacion target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgTeam = null;
    target.nameTeam = null;
    target.innerRecycler = null;
  }
}
