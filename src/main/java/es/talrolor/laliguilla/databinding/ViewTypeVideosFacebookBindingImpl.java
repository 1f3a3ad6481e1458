/*
 * Concrete binding for the Facebook video card. A static table gives each view a slot: 0 is the
 * CardView root, 1 the LinearLayout holding the footer include, 2 the footer binding, and 3 to 12
 * the header, video and subtitle views found by id. mapBindings fills a 13-slot array from the
 * root, and the private constructor passes the slots to the base class in field order. One
 * dirty-flag word, guarded by this instance's lock, records a footer change (bit 0) or a full
 * invalidation (bit 1). executeBindings clears it and runs the footer's pending bindings.
 */
package es.talrolor.laliguilla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.BR;
import es.talrolor.laliguilla.R;

public class ViewTypeVideosFacebookBindingImpl extends ViewTypeVideosFacebookBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, because the highest index used below is 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // item_footer is included inside the view in slot 1, and its binding goes to slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"item_footer"},
            new int[] {2},
            new int[] {R.layout.item_footer});
        sViewsWithIds = new SparseIntArray();
        // These views carry ids but no expressions, so they are looked up by id and given slots 3
        // to 12.
        sViewsWithIds.put(R.id.headerRoot, 3);
        sViewsWithIds.put(R.id.headerImg, 4);
        sViewsWithIds.put(R.id.headerLigaTv, 5);
        sViewsWithIds.put(R.id.headerDateTv, 6);
        sViewsWithIds.put(R.id.headerEditionTv, 7);
        sViewsWithIds.put(R.id.headerHourTv, 8);
        sViewsWithIds.put(R.id.header_line_botom, 9);
        sViewsWithIds.put(R.id.fbVideo, 10);
        sViewsWithIds.put(R.id.fullScreeenBtn, 11);
        sViewsWithIds.put(R.id.fragmentVideos_content_textSubTitle, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ViewTypeVideosFacebookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root and returns the array that the private
        // constructor reads by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewTypeVideosFacebookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the footer is observed, as field 0 in
        // onFieldChange. Each cast follows the slot table; for example, bindings[10] is the
        // WebView registered for R.id.fbVideo.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (es.talrolor.laliguilla.databinding.ItemFooterBinding) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Registering the footer as a child ties its changes and lifecycle to this binding.
        setContainedBinding(this.itemFooter);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the marker tags the layout left on these views; setRootTag then tags root with
        // this binding so that bind can find it again.
        this.rootCardViewVideo.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit and replaces any pending footer bit.
                mDirtyFlags = 0x2L;
        }
        // The footer is invalidated too, so rebinding this card refreshes its contents.
        itemFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are read under the lock, and the footer is checked
            // afterwards, outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and stores nothing, so a caller setting a variable always gets true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down keeps the footer's observation bound to the same lifecycle.
        itemFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 (the footer) is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemFooter((es.talrolor.laliguilla.databinding.ItemFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFooter(es.talrolor.laliguilla.databinding.ItemFooterBinding ItemFooter, int fieldId) {
        // Only a whole-child change (BR._all) sets bit 0; a single-property change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the footer runs, so a change arriving during
            // executeBindingsOn sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(itemFooter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemFooter
        flag 1 (0x2L): null
    flag mapping end*/
}
