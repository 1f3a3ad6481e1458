/*
 * Connects the matches-by-team fragment layout to a selected team, a RecyclerView adapter and a
 * view model that exposes a match list and a progress flag as LiveData. Setters and LiveData
 * callbacks only record change bits in mDirtyFlags and ask for a rebind. executeBindings later
 * reads those bits and pushes values into the list, the progress view and the included header
 * binding. The header is a nested binding: this class forwards invalidation, the lifecycle owner
 * and the pending-work check to it, and runs the header's own bindings at the end of each pass.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.R;

public class CompetitionsMatchsTeamsFragmentBindingImpl extends CompetitionsMatchsTeamsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include inside the root view (slot 0) is placed in slot 3 of the bindings array, so
        // the header binding ends up at bindings[3]. The size 4 matches the slot count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"competitions_header_team_selected"},
            new int[] {3},
            new int[] {R.layout.competitions_header_team_selected});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the progress view is located by id, and it goes to slot 2. The root and the
        // RecyclerView (slots 0 and 1) are found through binding tags, which the constructor
        // clears afterwards.
        sViewsWithIds.put(R.id.progress, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompetitionsMatchsTeamsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a four-slot array: 0 is the root
        // ConstraintLayout, 1 the RecyclerView, 2 the progress view and 3 the included header
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CompetitionsMatchsTeamsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching cases 0 to 2 of onFieldChange.
        // Each slot is cast to the type its field expects, so moving a view in the layout would
        // make one of these casts fail.
        super(bindingComponent, root, 3
            , (es.talrolor.laliguilla.databinding.CompetitionsHeaderTeamSelectedBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Marks the header as contained in this binding, so the header's rebind requests are
        // handled through this one.
        setContainedBinding(this.competitionsTeambyseasonHeader);
        // Clears the markers mapBindings used to find these views.
        this.competitionsTeambyseasonRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Starts with a full rebind. This overwrites the all-ones starting value of mDirtyFlags
        // with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x61, 0x64, 0x50, 0x48 and 0x40),
                // so this single bit forces every binding. That includes the header title, which
                // is set nowhere else.
                mDirtyFlags = 0x40L;
        }
        // The header is invalidated as well, and its bindings run at the end of executeBindings
        // through executeBindingsOn.
        competitionsTeambyseasonHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending while any bit is set here or while the header still has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (competitionsTeambyseasonHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An unknown id returns false and changes
        // nothing. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (32 == variableId) {
            setTeamSelected((es.talrolor.laliguilla.domain.models.TeamsBySeason) variable);
        }
        else if (1 == variableId) {
            setAdapter((es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter) variable);
        }
        else if (35 == variableId) {
            setViewmodel((es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsMatchsTeamsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit, notifies property observers and schedules a
     * rebind. The views change only when executeBindings runs. Here the bit is 0x8, which is read
     * only by mask 0x48, so only the header's team is refreshed.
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
     * Bit 0x10 is read only by mask 0x50, so a new adapter affects just the RecyclerView.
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
     * Bit 0x20 is in masks 0x61 and 0x64. The next pass therefore re-reads both LiveData of the
     * new view model and moves the observers onto them.
     */
    public void setViewmodel(@Nullable es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsMatchsTeamsViewModel Viewmodel) {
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
        // Forwarded so the header's LiveData expressions observe with the same owner as this
        // binding.
        competitionsTeambyseasonHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observation slot. Slot 0 is the match list, 1 is the header and 2 is
        // progress. Each handler sets that slot's bit and returns true so that a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMatchsTeamsBySeason((androidx.lifecycle.LiveData<java.util.List<es.talrolor.laliguilla.domain.models.TeamMatchsBySeason>>) object, fieldId);
            case 1 :
                return onChangeCompetitionsTeambyseasonHeader((es.talrolor.laliguilla.databinding.CompetitionsHeaderTeamSelectedBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMatchsTeamsBySeason(androidx.lifecycle.LiveData<java.util.List<es.talrolor.laliguilla.domain.models.TeamMatchsBySeason>> ViewmodelMatchsTeamsBySeason, int fieldId) {
        // A fieldId of 0 means the whole observed object changed. Any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompetitionsTeambyseasonHeader(es.talrolor.laliguilla.databinding.CompetitionsHeaderTeamSelectedBinding CompetitionsTeambyseasonHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 appears in none of the masks in executeBindings. Its only effect in
                    // a pass is the final executeBindingsOn call for the header.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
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
        // Copies the bits and clears them under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.talrolor.laliguilla.domain.models.TeamsBySeason teamSelected = mTeamSelected;
        es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter adapter = mAdapter;
        java.util.List<es.talrolor.laliguilla.domain.models.TeamMatchsBySeason> viewmodelMatchsTeamsBySeason = null;
        boolean viewmodelMatchsTeamsBySeasonJavaLangObjectNull = false;
        boolean viewmodelMatchsTeamsBySeasonIsEmpty = false;
        boolean viewmodelMatchsTeamsBySeasonJavaLangObjectNullViewmodelMatchsTeamsBySeasonIsEmpty = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelProgress = null;
        androidx.lifecycle.LiveData<java.util.List<es.talrolor.laliguilla.domain.models.TeamMatchsBySeason>> viewmodelMatchsTeamsBySeason1 = null;
        java.lang.Boolean viewmodelProgressGetValue = null;
        es.talrolor.laliguilla.feature.teams.viewmodel.CompetitionsMatchsTeamsViewModel viewmodel = mViewmodel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValueViewVISIBLEViewGONE = 0;

        // Mask 0x61 covers the list bit 0x1, the view-model bit 0x20 and the full-rebind bit 0x40.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.matchsTeamsBySeason
                    viewmodelMatchsTeamsBySeason1 = viewmodel.getMatchsTeamsBySeason();
                }
                // Moves observation slot 0 onto the current LiveData. When there is no view model
                // this passes null, which drops the previous observation.
                updateLiveDataRegistration(0, viewmodelMatchsTeamsBySeason1);


                if (viewmodelMatchsTeamsBySeason1 != null) {
                    // read viewmodel.matchsTeamsBySeason.getValue()
                    viewmodelMatchsTeamsBySeason = viewmodelMatchsTeamsBySeason1.getValue();
                }


                // read viewmodel.matchsTeamsBySeason.getValue() != null
                viewmodelMatchsTeamsBySeasonJavaLangObjectNull = (viewmodelMatchsTeamsBySeason) != (null);
                // The combined flag is true only for a non-null empty list. A null value gives
                // false, an empty list gives true and a list of two matches gives false.
                if(viewmodelMatchsTeamsBySeasonJavaLangObjectNull) {
                    // read viewmodel.matchsTeamsBySeason.getValue().isEmpty()
                    viewmodelMatchsTeamsBySeasonIsEmpty = viewmodelMatchsTeamsBySeason.isEmpty();
                }


                // read viewmodel.matchsTeamsBySeason.getValue() != null ? viewmodel.matchsTeamsBySeason.getValue().isEmpty() : false
                viewmodelMatchsTeamsBySeasonJavaLangObjectNullViewmodelMatchsTeamsBySeasonIsEmpty = ((viewmodelMatchsTeamsBySeasonJavaLangObjectNull) ? (viewmodelMatchsTeamsBySeasonIsEmpty) : (false));
        }
        // Mask 0x64 covers the progress bit 0x4, the view-model bit 0x20 and the full-rebind bit
        // 0x40.
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                updateLiveDataRegistration(2, viewmodelProgress);


                // safeUnbox turns a null Boolean into false. So with no view model, or no progress
                // value yet, the progress view is set to GONE rather than VISIBLE.
                if (viewmodelProgress != null) {
                    // read viewmodel.progress.getValue()
                    viewmodelProgressGetValue = viewmodelProgress.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.progress.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProgressGetValue);
                if((dirtyFlags & 0x64L) != 0) {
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
        // Mask 0x50 is the adapter bit or a full rebind.
        if ((dirtyFlags & 0x50L) != 0) {

            this.competitionsTeambyseasonRv.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Both helpers receive the same emptiness flag computed above, including false for a
            // null list.
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.addListDividerRv(this.competitionsTeambyseasonRv, viewmodelMatchsTeamsBySeasonJavaLangObjectNullViewmodelMatchsTeamsBySeasonIsEmpty);
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.removeListDividerRv(this.competitionsTeambyseasonRv, viewmodelMatchsTeamsBySeasonJavaLangObjectNullViewmodelMatchsTeamsBySeasonIsEmpty);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.competitionsTeambyseasonHeader.setTeam(teamSelected);
        }
        // The title comes from a fixed string resource, so it is set only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.competitionsTeambyseasonHeader.setTitle(getRoot().getResources().getString(R.string.common_matches));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.progress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValueViewVISIBLEViewGONE);
        }
        // Runs the header's pending bindings after its team and title were set above, so they show
        // in the same pass.
        executeBindingsOn(competitionsTeambyseasonHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.matchsTeamsBySeason
        flag 1 (0x2L): competitionsTeambyseasonHeader
        flag 2 (0x4L): viewmodel.progress
        flag 3 (0x8L): teamSelected
        flag 4 (0x10L): adapter
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.progress.getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.progress.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
