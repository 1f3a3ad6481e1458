/*
 * Binds the fragment's views for ButterKnife. The constructor looks up each view in the inflated
 * layout, failing when one is missing or of the wrong type. It stores each view in the fragment's
 * package-visible field and attaches click listeners that call favorite(), list(), buscar() and
 * clear(). unbind() reverses all of this once, so the fragment no longer points at a destroyed
 * view hierarchy.
 */
package es.talrolor.laliguilla.viewlayer.muro_clubs.ui;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.talrolor.laliguilla.R;

public class FragmentClubs_ViewBinding implements Unbinder {
  private FragmentClubs target;

  /**
   * Each of the four view fields holds one view that got a click listener, kept only so unbind()
   * can detach it.
   */
  private View view2131362203;

  private View view2131362456;

  private View view2131362243;

  private View view2131362172;

  /**
   * Runs on the UI thread; source is the root view the fragment inflated and passed to
   * ButterKnife.bind.
   */
  @UiThread
  public FragmentClubs_ViewBinding(final FragmentClubs target, View source) {
    this.target = target;

    View view;
    target.recyclerCompeticiones = Utils.findRequiredViewAsType(source, R.id.recyclerCompeticiones, "field 'recyclerCompeticiones'", RecyclerView.class);
    target.recyclerCompeticionesFavoritos = Utils.findRequiredViewAsType(source, R.id.recyclerCompeticionesFavoritos, "field 'recyclerCompeticionesFavoritos'", RecyclerView.class);
    target.recyclerCompeticionesHeader = Utils.findRequiredViewAsType(source, R.id.recyclerCompeticionesHeader, "field 'recyclerCompeticionesHeader'", RecyclerView.class);
    // The favourite and list tabs resolve their ids from a different R class than the other views,
    // matching the fragment's @BindView annotations.
    view = Utils.findRequiredView(source, es.talrolor.laliguilla.cafsargentina.R.id.favorite, "field 'favorite' and method 'favorite'");
    target.favorite = Utils.castView(view, es.talrolor.laliguilla.cafsargentina.R.id.favorite, "field 'favorite'", ConstraintLayout.class);
    view2131362203 = view;
    // ButterKnife's debouncing listener drops repeated clicks that arrive in quick succession, so
    // a double tap does not start two loads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.favorite();
      }
    });
    view = Utils.findRequiredView(source, es.talrolor.laliguilla.cafsargentina.R.id.list, "field 'list' and method 'list'");
    target.list = Utils.castView(view, es.talrolor.laliguilla.cafsargentina.R.id.list, "field 'list'", ConstraintLayout.class);
    view2131362456 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.list();
      }
    });
    view = Utils.findRequiredView(source, R.id.fragmentLiga_buscar, "field 'buscar' and method 'buscar'");
    target.buscar = Utils.castView(view, R.id.fragmentLiga_buscar, "field 'buscar'", AppCompatImageView.class);
    view2131362243 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buscar();
      }
    });
    target.etBuscar = Utils.findRequiredViewAsType(source, R.id.searchTextEt, "field 'etBuscar'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_fragmentLiga_clear_search, "field 'clearImage' and method 'clear'");
    target.clearImage = Utils.castView(view, R.id.et_fragmentLiga_clear_search, "field 'clearImage'", AppCompatImageView.class);
    view2131362172 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clear();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentClubs target = this.target;
    // A second unbind() throws, so each binding may be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerCompeticiones = null;
    target.recyclerCompeticionesFavoritos = null;
    target.recyclerCompeticionesHeader = null;
    target.favorite = null;
    target.list = null;
    target.buscar = null;
    target.etBuscar = null;
    target.clearImage = null;

    // Detaching the listeners stops the old views from keeping the fragment reachable through the
    // anonymous click handlers.
    view2131362203.setOnClickListener(null);
    view2131362203 = null;
    view2131362456.setOnClickListener(null);
    view2131362456 = null;
    view2131362243.setOnClickListener(null);
    view2131362243 = null;
    view2131362172.setOnClickListener(null);
    view2131362172 = null;
  }
}
