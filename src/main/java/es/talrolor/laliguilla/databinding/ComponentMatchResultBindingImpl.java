/*
 * Binds a LeagueCalendar match to the match result layout, but only one view takes data from it:
 * the local team image, which loads the match's homeLogo. The other ten children are located by id
 * into slots 2 to 11 and left for callers to fill. setMatch sets dirty bit 0x1 and invalidateAll
 * sets 0x2. executeBindings clears both under the lock and reloads the image if either was set.
 */
package es.talrolor.laliguilla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.R;

public class ComponentMatchResultBindingImpl extends ComponentMatchResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ten ids fill slots 2 to 11. Slot 1, the local team image, is found by mapBindings, and
        // slot 0 is the root, making the twelve slots passed to mapBindings.
        sViewsWithIds.put(R.id.resultMatch, 2);
        sViewsWithIds.put(R.id.result, 3);
        sViewsWithIds.put(R.id.date, 4);
        sViewsWithIds.put(R.id.stadium, 5);
        sViewsWithIds.put(R.id.referee, 6);
        sViewsWithIds.put(R.id.localNoPresentation, 7);
        sViewsWithIds.put(R.id.teamLocalName, 8);
        sViewsWithIds.put(R.id.visitorNoPresentation, 9);
        sViewsWithIds.put(R.id.teamVisitorImg, 10);
        sViewsWithIds.put(R.id.teamVisitorName, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * All bits set, so the binding counts as pending before the constructor's invalidateAll
     * narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ComponentMatchResultBindingImpl(@Nullable  DataBindingComponent bindingComponent, @NonNull View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ComponentMatchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, date is slot 4, localNoPresentation slot 7 and referee slot 6.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]

            , (androidx.appcompat.widget.AppCompatImageView) bindings[1] // -> teamLocalImg
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Among the children, only the local team image receives data, so only its tag is reset.
        this.teamLocalImg.setTag(null);
        setRootTag(root);
        // The first pass runs even without a match; loadImage then receives null.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1. That is harmless, because executeBindings treats 0x1
                // and 0x2 alike through the 0x3 mask.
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
        // Only id 11 is handled, the id also given to notifyPropertyChanged. The value must be a
        // LeagueCalendar or null, and any other id returns false.
        if (11 == variableId) {
            setMatch((es.talrolor.laliguilla.viewlayer.fichas.model.LeagueCalendar) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMatch(@Nullable es.talrolor.laliguilla.viewlayer.fichas.model.LeagueCalendar Match) {
        // The field is set outside the lock; only the dirty bits are guarded.
        this.mMatch = Match;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // Clearing inside the lock means a setMatch that arrives mid-pass sets a new bit and
            // gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.talrolor.laliguilla.viewlayer.fichas.model.LeagueCalendar match = mMatch;
        // Stays null when no match is set, and that null is what reaches loadImage.
        java.lang.String homeLogoMatch = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (match != null) {
                    // read match.homeLogo
                    homeLogoMatch = match.getHomeLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is reloaded on any dirty bit, including a reset that leaves the match
            // unchanged.
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.loadImage(this.teamLocalImg, homeLogoMatch);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): match
        flag 1 (0x2L): null
    flag mapping end*/
}
