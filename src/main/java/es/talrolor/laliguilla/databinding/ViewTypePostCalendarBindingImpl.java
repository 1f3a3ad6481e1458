/*
 * Concrete binding for the post calendar card. A static table gives each view a slot, mapBindings
 * fills a five-slot array from the root view, and the private constructor hands those slots to the
 * base class. State is one dirty-flag word guarded by this instance's lock: bit 0 marks the footer
 * child as changed, bit 1 the header child, and bit 2 a full invalidation. invalidateAll sets the
 * flags and requests a rebind; executeBindings later clears them and runs the pending work of both
 * included bindings. No variables are stored, so the card has no expressions of its own.
 */
package es.talrolor.laliguilla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.BR;
import es.talrolor.laliguilla.R;

public class ViewTypePostCalendarBindingImpl extends ViewTypePostCalendarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the CardView root, 1 the LinearLayout holding the includes, 2 and 3 the
        // header and footer bindings, and 4 the recycler.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Inside the view in slot 1, item_header fills slot 2 and item_footer fills slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"item_header", "item_footer"},
            new int[] {2, 3},
            new int[] {R.layout.item_header,
                R.layout.item_footer});
        sViewsWithIds = new SparseIntArray();
        // The recycler has an id but no expressions, so it is found by id and placed in slot 4.
        sViewsWithIds.put(R.id.postcalendar_recycler, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ViewTypePostCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root and returns the array that the private
        // constructor reads by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewTypePostCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two cases in onFieldChange: 0 is the footer
        // and 1 is the header.
        super(bindingComponent, root, 2
            , (es.talrolor.laliguilla.databinding.ItemFooterBinding) bindings[3]
            , (es.talrolor.laliguilla.databinding.ItemHeaderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Registering the included bindings as children ties their changes and lifecycle to this
        // binding.
        setContainedBinding(this.footerCalendar);
        setContainedBinding(this.headerCalendar);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the marker tags the layout left on these views; setRootTag then tags root with
        // this binding so that bind can find it again.
        this.mboundView1.setTag(null);
        this.rootCardViewPostCalendar.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; it replaces any pending footer or header bit
                // rather than adding to it.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated as well, so rebinding this card also refreshes the header
        // and footer.
        headerCalendar.invalidateAll();
        footerCalendar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are read under the lock; the children are checked
            // afterwards, outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerCalendar.hasPendingBindings()) {
            return true;
        }
        if (footerCalendar.hasPendingBindings()) {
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
        // Passing the owner down keeps observation in the included layouts bound to the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        headerCalendar.setLifecycleOwner(lifecycleOwner);
        footerCalendar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which each observed field was registered; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFooterCalendar((es.talrolor.laliguilla.databinding.ItemFooterBinding) object, fieldId);
            case 1 :
                return onChangeHeaderCalendar((es.talrolor.laliguilla.databinding.ItemHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooterCalendar(es.talrolor.laliguilla.databinding.ItemFooterBinding FooterCalendar, int fieldId) {
        // Only a whole-child change (BR._all) sets a bit; a single-property change returns false
        // and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderCalendar(es.talrolor.laliguilla.databinding.ItemHeaderBinding HeaderCalendar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset before the children run, so a change that arrives during
            // executeBindingsOn sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerCalendar);
        executeBindingsOn(footerCalendar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FooterCalendar
        flag 1 (0x2L): HeaderCalendar
        flag 2 (0x4L): null
    flag mapping end*/
}
