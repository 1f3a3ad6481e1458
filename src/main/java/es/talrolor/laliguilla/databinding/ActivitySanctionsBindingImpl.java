/*
 * Applies the sanctions screen's adapter and list to its recycler. setAdapter and setList store
 * the value, set bit 0x1 or 0x2 and request a rebind. executeBindings takes and clears the flags
 * under the lock. It sets the adapter when 0x1 or the initial bit 0x4 is present, and when 0x2 or
 * 0x4 is present it passes the list's emptiness to the two divider helpers. Nothing is observed,
 * so only the setters start a refresh.
 */
package es.talrolor.laliguilla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.core.extension.GenericBindingsKt;

public class ActivitySanctionsBindingImpl extends ActivitySanctionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id mapping is needed; all three views are located without it.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  // dirty flag bits: 0x1 adapter, 0x2 list, 0x4 initial bind
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivitySanctionsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: root, app bar and recycler.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivitySanctionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, which matches onFieldChange always returning false.
    super(bindingComponent, root, 0
      , (com.google.android.material.appbar.AppBarLayout) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      );
    this.appBar.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.sanctionsRecycler.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is in both masks, 0x5 and 0x6, so the first pass sets both the adapter and the
        // dividers.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 1 and 10 match the notifyPropertyChanged calls below; other ids yield false.
    if (1 == variableId) {
      setAdapter((es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter) variable);
    }
    else if (10 == variableId) {
      setList((java.util.List<es.talrolor.laliguilla.viewlayer.muro.entities.goleadores_tarjetas.Evento>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  public void setList(@Nullable java.util.List<es.talrolor.laliguilla.viewlayer.muro.entities.goleadores_tarjetas.Evento> List) {
    this.mList = List;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter adapter = mAdapter;
    java.util.List<es.talrolor.laliguilla.viewlayer.muro.entities.goleadores_tarjetas.Evento> list = mList;
    boolean listIsEmpty = false;

    // 0x6 is 0x2 for the list or 0x4 for the initial bind.
    if ((dirtyFlags & 0x6L) != 0) {


        // A null list leaves listIsEmpty false, so it is handled like a non-empty list.
        if (list != null) {
          // read list.isEmpty()
          listIsEmpty = list.isEmpty();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      this.sanctionsRecycler.setAdapter(adapter);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Both helpers get the same flag on every list change, with add called before remove.
      GenericBindingsKt.addListDividerRv(this.sanctionsRecycler, listIsEmpty);
      GenericBindingsKt.removeListDividerRv(this.sanctionsRecycler, listIsEmpty);
    }
  }
}
