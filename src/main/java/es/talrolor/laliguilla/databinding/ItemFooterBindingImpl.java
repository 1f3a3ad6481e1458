/*
 * Builds the footer binding. The constructor walks the inflated view tree once and collects each
 * view whose id appears in sViewsWithIds into a slot array. It then hands those slots to the
 * parent constructor as typed fields. The layout declares no variables and no observables, so
 * mDirtyFlags only records whether a rebind is pending: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reports it.
 */
package es.talrolor.laliguilla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.R;

public class ItemFooterBindingImpl extends ItemFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 is the root, so ids take 1 to 8.
        // For example, R.id.facebook maps to 2, so that view lands in bindings[2] and becomes the
        // facebook field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.footer_separador_top, 1);
        sViewsWithIds.put(R.id.facebook, 2);
        sViewsWithIds.put(R.id.imgfacebook, 3);
        sViewsWithIds.put(R.id.footer_comment, 4);
        sViewsWithIds.put(R.id.footer_comment_txt, 5);
        sViewsWithIds.put(R.id.footer_comment_img, 6);
        sViewsWithIds.put(R.id.footer_numcomment_tv, 7);
        sViewsWithIds.put(R.id.footer_separador, 8);
    }

    public ItemFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight mapped views. The size must cover the highest slot
        // number, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // The slot 0 root is the footer field. Its tag is cleared and the binding is attached to
        // the root, and only then does invalidateAll request the first rebind.
        this.footer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one bit rather than clearing the flag, so hasPendingBindings answers true
                // until executeBindings runs.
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
        // There are no variables, so every id is accepted and reported as set, whatever the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and no change here ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending state, because there are no expressions to push to the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
