/*
 * Finds the match list, the progress view and the included header, and watches two LiveData values
 * taken from the view model. It pushes the adapter, player, loading state and list emptiness into
 * the views. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears the mask, then updates only the views whose bits are set. Full
 * refreshes, lifecycle owner and pending checks are forwarded to the header binding.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.R;

public class PlayerMatchsFragmentBindingImpl extends PlayerMatchsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0, the root, includes the player_header layout, whose binding lands in slot 3 of
        // the four mapBindings slots; the progress view is found by its id and placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"player_header"},
            new int[] {3},
            new int[] {es.talrolor.laliguilla.R.layout.player_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.progress, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PlayerMatchsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 3 matches the sources in onFieldChange: 0 is the header binding, 1
     * the progress LiveData and 2 the match list LiveData.
     */
    private PlayerMatchsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (es.talrolor.laliguilla.databinding.PlayerHeaderBinding) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.competitionsTeambyseasonRv.setTag(null);
        setContainedBinding(this.matchsFragmentHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x40, the full-refresh bit that every check in executeBindings
                // includes, and marks the header for a full refresh too.
                mDirtyFlags = 0x40L;
        }
        matchsFragmentHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen still counts as pending while the header has unbound changes, even when this
        // mask is zero.
        if (matchsFragmentHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1, 6 and 35 are the same ones the matching setters pass to notifyPropertyChanged;
        // any other id is not applied and returns false.
        if (1 == variableId) {
            setAdapter((es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter) variable);
        }
        else if (6 == variableId) {
            setHeaderPlayer((es.talrolor.laliguilla.domain.models.Player) variable);
        }
        else if (35 == variableId) {
            setViewmodel((es.talrolor.laliguilla.feature.players.viewmodel.PlayerMatchsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter ORs in its own bit (adapter 0x8, player 0x10, view model 0x20), so bits already
     * pending from other setters or LiveData survive.
     */
    public void setAdapter(@Nullable es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setHeaderPlayer(@Nullable es.talrolor.laliguilla.domain.models.Player HeaderPlayer) {
        this.mHeaderPlayer = HeaderPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable es.talrolor.laliguilla.feature.players.viewmodel.PlayerMatchsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * The header gets the same owner, so any LiveData it observes follows this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        matchsFragmentHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks the base class to rebind; an unknown slot returns false and changes
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeMatchsFragmentHeader((es.talrolor.laliguilla.databinding.PlayerHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelPlayerMatchsList((androidx.lifecycle.LiveData<java.util.List<es.talrolor.laliguilla.domain.models.PlayerMatchs>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMatchsFragmentHeader(es.talrolor.laliguilla.databinding.PlayerHeaderBinding MatchsFragmentHeader, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1; a change to any single header property
        // returns false and causes no rebind here.
        if (fieldId == es.talrolor.laliguilla.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProgress(androidx.lifecycle.LiveData<java.lang.Boolean> Viewmodelprogress, int fieldId) {
        // Progress updates set bit 0x2, which later re-reads only the progress visibility.
        if (fieldId == es.talrolor.laliguilla.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPlayerMatchsList(androidx.lifecycle.LiveData<java.util.List<es.talrolor.laliguilla.domain.models.PlayerMatchs>> Viewmodelplayermatchslist, int fieldId) {
        // Match list updates set bit 0x4, which reruns the list-emptiness block and the divider
        // helpers but not the progress block.
        if (fieldId == es.talrolor.laliguilla.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the mask under the lock, so changes that arrive during the writes below
        // set fresh bits and start another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter adapter = mAdapter;
        es.talrolor.laliguilla.domain.models.Player headerPlayer = mHeaderPlayer;
        es.talrolor.laliguilla.feature.players.viewmodel.PlayerMatchsViewModel viewmodel = mViewmodel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue = false;
        androidx.lifecycle.LiveData<java.util.List<es.talrolor.laliguilla.domain.models.PlayerMatchs>> viewmodelPlayerMatchsList = null;
        java.lang.Boolean viewmodelProgressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelProgress = null;
        int viewmodelProgressViewGONEViewVISIBLE = 0;
        boolean viewmodelPlayerMatchsListIsEmpty = false;
        java.util.List<es.talrolor.laliguilla.domain.models.PlayerMatchs> viewmodelPlayerMatchsListGetValue = null;

        // 0x66 covers progress, match list, view model and full refresh; an adapter or player
        // change alone (0x8 or 0x10) skips every LiveData read.
        if ((dirtyFlags & 0x66L) != 0) {


            // 0x62 means progress changed, the view model was replaced or a full refresh is due.
            // For example, setViewmodel leaves 0x20, and 0x20 & 0x62 is non-zero.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    // Moves the observation in slot 1 to the current LiveData, or drops it when
                    // the view model or its progress is null, so a replaced view model stops
                    // triggering rebinds.
                    updateLiveDataRegistration(1, viewmodelProgress);


                    // A null LiveData or null value unboxes to false, so the progress view is GONE
                    // until the view model reports true.
                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.getValue()
                        viewmodelProgressGetValue = viewmodelProgress.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.progress.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProgressGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.progress.getValue()) ? View.VISIBLE : View.GONE
                    viewmodelProgressViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x62L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.playerMatchsList
                        viewmodelPlayerMatchsList = viewmodel.getPlayerMatchsList();
                    }
                    updateLiveDataRegistration(2, viewmodelPlayerMatchsList);


                    if (viewmodelPlayerMatchsList != null) {
                        // read viewmodel.playerMatchsList.getValue()
                        viewmodelPlayerMatchsListGetValue = viewmodelPlayerMatchsList.getValue();
                    }

                    // A null LiveData or null list leaves isEmpty false, the same value as a
                    // non-empty list.
                    if (viewmodelPlayerMatchsListGetValue != null) {
                        // read viewmodel.playerMatchsList.getValue().isEmpty()
                        viewmodelPlayerMatchsListIsEmpty = viewmodelPlayerMatchsListGetValue.isEmpty();
                    }
            }
        }
        // 0x48: the adapter is applied again after setAdapter or on a full refresh.
        if ((dirtyFlags & 0x48L) != 0) {

            this.competitionsTeambyseasonRv.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            es.talrolor.laliguilla.core.extension.GenericBindingsKt.addListDividerRv(this.competitionsTeambyseasonRv, viewmodelPlayerMatchsListIsEmpty);
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.removeListDividerRv(this.competitionsTeambyseasonRv, viewmodelPlayerMatchsListIsEmpty);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.matchsFragmentHeader.setPlayer(headerPlayer);
        }
        // The header title comes from a fixed string resource, so it is set only on a full
        // refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            this.matchsFragmentHeader.setTitle(getRoot().getResources().getString(R.string.common_matches));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.progress.setVisibility(viewmodelProgressViewGONEViewVISIBLE);
        }
        // Runs the header's pending bindings after its player and title were set above, so the
        // whole screen is bound in one pass.
        executeBindingsOn(matchsFragmentHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): matchsFragmentHeader
        flag 1 (0x2L): viewmodel.progress
        flag 2 (0x4L): viewmodel.playerMatchsList
        flag 3 (0x8L): adapter
        flag 4 (0x10L): headerPlayer
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(viewmodel.progress.getValue()) ? View.VISIBLE : View.GONE (false)
        flag 8 (0x100L): safeUnbox(viewmodel.progress.getValue()) ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
