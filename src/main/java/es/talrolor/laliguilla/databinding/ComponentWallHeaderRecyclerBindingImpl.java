/*
 * Wires the wall header layout's root, text, separator and recycler into the base class, but binds
 * no data to them. executeBindings only clears the dirty bits, and setComponent stores the
 * component without marking anything dirty or requesting a rebind. The three children are located
 * by id into slots 1 to 3, with the root in slot 0, so callers fill these views themselves.
 */
package es.talrolor.laliguilla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.R;

public class ComponentWallHeaderRecyclerBindingImpl extends ComponentWallHeaderRecyclerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The text is slot 1, the separator slot 2 and the recycler slot 3. The constructor passes
        // them in the base class's order: recycler, text, separator.
        sViewsWithIds.put(R.id.component_header_recycler_txt, 1);
        sViewsWithIds.put(R.id.component_header_separator, 2);
        sViewsWithIds.put(R.id.component_header_recycler, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * All bits set, until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ComponentWallHeaderRecyclerBindingImpl(@Nullable  DataBindingComponent bindingComponent, @NonNull View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComponentWallHeaderRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3] // -> componentHeaderRecycler
            , (com.google.android.material.textview.MaterialTextView) bindings[1] // -> componentHeaderRecyclerTxt
            , (android.view.View) bindings[2] // -> componentHeaderSeparator
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requests one pass, which only resets the flags to 0. After that, hasPendingBindings
        // returns false.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 2 is handled. The value must be a ComponentWallHeaderRecycler or null, and any
        // other id returns false.
        if (2 == variableId) {
            setComponent((es.talrolor.laliguilla.core.component.ComponentWallHeaderRecycler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setComponent(@Nullable es.talrolor.laliguilla.core.component.ComponentWallHeaderRecycler Component) {
        // No dirty bit, notifyPropertyChanged or rebind follows, so observers of the property are
        // not told of the change.
        this.mComponent = Component;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
}
