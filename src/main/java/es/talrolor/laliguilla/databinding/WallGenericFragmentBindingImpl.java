/*
 * Binds a wall-style fragment layout to a BaseViewModel, showing or hiding the progress view from
 * the view model's progress LiveData. The constructor collects the inflated views into an array,
 * hands them to the parent class and marks everything dirty. Setting the view model, or a change
 * reported by the observed LiveData, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, registers the current
 * LiveData in local field slot 0 and applies the visibility, so the bit meanings must stay in step
 * across the setter, onFieldChange and executeBindings.
 */
package es.talrolor.laliguilla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.R;

public class WallGenericFragmentBindingImpl extends WallGenericFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views that have an id but no binding expression; the values are their slots
        // in the bindings array, after slot 0 (the SwipeRefreshLayout) and slot 1 (the inner
        // ConstraintLayout).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wall_content, 2);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.wall_component_search, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public WallGenericFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are collected, indices 0 to 4, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WallGenericFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: slot 0 holds the progress LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (es.talrolor.laliguilla.core.component.ComponentSearchText) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pullToRefresh.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, which passes the 0x7 mask in executeBindings, so the first bind
        // evaluates everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 35 is accepted; any other id returns false, and a value that is not a
        // BaseViewModel throws ClassCastException.
        boolean variableSet = true;
        // 35: viewmodel
        if (35 == variableId) {
            setViewmodel((es.talrolor.laliguilla.core.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable es.talrolor.laliguilla.core.base.BaseViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelProgress, int fieldId) {
        // 0: any field
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means bits set by a change arriving mid-bind
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelProgress = null;
        int viewmodelProgressInt1View8View0 = 0;
        java.lang.Boolean viewmodelProgressJavaLangObjectNull = null;
        es.talrolor.laliguilla.core.base.BaseViewModel viewmodel = mViewmodel;
        boolean viewmodelProgressJavaLangObjectNullViewmodelProgressBoolean = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                // Runs even with a null LiveData so the observer on a previous view model's
                // LiveData is dropped.
                updateLiveDataRegistration(0, viewmodelProgress);


                if (viewmodelProgress != null) {
                    // read viewmodel.progress.getValue()
                    viewmodelProgressJavaLangObjectNull = viewmodelProgress.getValue();
                }


                // unbox viewmodel.progress.getValue()
                viewmodelProgressJavaLangObjectNullViewmodelProgressBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProgressJavaLangObjectNull);
            if((dirtyFlags & 0x7L) != 0) {
                // safeUnbox gives false for a missing view model, LiveData or value, so any of
                // those hides the progress view with GONE; only a held true shows it.
                if(viewmodelProgressJavaLangObjectNullViewmodelProgressBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewmodel.progress.getValue() ? View.VISIBLE : View.GONE
                viewmodelProgressInt1View8View0 = ((viewmodelProgressJavaLangObjectNullViewmodelProgressBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.progress.setVisibility(viewmodelProgressInt1View8View0);
        }
    }
    /**
     * All ones until the constructor's invalidateAll narrows it to 0x4, so hasPendingBindings is
     * true from construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.progress
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewmodel.progress.getValue() ? View.VISIBLE : View.GONE (false)
        flag 4 (0x10L): viewmodel.progress.getValue() ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
