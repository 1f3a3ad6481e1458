/*
 * Binds the competitions statistics screen to two view models and a list adapter. A spinner picks
 * a statistics type, an image and a title reflect that type, a recycler shows the list, a progress
 * view follows a loading flag, and an included header shows a title and the selected season.
 * Setters and change handlers only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose mask they hit. A spinner
 * selection flows back two ways: its position is written into the view model's selected-type
 * field, and the item callback asks the view model to load statistics for that position and the
 * selected season.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.talrolor.laliguilla.R;

/**
 * Implementing OnItemSelected.Listener lets the spinner callback built with source id 1 arrive in
 * _internalCallbackOnItemSelected.
 */
public class CompetitionsStadisticsFragmentBindingImpl extends CompetitionsStadisticsFragmentBinding implements es.talrolor.laliguilla.generated.callback.OnItemSelected.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 7 matches the seven binding slots filled by mapBindings. setIncludes records
        // that the root layout (index 0) includes the header layout, whose binding goes into slot
        // 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"competitions_header_competition"},
            new int[] {6},
            new int[] {es.talrolor.laliguilla.R.layout.competitions_header_competition});
        // The progress view is found by its id and placed in slot 5, which the constructor casts
        // to View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.progress, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Invalidation, pending-binding checks and the lifecycle owner are all forwarded to this
     * header binding, and its bindings are flushed at the end of executeBindings.
     */
    @NonNull
    private final es.talrolor.laliguilla.databinding.CompetitionsHeaderCompetitionBinding mboundView0;
    /**
     * This callback is created once in the constructor and attached to the spinner only in the
     * 0x80 pass of executeBindings.
     */
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback33;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener competitionsStadisticsSpinnerandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.selectedTypeStadistics
            int callbackArg_0 = competitionsStadisticsSpinner.getSelectedItemPosition();
            // viewmodel
            es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsStadisticsViewModel viewmodel = mViewmodel;
            // viewmodel.selectedTypeStadistics
            androidx.databinding.ObservableField<java.lang.Integer> viewmodelSelectedTypeStadistics = null;

            // If the view model or its field is missing, the position is dropped. Setting the
            // field marks bit 0x4 through onChangeViewmodelSelectedTypeStadistics, because slot 2
            // is registered on it, so the next rebind moves the spinner to that same value.
            if ((viewmodel) != (null)) {
                viewmodelSelectedTypeStadistics = viewmodel.getSelectedTypeStadistics();
                if ((viewmodelSelectedTypeStadistics) != (null)) {
                    viewmodelSelectedTypeStadistics.set((callbackArg_0));
                }
            }
        }
    };

    // all bindings dirty until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CompetitionsStadisticsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This maps the root's views into 7 slots, using the include table and the id table,
        // before delegating to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CompetitionsStadisticsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, local ids 0 to 3 in onFieldChange. Slots 2, 4,
        // 3, 1 and 5 feed the image, recycler, title, spinner and progress fields, in that order.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Tags are cleared once the views have been mapped into their slots.
        this.competitionStadisticImgEvent.setTag(null);
        this.competitionStadisticRecycler.setTag(null);
        this.competitionStadisticTitleEvent.setTag(null);
        this.competitionsStadisticsSpinner.setTag(null);
        this.mboundView0 = (es.talrolor.laliguilla.databinding.CompetitionsHeaderCompetitionBinding) bindings[6];
        // This registers the header binding as contained in this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new es.talrolor.laliguilla.generated.callback.OnItemSelected(this, 1);
        // invalidateAll sets 0x80, so the first executeBindings runs every branch, including the
        // one-time spinner and header setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask that executeBindings tests (0x91, 0xce, 0xa0, 0xc8
                // and the others), so this one bit forces a full refresh. That is why it replaces
                // the flags rather than ORing into them.
                mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means this binding still has dirty bits, or the included header has its own
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 29, 1 and 35 are the same ones the three setters pass to notifyPropertyChanged.
        // Any other id returns false and changes nothing, and a value of the wrong type fails its
        // cast.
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
        this.mShareviewmodel = Shareviewmodel;
        synchronized(this) {
            // 0x10 reaches only the season header branch, mask 0x91.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setAdapter(@Nullable es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20 reaches only the adapter branch, mask 0xa0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsStadisticsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40 reaches the progress, selected-type and list branches, masks 0xc2, 0xcc, 0xc4
            // and 0xc8.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Data binding observes the LiveData registered in executeBindings only once a lifecycle
        // owner is set. Forwarding the owner keeps the header's own LiveData bindings in step.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 are the registration slots that executeBindings fills. A true return
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShareviewmodelSeasonByCompetition((androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.SeasonsByCompetition>) object, fieldId);
            case 1 :
                return onChangeViewmodelProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelSelectedTypeStadistics((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelStadisticsList((androidx.lifecycle.LiveData<java.util.List<es.talrolor.laliguilla.domain.models.Stadistics>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareviewmodelSeasonByCompetition(androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.SeasonsByCompetition> ShareviewmodelSeasonByCompetition, int fieldId) {
        // Only a BR._all notice counts here. A notice for a specific property id returns false and
        // schedules nothing. Bit 0x1 reaches the header season branch.
        if (fieldId == es.talrolor.laliguilla.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelProgress, int fieldId) {
        if (fieldId == es.talrolor.laliguilla.BR._all) {
            synchronized(this) {
                    // Bit 0x2 reaches only the progress branch, mask 0xc2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedTypeStadistics(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelSelectedTypeStadistics, int fieldId) {
        if (fieldId == es.talrolor.laliguilla.BR._all) {
            synchronized(this) {
                    // Bit 0x4 reaches the spinner position, image and title branches.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStadisticsList(androidx.lifecycle.LiveData<java.util.List<es.talrolor.laliguilla.domain.models.Stadistics>> ViewmodelStadisticsList, int fieldId) {
        if (fieldId == es.talrolor.laliguilla.BR._all) {
            synchronized(this) {
                    // Bit 0x8 reaches the image, title and divider branches through masks 0xcc and
                    // 0xc8.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock, so bits set by another thread during this
        // pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.SeasonsByCompetition> shareviewmodelSeasonByCompetition = null;
        es.talrolor.laliguilla.domain.models.SeasonsByCompetition shareviewmodelSeasonByCompetitionValue = null;
        es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel shareviewmodel = mShareviewmodel;
        es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter adapter = mAdapter;
        boolean viewmodelStadisticsListEmpty = false;
        int viewmodelProgressViewVISIBLEViewGONE = 0;
        int viewmodelSelectedTypeStadisticsInt0 = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelProgress = null;
        java.lang.Boolean viewmodelProgressValue = null;
        java.lang.Integer viewmodelSelectedTypeStadisticsGet = null;
        boolean viewmodelProgressValueInt0 = false;
        androidx.lifecycle.LiveData<java.util.List<es.talrolor.laliguilla.domain.models.Stadistics>> viewmodelStadisticsList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelSelectedTypeStadistics = null;
        java.util.List<es.talrolor.laliguilla.domain.models.Stadistics> viewmodelStadisticsListValue = null;
        es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsStadisticsViewModel viewmodel = mViewmodel;

        // 0x91 is invalidate, the shareviewmodel variable, or a seasonByCompetition change. Slot 0
        // is re-registered on whatever LiveData the current shared view model returns; a null one
        // leaves the slot with nothing to observe.
        if ((dirtyFlags & 0x91L) != 0) {
                if (shareviewmodel != null) {
                    // read shareviewmodel.seasonByCompetition
                    shareviewmodelSeasonByCompetition = shareviewmodel.getSeasonByCompetition();
                }
                updateLiveDataRegistration(0, shareviewmodelSeasonByCompetition);

                if (shareviewmodelSeasonByCompetition != null) {
                    // read shareviewmodel.seasonByCompetition.getValue()
                    shareviewmodelSeasonByCompetitionValue = shareviewmodelSeasonByCompetition.getValue();
                }
        }
        // 0xce is the union of the inner masks 0xc2 and 0xcc, so the inner checks run only when
        // one of them can match.
        if ((dirtyFlags & 0xceL) != 0) {

                if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateLiveDataRegistration(1, viewmodelProgress);

                    // A null LiveData or a null value leaves viewmodelProgressValue null, and
                    // safeUnbox turns that into false. So the progress view becomes GONE, and only
                    // a true value gives VISIBLE.
                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.getValue()
                        viewmodelProgressValue = viewmodelProgress.getValue();
                    }

                    // read ViewmodelProgressValueInt0
                    viewmodelProgressValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProgressValue);
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(viewmodelProgressValueInt0) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                    // read ViewmodelProgress_Value_Int0_View_VISIBLE_View_GONE
                    viewmodelProgressViewVISIBLEViewGONE = ((viewmodelProgressValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The selected-type field and the list are fetched together, because the image and
                // title adapters need both.
                if ((dirtyFlags & 0xccL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.selectedTypeStadistics
                        viewmodelSelectedTypeStadistics = viewmodel.getSelectedTypeStadistics();
                        // read viewmodel.stadisticsList
                        viewmodelStadisticsList = viewmodel.getStadisticsList();
                    }
                    // Slot 2 uses updateRegistration because it holds an ObservableField, while
                    // slot 3 holds LiveData.
                    updateRegistration(2, viewmodelSelectedTypeStadistics);
                    updateLiveDataRegistration(3, viewmodelStadisticsList);

                    // A null field or a null value unboxes to 0, so the spinner falls back to its
                    // first item.
                    if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewmodelSelectedTypeStadistics != null) {
                            // read viewmodel.selectedTypeStadistics.get()
                            viewmodelSelectedTypeStadisticsGet = viewmodelSelectedTypeStadistics.get();
                        }

                        // read ViewmodelSelectedTypeStadisticsInt0
                        viewmodelSelectedTypeStadisticsInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSelectedTypeStadisticsGet);
                    }
                    if (viewmodelStadisticsList != null) {
                        // read viewmodel.stadisticsList.getValue()
                        viewmodelStadisticsListValue = viewmodelStadisticsList.getValue();
                    }

                    // A missing LiveData or a null value leaves the empty flag false, so a missing
                    // list counts as non-empty. For example, a null value gives false, and an
                    // empty list gives true.
                    if (viewmodelStadisticsListValue != null) {
                        // read viewmodel.stadisticsList.getValue().isEmpty()
                        viewmodelStadisticsListEmpty = viewmodelStadisticsListValue.isEmpty();
                    }
                }
        }
        if ((dirtyFlags & 0xccL) != 0) {
            // These adapters receive the ObservableField itself, not its current value, along with
            // the empty flag.
            es.talrolor.laliguilla.feature.competitions.view.bindadapters.CompetitionsBindAdaptersKt.imgTypeStadistic(this.competitionStadisticImgEvent, viewmodelSelectedTypeStadistics, viewmodelStadisticsListEmpty);
            es.talrolor.laliguilla.feature.competitions.view.bindadapters.CompetitionsBindAdaptersKt.textTypeStadisticTxt(this.competitionStadisticTitleEvent, viewmodelSelectedTypeStadistics, viewmodelStadisticsListEmpty);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The adapter is set only when the adapter variable changes or everything is
            // invalidated.
            this.competitionStadisticRecycler.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Both divider helpers receive the same empty flag on every list or view model change.
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.addListDividerRv(this.competitionStadisticRecycler, viewmodelStadisticsListEmpty);
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.removeListDividerRv(this.competitionStadisticRecycler, viewmodelStadisticsListEmpty);
        }
        // This runs only with bit 0x80, at construction or after invalidateAll. The spinner gets
        // both mCallback33 and the inverse listener, so each selection updates the field and also
        // reaches the statistics callback.
        if ((dirtyFlags & 0x80L) != 0) {
            es.talrolor.laliguilla.feature.inscripcionjugador.view.bindadapters.InscriptionBindAdaptersKt.items(this.competitionsStadisticsSpinner, this.competitionsStadisticsSpinner.getResources().getStringArray(R.array.typeStadistics));
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.competitionsStadisticsSpinner, mCallback33, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, competitionsStadisticsSpinnerandroidSelectedItemPositionAttrChanged);
            this.mboundView0.setTitle(getRoot().getResources().getString(es.talrolor.laliguilla.R.string.common_statistics));
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The spinner is moved to the field's value after its items were filled in the 0x80
            // branch above.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.competitionsStadisticsSpinner, viewmodelSelectedTypeStadisticsInt0);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // The header receives the current SeasonsByCompetition, or null when the shared view
            // model or its LiveData is missing.
            this.mboundView0.setSeasonselected(shareviewmodelSeasonByCompetitionValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // This uses the VISIBLE or GONE value computed in the 0xc2 branch.
            this.progress.setVisibility(viewmodelProgressViewVISIBLEViewGONE);
        }
        // The header's bindings run after its title and season setters, so the header reflects
        // them within this same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewmodel
        es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsStadisticsViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // shareviewmodel.seasonSelected != null
        boolean shareviewmodelSeasonSelectedJavaLangObjectNull = false;
        // shareviewmodel != null
        boolean shareviewmodelJavaLangObjectNull = false;
        // shareviewmodel.seasonSelected
        androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.Season> shareviewmodelSeasonSelected = null;
        // shareviewmodel
        es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel shareviewmodel = mShareviewmodel;
        // shareviewmodel.seasonSelected.getValue()
        es.talrolor.laliguilla.domain.models.Season shareviewmodelSeasonSelectedValue = null;

        // callbackArg_2 is the selected position. sourceId is not checked, because only the
        // callback with id 1 is wired.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        shareviewmodelJavaLangObjectNull = (shareviewmodel) != (null);

        // Statistics load only when the view model, the shared view model, its seasonSelected
        // LiveData and that LiveData's value are all non-null. Otherwise the selection only
        // updates the field through the inverse listener.
        if (viewmodelJavaLangObjectNull) {

            if (shareviewmodelJavaLangObjectNull) {

                shareviewmodelSeasonSelected = shareviewmodel.getSeasonSelected();

                shareviewmodelSeasonSelectedJavaLangObjectNull = (shareviewmodelSeasonSelected) != (null);
                if (shareviewmodelSeasonSelectedJavaLangObjectNull) {

                    shareviewmodelSeasonSelectedValue = shareviewmodelSeasonSelected.getValue();

                    if ((shareviewmodelSeasonSelectedValue) != (null)) {
                        // For example, selecting position 2 while season S is selected calls
                        // stadistics(2, S.getSeasonId()).
                        viewmodel.stadistics(callbackArg_2, shareviewmodelSeasonSelectedValue.getSeasonId());
                    }
                }
            }
        }
    }
}
