/*
 * Exposes the activity_sanctions layout's app bar and recycler as fields, with two bindable
 * variables: a list of Evento items and a BaseRvAdapter. The static inflate and bind helpers hand
 * this layout resource to ViewDataBinding and return this binding type. The concrete subclass
 * implements both setters and applies their values to the views.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter;
import es.talrolor.laliguilla.viewlayer.muro.entities.goleadores_tarjetas.Evento;

import java.util.List;

public abstract class ActivitySanctionsBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final RecyclerView sanctionsRecycler;

  /**
   * Read by the subclass to decide whether the list is empty; null until setList runs.
   */
  @Bindable
  protected List<Evento> mList;

  /**
   * Holds the recycler's adapter as last set; the getter returns it unchanged.
   */
  @Bindable
  protected BaseRvAdapter mAdapter;

  /**
   * Takes the two views already located by the subclass, app bar first and recycler second.
   */
  protected ActivitySanctionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RecyclerView sanctionsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.sanctionsRecycler = sanctionsRecycler;
  }

  public abstract void setList(List<Evento> list);

  public List<Evento> getList() {
    return mList;
  }

  public abstract void setAdapter(BaseRvAdapter adapter);

  public BaseRvAdapter getAdapter() {
    return mAdapter;
  }

  public static ActivitySanctionsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySanctionsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, the view is left unattached and root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivitySanctionsBinding>inflateInternal(inflater, R.layout.activity_sanctions, root, attachToRoot, component);
  }

  public static ActivitySanctionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySanctionsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivitySanctionsBinding>inflateInternal(inflater, R.layout.activity_sanctions, null, false, component);
  }

  public static ActivitySanctionsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySanctionsBinding bind(View view, Object component) {
    // The view should be the root of an activity_sanctions layout.
    return (ActivitySanctionsBinding)bind(component, view, R.layout.activity_sanctions);
  }
}
