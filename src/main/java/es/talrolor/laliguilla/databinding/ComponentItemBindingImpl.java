/*
 * Binds a HeaderList item to a small item layout: the image view loads the item's image source,
 * the title shows its name, and the second subtitle shows a formatted followers string. setItem
 * stores the item, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock, and when either bit is set it reads
 * the item and pushes its values to the three views. The first subtitle is only located, never
 * written.
 */
package es.talrolor.laliguilla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.R;

public class ComponentItemBindingImpl extends ComponentItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The first subtitle is the only child located by id, and it goes into slot 4. The other
        // children come from mapBindings into slots 1 to 3, and their tags are cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_layout_competiciones_top_txt_subtitle1, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ComponentItemBindingImpl(@Nullable  DataBindingComponent bindingComponent, @NonNull View root) {

        // Five slots, going by the casts below: 0 is the root layout, 1 the image, 2 the title, 3
        // the second subtitle and 4 the first subtitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComponentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4] // -> item_layout_competiciones_top_txt_subtitle1

            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Each view that receives data has its tag reset once mapped, and setRootTag then records
        // this binding on the root view.
        this.itemLayoutCompeticionesTopImg.setTag(null);
        this.itemLayoutCompeticionesTopTxtSubtitle2.setTag(null);
        this.itemLayoutCompeticionesTopTxtTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so that a first pass happens even if setItem is never called. With a null
        // item, that pass gives the title null text, calls loadImage with null, and formats the
        // followers string with 0.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. executeBindings tests both
                // bits with the same 0x3 mask, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left nonzero means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is accepted, the same id passed to notifyPropertyChanged below. The value must
        // be a HeaderList or null, or the cast throws. Any other id leaves the binding untouched
        // and returns false.
        if (9 == variableId) {
            setItem((es.talrolor.laliguilla.domain.models.HeaderList) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable es.talrolor.laliguilla.domain.models.HeaderList Item) {
        // The field is written outside the lock; the lock guards only mDirtyFlags.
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
            // Snapshot and clear together, so a setItem that lands during this pass sets a fresh
            // bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.talrolor.laliguilla.domain.models.HeaderList item = mItem;
        java.lang.String followersItemLayoutCompeticionesTopTxtSubtitle2 = null;
        java.lang.String nameItem = null;
        // Stays 0 when the item is null, and the followers string is still formatted with it.
        int followers = 0;
        java.lang.String imgSrcItem = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.followers
                    followers = item.getFollowers();
                    // read item.name
                    nameItem = item.getName();
                    // read item.imgSrc
                    imgSrcItem = item.getImgSrc();
                }


                // read @string/public_followers1.toString()
                followersItemLayoutCompeticionesTopTxtSubtitle2 = itemLayoutCompeticionesTopTxtSubtitle2.getResources().getString(R.string.public_followers1, followers);
        }
        // Views are written only when a bit was set. Both blocks test 0x3, so a full invalidation
        // and a new item refresh the same three views.
        if ((dirtyFlags & 0x3L) != 0) {

            es.talrolor.laliguilla.core.extension.GenericBindingsKt.loadImage(this.itemLayoutCompeticionesTopImg, imgSrcItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLayoutCompeticionesTopTxtSubtitle2, followersItemLayoutCompeticionesTopTxtSubtitle2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLayoutCompeticionesTopTxtTitle, nameItem);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
