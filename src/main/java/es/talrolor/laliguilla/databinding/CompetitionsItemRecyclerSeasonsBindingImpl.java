/*
 * Binds a Season to a row of one image and two texts. setItem stores the model, sets bit 0x1 in
 * mDirtyFlags and asks for a rebind. executeBindings later reads the logo, edition, start date and
 * end date and pushes them to the views. mDirtyFlags is the state these calls share: writers set
 * bits under the object lock, and executeBindings takes and clears them under the same lock.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CompetitionsItemRecyclerSeasonsBindingImpl extends CompetitionsItemRecyclerSeasonsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompetitionsItemRecyclerSeasonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 4 matches indices 0 to 3, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CompetitionsItemRecyclerSeasonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is tracked, which is why onFieldChange
        // returns false. Views are taken by slot: image from 1, subtitle from 3, title from 2. A
        // change to the layout order must be mirrored here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.itemSeasonImg.setTag(null);
        this.itemSeasonSubtitle.setTag(null);
        this.itemSeasonTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting bit 0x2 here lets the first executeBindings pass get through its 0x3 gate and
        // fill the views even if setItem is never called.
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
        if (9 == variableId) {
            setItem((es.talrolor.laliguilla.domain.models.Season) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted and gives null values for all three views. There is no equality check, so
     * setting the same item again still forces a rebind.
     */
    public void setItem(@Nullable es.talrolor.laliguilla.domain.models.Season Item) {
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
        // Reading and zeroing the flags under the lock means bits set by a concurrent setItem
        // carry over to the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemEdition = null;
        java.lang.String itemLogo = null;
        org.threeten.bp.LocalDateTime itemEndDate = null;
        org.threeten.bp.LocalDateTime itemStartDate = null;
        es.talrolor.laliguilla.domain.models.Season item = mItem;

        // Either bit triggers the reads. With a null item the four locals stay null and are still
        // pushed to the views below.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.endDate
                itemEndDate = item.getEndDate();
                // read item.edition
                itemEdition = item.getEdition();
                // read item.logo
                itemLogo = item.getLogo();
                // read item.startDate
                itemStartDate = item.getStartDate();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            es.talrolor.laliguilla.core.extension.GenericBindingsKt.loadImage(this.itemSeasonImg, itemLogo);
            es.talrolor.laliguilla.feature.competitions.view.bindadapters.CompetitionsBindAdaptersKt.fomatTime(this.itemSeasonSubtitle, itemStartDate, itemEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSeasonTitle, itemEdition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
