/*
 * Keeps a stadium list screen's views in step with two view models and an adapter. Setters and
 * LiveData callbacks only record bits in mDirtyFlags; executeBindings later takes and clears those
 * bits and updates just the views whose inputs changed. The view model's stadium list drives the
 * RecyclerView divider helpers, its progress LiveData drives the progress view's visibility, and
 * the shared view model's selected season plus a fixed title string go to the included season
 * header binding. LiveData sources are registered in slots 0 to 2 while binding, so their later
 * changes come back through onFieldChange. The header binding is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package es.talrolor.laliguilla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding that fills the view fields and bindable variables declared by
 * CompetitionsStadiumFragmentBinding.
 */
public class CompetitionsStadiumFragmentBindingImpl extends CompetitionsStadiumFragmentBinding {

    /**
     * Records one included layout under the root view (index 0): the season header, whose binding
     * is stored in slot 3 of the four-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"competitions_header_season_selected"},
            new int[] {3},
            new int[] {es.talrolor.laliguilla.R.layout.competitions_header_season_selected});
        // The progress view is located by its id and placed in slot 2; the root layout and the
        // RecyclerView are not listed in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.progress, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final es.talrolor.laliguilla.databinding.CompetitionsHeaderSeasonSelectedBinding headerBinding;

    public CompetitionsStadiumFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 4-element array (0 root layout, 1 RecyclerView, 2
        // progress view, 3 header binding), which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CompetitionsStadiumFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots this binding observes: 0 selected season, 1 stadium
        // list, 2 progress.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Clears the tag on the mapped views now that they are held in fields.
        this.competitionsTeambyseasonRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.headerBinding = (es.talrolor.laliguilla.databinding.CompetitionsHeaderSeasonSelectedBinding) bindings[3];
        // Links the header as a child binding of this one.
        setContainedBinding(this.headerBinding);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit, so the
        // first pass binds every view, title included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and is part of every mask tested in
                // executeBindings, so it alone makes every branch run; the other bits are 0x1
                // season LiveData, 0x2 stadium list, 0x4 progress, 0x8 shared view model, 0x10
                // adapter, 0x20 view model.
                mDirtyFlags = 0x40L;
        }
        // The header is refreshed as well, so a full refresh reaches the included layout too.
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the header both count; only when both are clear does this
            // return false.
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
        // any other id changes nothing and returns false, and a value of the wrong type fails the
        // cast.
        boolean variableSet = true;
        if (29 == variableId) {
            setShareviewmodel((es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter) variable);
        }
        else if (35 == variableId) {
            setViewmodel((es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsStadisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShareviewmodel(@Nullable es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel Shareviewmodel) {
        // Each setter stores the value, marks its own dirty bit, notifies listeners and schedules
        // a rebind; views change only when executeBindings runs.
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
    public void setViewmodel(@Nullable es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsStadisticsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the header's LiveData observations follow the same lifecycle
        // as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; a slot outside 0 to 2
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeShareviewmodelSeasonSelected((androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.Season>) object, fieldId);
            case 1 :
                return onChangeViewmodelStadiumList((androidx.lifecycle.LiveData<java.util.List<es.talrolor.laliguilla.domain.models.stadium.Stadium>>) object, fieldId);
            case 2 :
                return onChangeViewmodelProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareviewmodelSeasonSelected(androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.Season> ShareviewmodelSeasonSelected, int fieldId) {
        // fieldId 0 means the whole LiveData value changed; setting 0x1 and returning true makes
        // the header season be rebound on the next pass.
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
    private boolean onChangeViewmodelStadiumList(androidx.lifecycle.LiveData<java.util.List<es.talrolor.laliguilla.domain.models.stadium.Stadium>> ViewmodelStadiumList, int fieldId) {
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
            // Takes the flags and clears them under the lock, so a setter called while views are
            // being updated marks a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelProgress = null;
        java.lang.Boolean viewmodelProgressGetValue = null;
        es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel shareviewmodel = mShareviewmodel;
        int viewmodelProgressViewVISIBLEViewGONE = 0;
        es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter adapter = mAdapter;
        es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsStadisticsViewModel viewmodel = mViewmodel;
        java.lang.String competitionsHeaderSeasonSelectedViewmodelgetTitleViewAndroidStringCommonStadiums = null;
        es.talrolor.laliguilla.domain.models.Season season = null;
        androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.Season> shareviewmodelSeasonSelected = null;
        es.talrolor.laliguilla.domain.models.Season shareviewmodelSeasonSelectedGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<es.talrolor.laliguilla.domain.models.stadium.Stadium>> viewmodelStadiumList = null;
        android.content.res.Resources competitionsHeaderSeasonSelectedViewmodelgetTitleViewResources = null;
        boolean viewmodelStadiumListEmpty = false;
        java.util.List<es.talrolor.laliguilla.domain.models.stadium.Stadium> viewmodelStadiumListGetValue = null;
        boolean viewmodelStadiumListEmpty_1 = false;

        // Runs when 0x49 matches: full refresh, new shared view model or a new season value. With
        // no shared view model, null is registered in slot 0, which drops any earlier observation,
        // and season stays null.
        if ((dirtyFlags & 0x49L) != 0) {



                if (shareviewmodel != null) {
                    // read shareviewmodel.seasonSelected
                    shareviewmodelSeasonSelected = shareviewmodel.getSeasonSelected();
                }
                updateLiveDataRegistration(0, shareviewmodelSeasonSelected);


                if (shareviewmodelSeasonSelected != null) {
                    // read shareviewmodel.seasonSelected.getValue()
                    shareviewmodelSeasonSelectedGetValue = shareviewmodelSeasonSelected.getValue();
                }


                // read shareviewmodel.seasonSelected.getValue()
                season = shareviewmodelSeasonSelectedGetValue;
        }
        // Outer gate for everything read from viewmodel: 0x66 combines the list mask 0x62 and the
        // progress mask 0x64.
        if ((dirtyFlags & 0x66L) != 0) {


            // Example: a stadium list emission sets 0x2, and 0x2 & 0x62 is non-zero, so only the
            // list is re-read here and the progress branch below is skipped.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.stadiumList
                        viewmodelStadiumList = viewmodel.getStadiumList();
                    }
                    updateLiveDataRegistration(1, viewmodelStadiumList);


                    if (viewmodelStadiumList != null) {
                        // read viewmodel.stadiumList.getValue()
                        viewmodelStadiumListGetValue = viewmodelStadiumList.getValue();
                    }


                    // A missing view model, LiveData or list leaves the empty flag false; only a
                    // present, empty list gives true.
                    if (viewmodelStadiumListGetValue != null) {
                        // read viewmodel.stadiumList.getValue().empty
                        viewmodelStadiumListEmpty = viewmodelStadiumListGetValue.isEmpty();
                    }


                    // read viewmodel.stadiumList.getValue().empty
                    viewmodelStadiumListEmpty_1 = viewmodelStadiumListEmpty;
            }
            // Runs on full refresh, a new view model or a progress emission (0x40, 0x20 or 0x4).
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateLiveDataRegistration(2, viewmodelProgress);


                    // A missing LiveData or null value leaves viewmodelProgressGetValue null;
                    // safeUnbox turns that into false, so the progress view becomes GONE.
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

        // 0x50: the adapter is set on the RecyclerView only on full refresh or after setAdapter.
        if ((dirtyFlags & 0x50L) != 0) {

                this.competitionsTeambyseasonRv.setAdapter(adapter);
        }
        // Both divider helpers receive the same emptiness flag computed above, e.g. true for an
        // empty list and false for a null list.
        if ((dirtyFlags & 0x62L) != 0) {

                es.talrolor.laliguilla.core.extension.GenericBindingsKt.addListDividerRv(this.competitionsTeambyseasonRv, viewmodelStadiumListEmpty_1);
                es.talrolor.laliguilla.core.extension.GenericBindingsKt.removeListDividerRv(this.competitionsTeambyseasonRv, viewmodelStadiumListEmpty_1);
        }
        // Passes the season into the header's variable; the header's own views are updated in
        // executeBindingsOn below.
        if ((dirtyFlags & 0x49L) != 0) {

                this.headerBinding.setSeason(season);
        }
        // The title comes from a string resource, not an observed value, so it is read and set
        // only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

                if (getRoot() != null) {
                    // read getRoot().getResources()
                    competitionsHeaderSeasonSelectedViewmodelgetTitleViewResources = getRoot().getResources();
                }


                // read getRoot().getResources().getString(R.string.common_stadiums)
                competitionsHeaderSeasonSelectedViewmodelgetTitleViewAndroidStringCommonStadiums = competitionsHeaderSeasonSelectedViewmodelgetTitleViewResources.getString(es.talrolor.laliguilla.R.string.common_stadiums);

                this.headerBinding.setTitle(competitionsHeaderSeasonSelectedViewmodelgetTitleViewAndroidStringCommonStadiums);
        }
        // Applies the VISIBLE or GONE value worked out in the progress branch; both use mask 0x64,
        // so the value is always computed before it is used here.
        if ((dirtyFlags & 0x64L) != 0) {

                this.progress.setVisibility(viewmodelProgressViewVISIBLEViewGONE);
        }
        // Runs the header's pending bindings now, after its season and title were set above, so
        // both layouts update in the same pass.
        executeBindingsOn(headerBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
