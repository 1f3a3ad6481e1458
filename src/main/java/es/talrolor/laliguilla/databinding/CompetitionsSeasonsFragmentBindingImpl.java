/*
 * Wires the seasons layout to a SeasonsViewModel and a RecyclerView adapter. The constructor maps
 * seven views, the setters record dirty bits, and executeBindings copies the competition name,
 * follower count, logo, list emptiness, adapter and progress visibility into the views. Two
 * LiveData sources are observed, the SeasonsByCompetition value and the progress flag, each under
 * its own local field id. A change to either, or a new variable, ORs a bit into mDirtyFlags and
 * requests a rebind; executeBindings clears the bits under the lock before updating the views
 * those bits select.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.talrolor.laliguilla.R;

public class CompetitionsSeasonsFragmentBindingImpl extends CompetitionsSeasonsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings is given no include table.
        sIncludes = null;
        // progress and the title are mapped by id into slots 5 and 6; the title gets no expression
        // below and is only exposed as a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.competitionsSeasonTitle, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompetitionsSeasonsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6: the root plus the six views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CompetitionsSeasonsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches ids 0 (season list) and 1 (progress) in
        // onFieldChange. The arguments follow the superclass parameter order, not slot order:
        // followers is slot 3, image 1, name 2 and recycler 4.
        super(bindingComponent, root, 2
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.view.View) bindings[5]
            );
        // The title and progress, mapped by id, are left alone; the bound views and the root have
        // their lookup tags cleared.
        this.competitionsSeasonFollowers.setTag(null);
        this.competitionsSeasonImg.setTag(null);
        this.competitionsSeasonNameCompetition.setTag(null);
        this.competitionsSeasonRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting flags to the full-refresh bit 0x10, so the first pass sets
        // every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x19, 0x1a, 0x14), so one
                // pass recomputes all views.
                mDirtyFlags = 0x10L;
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
        // Ids 1 and 35 are the same ones the setters pass to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (1 == variableId) {
            setAdapter((es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter) variable);
        }
        else if (35 == variableId) {
            setViewmodel((es.talrolor.laliguilla.feature.competitions.viewmodel.SeasonsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 selects only the 0x14 block, so swapping the adapter does not re-read the view
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable es.talrolor.laliguilla.feature.competitions.viewmodel.SeasonsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so a new view model causes both LiveData sources to be
            // re-read and registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the updateLiveDataRegistration calls in executeBindings; other ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSeasonList((androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.SeasonsByCompetition>) object, fieldId);
            case 1 :
                return onChangeViewmodelProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSeasonList(androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.SeasonsByCompetition> ViewmodelSeasonList, int fieldId) {
        // Only a change of the LiveData's own value (field id 0) marks the season data dirty.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.SeasonsByCompetition> viewmodelSeasonList = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValueViewVISIBLEViewGONE = 0;
        es.talrolor.laliguilla.feature.competitions.viewmodel.SeasonsViewModel viewmodel = mViewmodel;
        java.lang.Integer viewmodelSeasonListFollowersCount = null;
        java.lang.Boolean viewmodelProgressGetValue = null;
        boolean viewmodelSeasonListSeasonsListIsEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelProgress = null;
        java.lang.String viewmodelSeasonListNameCompetition = null;
        java.lang.String viewmodelSeasonListLogo = null;
        es.talrolor.laliguilla.domain.models.SeasonsByCompetition viewmodelSeasonListGetValue = null;
        java.lang.String competitionsSeasonFollowersResourcesGetStringPublic_followers1ViewmodelSeasonListFollowersCount = null;

        // 0x19 combines full refresh (0x10), viewmodel (0x8) and season list (0x1).
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.seasonList
                    viewmodelSeasonList = viewmodel.getSeasonList();
                }
                // A null view model registers null, which removes the observer; every
                // season-derived value below then stays null or false.
                updateLiveDataRegistration(0, viewmodelSeasonList);


                if (viewmodelSeasonList != null) {
                    // read viewmodel.seasonList.getValue()
                    viewmodelSeasonListGetValue = viewmodelSeasonList.getValue();
                }


                // When the season value is null, the follower count, name and logo stay null and
                // emptiness stays false. A null seasonsList also counts as not empty, so only a
                // present, empty list reports true.
                if (viewmodelSeasonListGetValue != null) {
                    // read viewmodel.seasonList.getValue().FollowersCount
                    viewmodelSeasonListFollowersCount = viewmodelSeasonListGetValue.getFollowersCount();
                    // read viewmodel.seasonList.getValue().NameCompetition
                    viewmodelSeasonListNameCompetition = viewmodelSeasonListGetValue.getNameCompetition();
                    // read viewmodel.seasonList.getValue().seasonsList.isEmpty()
                    viewmodelSeasonListSeasonsListIsEmpty = viewmodelSeasonListGetValue.getSeasonsList()==null?false:viewmodelSeasonListGetValue.getSeasonsList().isEmpty();
                }

            // The follower text is formatted from public_followers1 with the count as its
            // argument, whether or not a season value exists.
            if(viewmodelSeasonListGetValue != null) {
                // read viewmodel.seasonList.getValue().logo
                viewmodelSeasonListLogo = viewmodelSeasonListGetValue.getLogo();
            }
                // read competitionsSeasonFollowers.Resources.getString(R.string.public_followers1, viewmodel.seasonList.getValue().FollowersCount)
                competitionsSeasonFollowersResourcesGetStringPublic_followers1ViewmodelSeasonListFollowersCount = competitionsSeasonFollowers.getResources().getString(R.string.public_followers1, viewmodelSeasonListFollowersCount);
        }
        // 0x1a combines full refresh, viewmodel and progress (0x2).
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                updateLiveDataRegistration(1, viewmodelProgress);


                // safeUnbox maps a null Boolean to false, so missing progress gives GONE and true
                // gives VISIBLE.
                if (viewmodelProgress != null) {
                    // read viewmodel.progress.getValue()
                    viewmodelProgressGetValue = viewmodelProgress.getValue();
                }


                // read safeUnbox(viewmodel.progress.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProgressGetValue);
        if((dirtyFlags & 0x1aL) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
                // read safeUnbox(viewmodel.progress.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Text, image and dividers share mask 0x19, so they are all rewritten together whenever
        // the season value or the view model changes.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.competitionsSeasonFollowers, competitionsSeasonFollowersResourcesGetStringPublic_followers1ViewmodelSeasonListFollowersCount);
            // loadImage receives the logo string unchanged, null included.
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.loadImage(this.competitionsSeasonImg, viewmodelSeasonListLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.competitionsSeasonNameCompetition, viewmodelSeasonListNameCompetition);
            // Both divider helpers receive the same emptiness flag; GenericBindingsKt decides what
            // each one does with it.
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.addListDividerRv(this.competitionsSeasonRecycler, viewmodelSeasonListSeasonsListIsEmpty);
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.removeListDividerRv(this.competitionsSeasonRecycler, viewmodelSeasonListSeasonsListIsEmpty);
        }
        // 0x14 combines adapter (0x4) and full refresh; a null adapter is set as well.
        if ((dirtyFlags & 0x14L) != 0) {

            this.competitionsSeasonRecycler.setAdapter(adapter);
        }
        // Visibility is written only when progress, the view model or a full refresh is dirty.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.progress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValueViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.seasonList
        flag 1 (0x2L): viewmodel.progress
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewmodel.progress.getValue()
        flag 6 (0x40L): viewmodel.progress.getValue()
    flag mapping end*/
}
