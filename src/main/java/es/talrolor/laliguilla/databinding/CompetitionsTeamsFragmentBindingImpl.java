/*
 * Keeps a teams list screen's views in step with two view models and an adapter. Setters and
 * LiveData callbacks only set bits in mDirtyFlags; executeBindings takes and clears them and
 * updates just the views whose inputs changed. The view model's teams-by-season list feeds the
 * RecyclerView divider helpers, its progress LiveData sets the progress view's visibility, and the
 * shared view model's season-by-competition value plus a fixed title string go to the included
 * competition header. LiveData sources are registered in slots 0 to 2 during binding, so their
 * later changes come back through onFieldChange. The header binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package es.talrolor.laliguilla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding that fills the view fields and bindable variables declared by
 * CompetitionsTeamsFragmentBinding.
 */
public class CompetitionsTeamsFragmentBindingImpl extends CompetitionsTeamsFragmentBinding {

    /**
     * Records one included layout under the root view (index 0): the competition header, whose
     * binding goes into slot 3 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"competitions_header_competition"},
            new int[] {3},
            new int[] {es.talrolor.laliguilla.R.layout.competitions_header_competition});
        // Only the progress view is located by id, into slot 2; the root layout and the
        // RecyclerView are not listed in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.progress, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final es.talrolor.laliguilla.databinding.CompetitionsHeaderCompetitionBinding headerBinding;

    public CompetitionsTeamsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-element array (0 root layout, 1 RecyclerView, 2 progress view, 3
        // header binding) that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CompetitionsTeamsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 LiveData slots are observed: 0 teams list, 1 season by competition, 2 progress.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Clears the tag on the mapped views now that they are held in fields.
        this.competitionsTeambyseasonRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.headerBinding = (es.talrolor.laliguilla.databinding.CompetitionsHeaderCompetitionBinding) bindings[3];
        // Links the header as a child binding of this one.
        setContainedBinding(this.headerBinding);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit, so the
        // first pass binds every view, including the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and belongs to every mask tested in
                // executeBindings; other bits: 0x1 teams list, 0x2 season by competition, 0x4
                // progress, 0x8 shared view model, 0x10 adapter, 0x20 view model.
                mDirtyFlags = 0x40L;
        }
        // The header is refreshed too, so a full refresh reaches the included layout.
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or its header still has flags set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 29 to setShareviewmodel, 1 to setAdapter, 35 to setViewmodel;
        // other ids change nothing and return false, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (29 == variableId) {
            setShareviewmodel((es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter) variable);
        }
        else if (35 == variableId) {
            setViewmodel((es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsTeamsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShareviewmodel(@Nullable es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel Shareviewmodel) {
        // Each setter stores the value, marks its own bit, notifies listeners and schedules a
        // rebind; views change only in executeBindings.
        this.mShareviewmodel = Shareviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setAdapter(@Nullable es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsTeamsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the header's LiveData observations on the same lifecycle as
        // this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unlike the stadium screen, slot 0 is the list and slot 1 the season; the slot numbers
        // here must match the updateLiveDataRegistration calls below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTeamsBySeasonList((androidx.lifecycle.LiveData<java.util.List<es.talrolor.laliguilla.domain.models.TeamsBySeason>>) object, fieldId);
            case 1 :
                return onChangeShareviewmodelSeasonByCompetition((androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.SeasonsByCompetition>) object, fieldId);
            case 2 :
                return onChangeViewmodelProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTeamsBySeasonList(androidx.lifecycle.LiveData<java.util.List<es.talrolor.laliguilla.domain.models.TeamsBySeason>> ViewmodelTeamsBySeasonList, int fieldId) {
        // fieldId 0 means the LiveData value changed; marking 0x1 and returning true makes the
        // list be re-read on the next pass.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeShareviewmodelSeasonByCompetition(androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.SeasonsByCompetition> ShareviewmodelSeasonByCompetition, int fieldId) {
        // Marks 0x2 so the header's selected season is rebound.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelProgress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so changes that arrive during the view
            // updates start another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelProgress = null;
        java.lang.Boolean viewmodelProgressGetValue = null;
        es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel shareviewmodel = mShareviewmodel;
        int viewmodelProgressViewVISIBLEViewGONE = 0;
        es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter adapter = mAdapter;
        es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsTeamsViewModel viewmodel = mViewmodel;
        java.lang.String competitionsHeaderCompetitionViewmodelgetTitleViewAndroidStringCommonTeams = null;
        es.talrolor.laliguilla.domain.models.SeasonsByCompetition seasonByCompetition = null;
        androidx.lifecycle.LiveData<java.util.List<es.talrolor.laliguilla.domain.models.TeamsBySeason>> viewmodelTeamsBySeasonList = null;
        androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.SeasonsByCompetition> shareviewmodelSeasonByCompetition = null;
        es.talrolor.laliguilla.domain.models.SeasonsByCompetition shareviewmodelSeasonByCompetitionGetValue = null;
        android.content.res.Resources competitionsHeaderCompetitionViewmodelgetTitleViewResources = null;
        boolean viewmodelTeamsBySeasonListEmpty = false;
        java.util.List<es.talrolor.laliguilla.domain.models.TeamsBySeason> viewmodelTeamsBySeasonListGetValue = null;
        boolean viewmodelTeamsBySeasonListEmpty_1 = false;

        // 0x4a = full refresh, new shared view model or a new season-by-competition value. Without
        // a shared view model, null is registered in slot 1, dropping any earlier observation.
        if ((dirtyFlags & 0x4aL) != 0) {



                if (shareviewmodel != null) {
                    // read shareviewmodel.seasonByCompetition
                    shareviewmodelSeasonByCompetition = shareviewmodel.getSeasonByCompetition();
                }
                updateLiveDataRegistration(1, shareviewmodelSeasonByCompetition);


                if (shareviewmodelSeasonByCompetition != null) {
                    // read shareviewmodel.seasonByCompetition.getValue()
                    shareviewmodelSeasonByCompetitionGetValue = shareviewmodelSeasonByCompetition.getValue();
                }


                // read shareviewmodel.seasonByCompetition.getValue()
                seasonByCompetition = shareviewmodelSeasonByCompetitionGetValue;
        }
        // Outer gate for everything read from viewmodel: 0x65 combines the list mask 0x61 and the
        // progress mask 0x64.
        if ((dirtyFlags & 0x65L) != 0) {


            // Example: setViewmodel sets 0x20, which matches both 0x61 and 0x64, so the list and
            // progress are both re-read and registered from the new view model.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.teamsBySeasonList
                        viewmodelTeamsBySeasonList = viewmodel.getTeamsBySeasonList();
                    }
                    updateLiveDataRegistration(0, viewmodelTeamsBySeasonList);


                    if (viewmodelTeamsBySeasonList != null) {
                        // read viewmodel.teamsBySeasonList.getValue()
                        viewmodelTeamsBySeasonListGetValue = viewmodelTeamsBySeasonList.getValue();
                    }


                    // Without a view model, LiveData or list the empty flag stays false; only a
                    // present, empty list yields true.
                    if (viewmodelTeamsBySeasonListGetValue != null) {
                        // read viewmodel.teamsBySeasonList.getValue().empty
                        viewmodelTeamsBySeasonListEmpty = viewmodelTeamsBySeasonListGetValue.isEmpty();
                    }


                    // read viewmodel.teamsBySeasonList.getValue().empty
                    viewmodelTeamsBySeasonListEmpty_1 = viewmodelTeamsBySeasonListEmpty;
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateLiveDataRegistration(2, viewmodelProgress);


                    // A missing LiveData or null value gives safeUnbox(null), which is false, so
                    // the progress view becomes GONE.
                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.getValue()
                        viewmodelProgressGetValue = viewmodelProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.progress.getValue())
                    boolean viewmodelProgressGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProgressGetValue);
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewmodelProgressGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.progress.getValue()) ? View.VISIBLE : View.GONE
                    viewmodelProgressViewVISIBLEViewGONE = ((viewmodelProgressGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // The adapter is attached only on full refresh or after setAdapter (0x50).
        if ((dirtyFlags & 0x50L) != 0) {

                this.competitionsTeambyseasonRv.setAdapter(adapter);
        }
        // Both divider helpers get the same emptiness flag, e.g. true for an empty teams list and
        // false for a null one.
        if ((dirtyFlags & 0x61L) != 0) {

                es.talrolor.laliguilla.core.extension.GenericBindingsKt.addListDividerRv(this.competitionsTeambyseasonRv, viewmodelTeamsBySeasonListEmpty_1);
                es.talrolor.laliguilla.core.extension.GenericBindingsKt.removeListDividerRv(this.competitionsTeambyseasonRv, viewmodelTeamsBySeasonListEmpty_1);
        }
        // Passes the season-by-competition value into the header's variable; the header applies it
        // in executeBindingsOn below.
        if ((dirtyFlags & 0x4aL) != 0) {

                this.headerBinding.setSeasonselected(seasonByCompetition);
        }
        // The title is a string resource rather than an observed value, so it is read and set only
        // on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

                if (getRoot() != null) {
                    // read getRoot().getResources()
                    competitionsHeaderCompetitionViewmodelgetTitleViewResources = getRoot().getResources();
                }


                // read getRoot().getResources().getString(R.string.common_teams)
                competitionsHeaderCompetitionViewmodelgetTitleViewAndroidStringCommonTeams = competitionsHeaderCompetitionViewmodelgetTitleViewResources.getString(es.talrolor.laliguilla.R.string.common_teams);

                this.headerBinding.setTitle(competitionsHeaderCompetitionViewmodelgetTitleViewAndroidStringCommonTeams);
        }
        // Uses the VISIBLE or GONE value from the progress branch; both share mask 0x64, so the
        // value is computed before use.
        if ((dirtyFlags & 0x64L) != 0) {

                this.progress.setVisibility(viewmodelProgressViewVISIBLEViewGONE);
        }
        // Runs the header's pending bindings after its variables were set above, so both layouts
        // update in one pass.
        executeBindingsOn(headerBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
