/*
 * Connects a FichaClasificacionFragment to the four views of its inflated layout and later
 * disconnects it. The constructor looks each id up under the given root and assigns the matching
 * fragment field, failing if a view is absent or of the wrong type. unbind nulls those fields and
 * can run only once.
 */
package es.talrolor.laliguilla.viewlayer.fichas.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.talrolor.laliguilla.R;

public class FichaClasificacionFragment_ViewBinding implements Unbinder {
  private FichaClasificacionFragment target;

  public FichaClasificacionFragment_ViewBinding(FichaClasificacionFragment target, View source) {
    this.target = target;

    target.imgClasificacion = Utils.findRequiredViewAsType(source, R.id.imgFichaClasificacion, "field 'imgClasificacion'", ImageView.class);
    target.txtTitleClasificacion = Utils.findRequiredViewAsType(source, R.id.txtTitleFichaClasificacion, "field 'txtTitleClasificacion'", TextView.class);
    target.recyclerFichaClasificacion = Utils.findRequiredViewAsType(source, R.id.recyclerFichaClasificacion, "field 'recyclerFichaClasificacion'", RecyclerView.class);
    target.spinnerClasificacion = Utils.findRequiredViewAsType(source, R.id.spinnerClasificacion, "field 'spinnerClasificacion'", Spinner.class);
  }

  @Override
  public void unbind() {
    FichaClasificacionFragment target = this.target;
    // A second unbind throws because the first one cleared the target, which enforces one unbind
    // per bind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the destroyed view tree.
    target.imgClasificacion = null;
    target.txtTitleClasificacion = null;
    target.recyclerFichaClasificacion = null;
    target.spinnerClasificacion = null;
  }
}
