/*
 * Fills a stadium row from a Stadium item: the name text, an image loaded from photoStadium and a
 * capacity text formatted from R.string.common_aforo1. setItem stores the item, sets bit 0x1 in
 * mDirtyFlags under the lock and requests a rebind. executeBindings takes and clears the bits
 * under the same lock, reads the item and pushes the values to the three views.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.talrolor.laliguilla.R;

public class CompetitionsItemRecyclerStadiumsBindingImpl extends CompetitionsItemRecyclerStadiumsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompetitionsItemRecyclerStadiumsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots match indices 0 to 3, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CompetitionsItemRecyclerStadiumsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are taken by slot: capacity from 3, image from 1, name from 2. Local field count 0
        // leaves nothing observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.itemRvStadiumCapacityStadium.setTag(null);
        this.itemRvStadiumImg.setTag(null);
        this.itemRvStadiumNameStadium.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting bit 0x2 here lets the first pass fill the row before any item arrives.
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
        // Any id other than 9 returns false. A non-Stadium value for id 9 fails the cast.
        if (9 == variableId) {
            setItem((es.talrolor.laliguilla.domain.models.stadium.Stadium) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the same item or a null item still forces a rebind, since there is no equality
     * check.
     */
    public void setItem(@Nullable es.talrolor.laliguilla.domain.models.stadium.Stadium Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            // Zeroing under the lock keeps bits set by a concurrent setItem for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStadiumName = null;
        java.lang.String commonAforo1 = null;
        java.lang.String itemPhotoStadium = null;
        es.talrolor.laliguilla.domain.models.stadium.Stadium item = mItem;
        // With no item the capacity stays 0 and the name and photo stay null.
        int itemCapacity = 0;

        // The capacity text is formatted on every pass through this block, with 0 as the argument
        // when item is null, so it is set even for an empty row.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.stadiumName
                itemStadiumName = item.getStadiumName();
                // read item.photoStadium
                itemPhotoStadium = item.getPhotoStadium();
                // read item.capacity
                itemCapacity = item.getCapacity();
            }

                // read @string/common_aforo1
                commonAforo1 = this.itemRvStadiumCapacityStadium.getResources().getString(R.string.common_aforo1, itemCapacity);
        }
        // This uses the same gate as above, so all three views update together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRvStadiumCapacityStadium, commonAforo1);
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.loadImage(this.itemRvStadiumImg, itemPhotoStadium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRvStadiumNameStadium, itemStadiumName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
