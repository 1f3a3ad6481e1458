/*
 * Binds item_header_clubs_players_liga by collecting its views into a five-slot array. The root
 * goes in slot 0 and the four views with ids go in slots 1 to 4. Only the four id'd views are
 * passed to the parent as public fields, and the root is kept in a private field. Once
 * constructed, the binding does no view updates: its dirty flag is set by invalidateAll and
 * cleared by executeBindings.
 */
package es.talrolor.laliguilla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.cafsargentina.R;

public class ItemHeaderClubsPlayersLigaBindingImpl extends ItemHeaderClubsPlayersLigaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 4. For example, the list id maps to 3, which becomes the list
        // argument to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.favorite, 1);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.favorite_img, 2);
        sViewsWithIds.put(R.id.list, 3);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.list_img, 4);
    }
    /**
     * The root layout, held here because the parent exposes no public field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHeaderClubsPlayersLigaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHeaderClubsPlayersLigaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Slot 0 is the root. Its tag is cleared before setRootTag attaches this binding to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a rebind as pending and then schedules it through requestRebind.
                mDirtyFlags = 0x1L;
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
        // Nothing is declared to bind, so every id is simply reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes a rebind that has nothing to write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
