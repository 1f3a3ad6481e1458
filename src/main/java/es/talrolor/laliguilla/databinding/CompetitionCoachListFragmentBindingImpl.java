/*
 * Binds the coach-list screen. It holds three variables (the selected team, a list adapter and a
 * coach view model), watches two LiveData values of that view model, and pushes their state into
 * an included team header, a RecyclerView and a progress view. Setters and LiveData callbacks only
 * set bits in mDirtyFlags and call requestRebind. executeBindings later swaps the flags to zero
 * under the lock and updates only the views whose bits were set. invalidateAll marks everything,
 * and the included header is invalidated, given the lifecycle owner and executed together with
 * this binding.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CompetitionCoachListFragmentBindingImpl extends CompetitionCoachListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included header layout goes under the root view (index 0) into slot 3 of the
        // bindings array, and the size 4 matches the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"competitions_header_team_selected"},
            new int[] {3},
            new int[] { es.talrolor.laliguilla.R.layout.competitions_header_team_selected});
        // Views found by resource id rather than by binding tag; the progress view lands in slot
        // 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.progress, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompetitionCoachListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: 0 is the root layout, 1 the RecyclerView, 2 the
        // progress view and 3 the included header binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CompetitionCoachListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: the coach list LiveData (0), the included
        // header (1) and the progress LiveData (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (es.talrolor.laliguilla.databinding.CompetitionsHeaderTeamSelectedBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Links the included header to this binding as its container.
        setContainedBinding(this.coachTeamsHeader);
        // Clears the binding tags left on views after mapping.
        this.competitionsTeambyseasonRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x40 so the first executeBindings runs every branch, including the title read
        // that happens only on a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x40, so this one bit forces a full
                // rebind, and earlier partial bits can be dropped because the full pass covers
                // them.
                mDirtyFlags = 0x40L;
        }
        coachTeamsHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending if the header has unapplied changes, even when this binding's own flags
        // are clear.
        if (coachTeamsHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 32 teamSelected, 1 adapter, 35 viewmodel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setTeamSelected((es.talrolor.laliguilla.domain.models.teams.Teams) variable);
        }
        else if (1 == variableId) {
            setAdapter((es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter) variable);
        }
        else if (35 == variableId) {
            setViewmodel((es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionCoachViewModel) variable);
        }
        else {
            // An unknown id leaves the binding untouched and returns false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeamSelected(@Nullable es.talrolor.laliguilla.domain.models.teams.Teams TeamSelected) {
        // The field is stored before the flag is raised, so executeBindings, which reads fields
        // after taking the flags, sees this value.
        this.mTeamSelected = TeamSelected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding under the same id that setVariable uses.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionCoachViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation needs a lifecycle owner, and the header gets the same owner so its
        // own LiveData bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        coachTeamsHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, or the header's slot. Any
        // other id returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCoachList((androidx.lifecycle.LiveData<java.util.List<es.talrolor.laliguilla.domain.models.coach.Coach>>) object, fieldId);
            case 1 :
                return onChangeCoachTeamsHeader((es.talrolor.laliguilla.databinding.CompetitionsHeaderTeamSelectedBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCoachList(androidx.lifecycle.LiveData<java.util.List<es.talrolor.laliguilla.domain.models.coach.Coach>> ViewmodelCoachList, int fieldId) {
        // fieldId 0 stands for a change of the whole observed value. It raises the coach list flag
        // 0x1, and true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoachTeamsHeader(es.talrolor.laliguilla.databinding.CompetitionsHeaderTeamSelectedBinding CoachTeamsHeader, int fieldId) {
        // Any whole-object change of the included header raises 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelProgress, int fieldId) {
        // A new progress value raises 0x4, which selects the visibility branch below.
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
        synchronized(this) {
            // Flags are taken and cleared in one locked step, so changes that arrive during the
            // pass set new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.talrolor.laliguilla.domain.models.teams.Teams teamSelected = mTeamSelected;
        es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData<java.util.List<es.talrolor.laliguilla.domain.models.coach.Coach>> viewmodelCoachList = null;
        java.lang.String coachTeamsHeaderStringCommonCoaches0 = null;
        java.lang.Boolean viewmodelProgressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelProgress = null;
        es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionCoachViewModel viewmodel = mViewmodel;
        java.util.List<es.talrolor.laliguilla.domain.models.coach.Coach> viewmodelCoachListGetValue = null;
        boolean viewmodelCoachListGetValueIsEmpty = false;
        boolean viewmodelCoachListGetValueNotNull = false;
        boolean viewmodelProgressBoolean = false;
        int viewmodelProgressJavaLangObjectNullView0Visible8 = 0;

        // 0x65 combines a full refresh (0x40), a new view model (0x20), a coach list change (0x1)
        // and a progress change (0x4); only these cases need the view model's LiveData read.
        if ((dirtyFlags & 0x65L) != 0) {


            // The coach list is re-read on a full refresh, a new view model or a list change
            // (0x61).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.coachList
                        viewmodelCoachList = viewmodel.getCoachList();
                    }
                    // Moves the slot 0 observer to the current LiveData. Without a view model this
                    // passes null, which drops the old registration.
                    updateLiveDataRegistration(0, viewmodelCoachList);


                    if (viewmodelCoachList != null) {
                        // read viewmodel.coachList.getValue()
                        viewmodelCoachListGetValue = viewmodelCoachList.getValue();
                    }


                    // A null list leaves the empty flag false. For example, with no view model
                    // isEmpty is false, the same as for a non-empty list.
                    viewmodelCoachListGetValueNotNull = (viewmodelCoachListGetValue) != (null);
                    if (viewmodelCoachListGetValueNotNull) {


                        viewmodelCoachListGetValueIsEmpty = viewmodelCoachListGetValue.isEmpty();
                    }
            }
            // Progress is re-read on a full refresh, a new view model or a progress change (0x64).
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    // Moves the slot 2 observer to the current progress LiveData, or drops it when
                    // there is none.
                    updateLiveDataRegistration(2, viewmodelProgress);


                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.getValue()
                        viewmodelProgressGetValue = viewmodelProgress.getValue();
                    }


                    // safeUnbox maps a null Boolean to false, so an unset progress value hides the
                    // progress view.
                    viewmodelProgressBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProgressGetValue);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewmodelProgressBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read ViewmodelProgress ? View.VISIBLE : View.GONE
                    viewmodelProgressJavaLangObjectNullView0Visible8 = ((viewmodelProgressBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The header team is pushed only on a full refresh or after setTeamSelected (0x48), and a
        // null team is passed through as is.
        if ((dirtyFlags & 0x48L) != 0) {

            this.coachTeamsHeader.setTeam(teamSelected);
        }
        // No variable feeds the title, so it is read from string resources only when 0x40 is
        // present, that is after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            // read root.resources.getString(@androidx.annotation.StringRes int)
            coachTeamsHeaderStringCommonCoaches0 = getRoot().getResources().getString(es.talrolor.laliguilla.R.string.common_coaches);

            this.coachTeamsHeader.setTitle(coachTeamsHeaderStringCommonCoaches0);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Runs on a full refresh or after setAdapter (0x50); in other passes the RecyclerView
            // keeps its adapter.
            competitionsTeambyseasonRv.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Both divider helpers get the same isEmpty flag computed above, and they run in this
            // order whenever the list was re-read.
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.addListDividerRv(this.competitionsTeambyseasonRv, viewmodelCoachListGetValueIsEmpty);
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.removeListDividerRv(this.competitionsTeambyseasonRv, viewmodelCoachListGetValueIsEmpty);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Uses the same 0x64 mask that computed the value, so the default 0 is never applied
            // without being computed.
            this.progress.setVisibility(viewmodelProgressJavaLangObjectNullView0Visible8);
        }
        // Applies the header's pending changes after its team and title were set above, in this
        // same pass.
        executeBindingsOn(coachTeamsHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.coachList
        flag 1 (0x2L): coachTeamsHeader
        flag 2 (0x4L): viewmodel.progress
        flag 3 (0x8L): teamSelected
        flag 4 (0x10L): adapter
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
        flag 7 (0x80L): ViewmodelProgress ? View.VISIBLE : View.GONE
        flag 8 (0x100L): ViewmodelProgress ? View.VISIBLE : View.GONE
    flag mapping end*/
}
