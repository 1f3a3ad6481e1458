/*
 * Connects the team-players fragment layout to a selected team, a RecyclerView adapter and a view
 * model that exposes a player list and a progress flag as LiveData. Setters and LiveData callbacks
 * set bits in mDirtyFlags and ask for a rebind. executeBindings turns those bits into updates of
 * the list, the progress view and the included header binding, whose title here is the players
 * string. The header is a nested binding that shares this binding's invalidation, lifecycle owner
 * and pending checks, and it is bound last in each pass.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.R;

public class CompetitionsPlayersTeamsFragmentBindingImpl extends CompetitionsPlayersTeamsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include inside the root view is placed in slot 3 of a four-slot array, which is
        // where the header binding is read from.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"competitions_header_team_selected"},
            new int[] {3},
            new int[] {R.layout.competitions_header_team_selected});
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress view is located by id and placed in slot 2. The root and the RecyclerView
        // are found by their binding tags.
        sViewsWithIds.put(R.id.progress, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompetitionsPlayersTeamsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots once: the root layout, the RecyclerView, the progress view
        // and the header binding, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CompetitionsPlayersTeamsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the superclass order, RecyclerView then header then progress.
        // The 3 matches the three cases of onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (es.talrolor.laliguilla.databinding.CompetitionsHeaderTeamSelectedBinding) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Removes the tag markers that mapBindings used to find views.
        this.competitionsTeambyseasonRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the header as contained here, so its rebind requests go through this binding.
        setContainedBinding(this.playersTeamsHeader);
        setRootTag(root);
        // A full rebind at start replaces the all-ones starting flags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask in executeBindings, so it refreshes everything, including
                // the header title, which depends on no other bit.
                mDirtyFlags = 0x40L;
        }
        // The header's own bindings run through executeBindingsOn at the end of each pass.
        playersTeamsHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while local bits remain or while the header still needs to bind.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (playersTeamsHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unrecognised id leaves every value alone and returns false. A wrong value type fails
        // at the cast.
        boolean variableSet = true;
        if (32 == variableId) {
            setTeamSelected((es.talrolor.laliguilla.domain.models.TeamsBySeason) variable);
        }
        else if (1 == variableId) {
            setAdapter((es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter) variable);
        }
        else if (35 == variableId) {
            setViewmodel((es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsPlayersTeamsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the team, sets bit 0x8 and schedules a rebind. Mask 0x48 then pushes the team into
     * the header.
     */
    public void setTeamSelected(@Nullable es.talrolor.laliguilla.domain.models.TeamsBySeason TeamSelected) {
        this.mTeamSelected = TeamSelected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is read only by mask 0x50, which sets the RecyclerView adapter.
     */
    public void setAdapter(@Nullable es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in masks 0x61 and 0x62, so both LiveData of the new view model are read and
     * observed again.
     */
    public void setViewmodel(@Nullable es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsPlayersTeamsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the header's LiveData observers tied to the same lifecycle owner as this binding.
        playersTeamsHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order differs from the matches binding. Here 0 is the player list, 1 is progress
        // and 2 is the header, so the progress mask is 0x62 instead of 0x64.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTeamPlayersList((androidx.lifecycle.LiveData<java.util.List<es.talrolor.laliguilla.domain.models.Player>>) object, fieldId);
            case 1 :
                return onChangeViewmodelProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePlayersTeamsHeader((es.talrolor.laliguilla.databinding.CompetitionsHeaderTeamSelectedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTeamPlayersList(androidx.lifecycle.LiveData<java.util.List<es.talrolor.laliguilla.domain.models.Player>> ViewmodelTeamPlayersList, int fieldId) {
        // Only fieldId 0, meaning the whole object changed, sets the bit. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayersTeamsHeader(es.talrolor.laliguilla.databinding.CompetitionsHeaderTeamSelectedBinding PlayersTeamsHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is in no mask below, so a pass triggered by the header only reaches
                    // the final executeBindingsOn call.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. Changes during the pass set new bits and lead
        // to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.talrolor.laliguilla.domain.models.TeamsBySeason teamSelected = mTeamSelected;
        es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelProgress = null;
        boolean viewmodelTeamPlayersListJavaLangObjectNullViewmodelTeamPlayersListIsEmpty = false;
        java.util.List<es.talrolor.laliguilla.domain.models.Player> viewmodelTeamPlayersList = null;
        androidx.lifecycle.LiveData<java.util.List<es.talrolor.laliguilla.domain.models.Player>> viewmodelTeamPlayersList1 = null;
        boolean viewmodelTeamPlayersListJavaLangObjectNull = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewmodelProgressGetValue = null;
        boolean viewmodelTeamPlayersListIsEmpty = false;
        es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsPlayersTeamsViewModel viewmodel = mViewmodel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue = false;

        // Mask 0x61 is the list bit 0x1, the view model 0x20 or a full rebind 0x40.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.teamPlayersList
                    viewmodelTeamPlayersList1 = viewmodel.getTeamPlayersList();
                }
                // Rebinds slot 0 to the current player LiveData. Null, when there is no view
                // model, removes the earlier observation.
                updateLiveDataRegistration(0, viewmodelTeamPlayersList1);


                if (viewmodelTeamPlayersList1 != null) {
                    // read viewmodel.teamPlayersList.getValue()
                    viewmodelTeamPlayersList = viewmodelTeamPlayersList1.getValue();
                }


                // read viewmodel.teamPlayersList.getValue() != null
                viewmodelTeamPlayersListJavaLangObjectNull = (viewmodelTeamPlayersList) != (null);
                // The flag is true only for a non-null empty list. A null value gives false, an
                // empty list gives true and three players give false.
                if(viewmodelTeamPlayersListJavaLangObjectNull) {
                    // read viewmodel.teamPlayersList.getValue().isEmpty()
                    viewmodelTeamPlayersListIsEmpty = viewmodelTeamPlayersList.isEmpty();
                }


                // read viewmodel.teamPlayersList.getValue() != null ? viewmodel.teamPlayersList.getValue().isEmpty() : false
                viewmodelTeamPlayersListJavaLangObjectNullViewmodelTeamPlayersListIsEmpty = ((viewmodelTeamPlayersListJavaLangObjectNull) ? (viewmodelTeamPlayersListIsEmpty) : (false));
        }
        // Mask 0x62 is the progress bit 0x2, the view model 0x20 or a full rebind 0x40.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                updateLiveDataRegistration(1, viewmodelProgress);


                // A null progress value unboxes to false through safeUnbox, which sets the
                // progress view to GONE.
                if (viewmodelProgress != null) {
                    // read viewmodel.progress.getValue()
                    viewmodelProgressGetValue = viewmodelProgress.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.progress.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProgressGetValue);
                if((dirtyFlags & 0x62L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.progress.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The adapter is set only when it changed or on a full rebind.
        if ((dirtyFlags & 0x50L) != 0) {

            this.competitionsTeambyseasonRv.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Both helpers get the same flag, so a null list and a non-empty list are handled
            // alike here.
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.addListDividerRv(this.competitionsTeambyseasonRv, viewmodelTeamPlayersListJavaLangObjectNullViewmodelTeamPlayersListIsEmpty);
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.removeListDividerRv(this.competitionsTeambyseasonRv, viewmodelTeamPlayersListJavaLangObjectNullViewmodelTeamPlayersListIsEmpty);
        }
        // Mask 0x48 is the team bit or a full rebind.
        if ((dirtyFlags & 0x48L) != 0) {

            this.playersTeamsHeader.setTeam(teamSelected);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The title comes from a fixed resource string and is set only on a full rebind.
            this.playersTeamsHeader.setTitle(getRoot().getResources().getString(R.string.common_players));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.progress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValueViewVISIBLEViewGONE);
        }
        // Binds the header last, after its team and title were set in this pass.
        executeBindingsOn(playersTeamsHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.teamPlayersList
        flag 1 (0x2L): viewmodel.progress
        flag 2 (0x4L): playersTeamsHeader
        flag 3 (0x8L): teamSelected
        flag 4 (0x10L): adapter
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.progress.getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.progress.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
