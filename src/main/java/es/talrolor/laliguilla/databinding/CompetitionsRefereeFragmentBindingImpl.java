/*
 * Connects the referees screen layout to its view models. The constructor pulls the root
 * ConstraintLayout, a RecyclerView, a progress view and an included season header binding out of
 * the inflated tree, and setShareviewmodel, setAdapter and setViewmodel store variables that are
 * pushed into those views. Each setter or LiveData change ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings takes and clears those bits under the lock, then updates only the
 * views whose masks match them. Three LiveData sources are watched (the referee list, the selected
 * season and the progress flag), and the header binding is kept in step with this one.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.talrolor.laliguilla.R;

public class CompetitionsRefereeFragmentBindingImpl extends CompetitionsRefereeFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots are used; slot 0, the root, holds an included header layout whose
        // binding is placed in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"competitions_header_season_selected"},
            new int[] {3},
            new int[] {R.layout.competitions_header_season_selected});
        // Only progress is mapped by id, into slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final es.talrolor.laliguilla.databinding.CompetitionsHeaderSeasonSelectedBinding mboundView0;

    public CompetitionsRefereeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a four-element array indexed as sIncludes and
        // sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CompetitionsRefereeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData fields, matching ids 0 to 2 in onFieldChange;
        // slots 1 and 2 become the superclass's RecyclerView and progress fields.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Tags used for lookup are cleared once the views are mapped.
        this.competitionsTeambyseasonRv.setTag(null);
        this.mboundView0 = (es.talrolor.laliguilla.databinding.CompetitionsHeaderSeasonSelectedBinding) bindings[3];
        // Registering the header as a contained binding links its rebinds to this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just the full-refresh bit, so
        // the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. It is part of every mask tested in executeBindings
                // (0x4a, 0x65, 0x61, 0x64, 0x50, 0x40), so one pass recomputes everything,
                // including the header title that nothing else sets.
                mDirtyFlags = 0x40L;
        }
        // The header keeps its own dirty state, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setShareviewmodel((es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter) variable);
        }
        else if (35 == variableId) {
            setViewmodel((es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionRefereeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareviewmodel(@Nullable es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel Shareviewmodel) {
        this.mShareviewmodel = Shareviewmodel;
        synchronized(this) {
            // Bit 0x8 selects the 0x4a block, which re-reads seasonSelected from the new view
            // model and registers an observer on it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 selects only the 0x50 block, which sets the adapter on the RecyclerView.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionRefereeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is part of masks 0x65, 0x61 and 0x64, so both the referee list and the
            // progress LiveData are fetched again from the new view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the header's own LiveData observers follow the same lifecycle.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the referee list, 1
        // the selected season and 2 progress. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRefereeList((androidx.lifecycle.LiveData<java.util.List<es.talrolor.laliguilla.domain.models.referee.Referee>>) object, fieldId);
            case 1 :
                return onChangeShareviewmodelSeasonSelected((androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.Season>) object, fieldId);
            case 2 :
                return onChangeViewmodelProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRefereeList(androidx.lifecycle.LiveData<java.util.List<es.talrolor.laliguilla.domain.models.referee.Referee>> ViewmodelRefereeList, int fieldId) {
        // Only field id 0, a change of the LiveData value itself, marks the list dirty; other
        // field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareviewmodelSeasonSelected(androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.Season> ShareviewmodelSeasonSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
        // Copying and zeroing the flags under the lock means a setter called during this pass
        // marks work for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel shareviewmodel = mShareviewmodel;
        androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.Season> shareviewmodelSeasonSelected = null;
        es.talrolor.laliguilla.domain.models.Season shareviewmodelSeasonSelectedGetValue = null;
        es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter adapter = mAdapter;
        es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionRefereeViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.util.List<es.talrolor.laliguilla.domain.models.referee.Referee>> viewmodelRefereeList = null;
        java.util.List<es.talrolor.laliguilla.domain.models.referee.Referee> viewmodelRefereeListGetValue = null;
        boolean viewmodelRefereeListEmpty = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelProgress = null;
        java.lang.Boolean viewmodelProgressGetValue = null;
        boolean safeUnboxViewmodelProgressGetValue = false;
        int progressVmViewVISIBLEViewGONE = 0;

        // 0x4a combines full refresh (0x40), shareviewmodel (0x8) and seasonSelected (0x2).
        if ((dirtyFlags & 0x4aL) != 0) {


                if (shareviewmodel != null) {
                    // read shareviewmodel.seasonSelected
                    shareviewmodelSeasonSelected = shareviewmodel.getSeasonSelected();
                }
                // Registering again on each pass moves the observer to the current view model's
                // LiveData. With a null view model, null is registered and the header receives a
                // null season.
                updateLiveDataRegistration(1, shareviewmodelSeasonSelected);


                if (shareviewmodelSeasonSelected != null) {
                    // read shareviewmodel.seasonSelected.getValue()
                    shareviewmodelSeasonSelectedGetValue = shareviewmodelSeasonSelected.getValue();
                }
        }
        // 0x65 covers the referee list (0x1), progress (0x4), viewmodel (0x20) and full refresh;
        // the inner 0x61 narrows it to the changes that affect the list.
        if ((dirtyFlags & 0x65L) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.referee_list
                    viewmodelRefereeList = viewmodel.getRefereeList();
                }
                updateLiveDataRegistration(0, viewmodelRefereeList);


                // A null list value gives false for emptiness, the same as a list with entries.
                // For example, three referees give false and an empty list gives true.
                if (viewmodelRefereeList != null) {
                    // read viewmodel.referee_list.getValue()
                    viewmodelRefereeListGetValue = viewmodelRefereeList.getValue();
                }


                // read viewmodel.referee_list.getValue().isEmpty()
                viewmodelRefereeListEmpty = viewmodelRefereeListGetValue != null ? viewmodelRefereeListGetValue.isEmpty() : false;
            }
        }
        // 0x64 combines progress (0x4), viewmodel (0x20) and full refresh.
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                updateLiveDataRegistration(2, viewmodelProgress);


                // safeUnbox turns a null Boolean into false, so an unset progress value hides the
                // view with GONE, while true shows it.
                if (viewmodelProgress != null) {
                    // read viewmodel.progress.getValue()
                    viewmodelProgressGetValue = viewmodelProgress.getValue();
                }


                // read safeUnbox(viewmodel.progress.getValue())
                safeUnboxViewmodelProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProgressGetValue);
        if((dirtyFlags & 0x64L) != 0) {
            if(safeUnboxViewmodelProgressGetValue) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
                // read safeUnbox(viewmodel.progress.getValue()) ? View.VISIBLE : View.GONE
                progressVmViewVISIBLEViewGONE = ((safeUnboxViewmodelProgressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x50 combines adapter (0x10) and full refresh; a null adapter is set as well.
        if ((dirtyFlags & 0x50L) != 0) {

            this.competitionsTeambyseasonRv.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Both divider helpers receive the same emptiness flag; what each one does with it is
            // decided in GenericBindingsKt.
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.addListDividerRv(this.competitionsTeambyseasonRv, viewmodelRefereeListEmpty);
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.removeListDividerRv(this.competitionsTeambyseasonRv, viewmodelRefereeListEmpty);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // The header receives the season value rather than the LiveData, so it is updated
            // again each time seasonSelected emits.
            this.mboundView0.setSeason(shareviewmodelSeasonSelectedGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The title depends on no variable, so it is written only on a full refresh.
            this.mboundView0.setTitle(this.getRoot().getResources().getString(R.string.common_referees));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.progress.setVisibility(progressVmViewVISIBLEViewGONE);
        }
        // Runs the header's pending bindings now, so it updates in the same pass as this layout.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.referee_list
        flag 1 (0x2L): shareviewmodel.seasonSelected
        flag 2 (0x4L): viewmodel.progress
        flag 3 (0x8L): shareviewmodel
        flag 4 (0x10L): adapter
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewmodel.progress.getValue()
        flag 8 (0x100L): viewmodel.progress.getValue()
    flag mapping end*/
}
