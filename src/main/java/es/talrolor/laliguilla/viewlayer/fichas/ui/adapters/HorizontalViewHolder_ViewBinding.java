/*
 * Attaches a HorizontalViewHolder to its two labels by looking them up under the row view, failing
 * when either id is missing or is not a TextView. unbind nulls both fields and may be called only
 * once.
 */
package es.talrolor.laliguilla.viewlayer.fichas.ui.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.talrolor.laliguilla.R;

public class HorizontalViewHolder_ViewBinding implements Unbinder {
  private HorizontalViewHolder target;

  public HorizontalViewHolder_ViewBinding(HorizontalViewHolder target, View source) {
    this.target = target;

    target.txtHorizontalKey = Utils.findRequiredViewAsType(source, R.id.txt_horizontal_key, "field 'txtHorizontalKey'", TextView.class);
    target.txtHorizontalValue = Utils.findRequiredViewAsType(source, R.id.txt_horizontal_value, "field 'txtHorizontalValue'", TextView.class);
  }

  @Override
  public void unbind() {
    HorizontalViewHolder target = this.target;
    // A second unbind throws because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the holder's references to the row's labels.
    target.txtHorizontalKey = null;
    target.txtHorizontalValue = null;
  }
}
