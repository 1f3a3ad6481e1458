/*
 * Binds a fragment layout made of a RecyclerView, a progress view and an included player header to
 * three inputs: a list adapter, a header Player and a view model. Setters and LiveData callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits and
 * updates just the views whose inputs changed. The view model's teamsForPlayer and progress
 * LiveData are observed as local fields 0 and 1, and the header binding as field 2. Each pass ends
 * by running the header's own pending bindings, so the header is refreshed in the same pass as the
 * parent.
 */
package es.talrolor.laliguilla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter;
import es.talrolor.laliguilla.core.extension.GenericBindingsKt;
import es.talrolor.laliguilla.domain.models.Player;
import es.talrolor.laliguilla.domain.models.TeamsByPlayer;
import es.talrolor.laliguilla.feature.players.viewmodel.PlayerTeamsForPlayerViewModel;

import java.util.List;

@SuppressWarnings("unchecked")
public class PlayerFragmentTeamsForPlayerBindingImpl extends PlayerFragmentTeamsForPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in all. The root at slot 0 includes player_header, and that child
        // binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"player_header"},
            new int[] {3},
            new int[] {R.layout.player_header});
        // The progress view is found by its id and stored in slot 2. The RecyclerView at slot 1 is
        // found through its layout tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 2);
    }
    /**
     * Root ConstraintLayout, kept here only so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    public PlayerFragmentTeamsForPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a four-element array that the private
        // constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PlayerFragmentTeamsForPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are declared. The numbers match the onFieldChange cases: 0 for the
        // team list LiveData, 1 for the progress LiveData and 2 for the header binding.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[1]
            , (View) bindings[2]
            , (PlayerHeaderBinding) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The layout tags used while mapping views are cleared once the views have been located.
        this.rootLayout.setTag(null);
        this.playerTeamsForPlayerRv.setTag(null);
        // Registers the header as a child binding, so its changes reach onFieldChange as local
        // field 2.
        setContainedBinding(this.teamForPlayerHeader);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets every view, including the header title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidate bit, and every mask in executeBindings contains it
                // (0x63, 0x61, 0x62, 0x48, 0x50, 0x40). Assigning it rather than OR-ing it is
                // enough to rebind all views.
                mDirtyFlags = 0x40L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately.
        teamForPlayerHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending if this binding's bits are set or the included header still
        // has work.
        if (teamForPlayerHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 1, 6 and 35 select adapter, headerPlayer and viewmodel. Any other id
        // returns false and leaves the state untouched.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((BaseRvAdapter) variable);
        }
        else if (6 == variableId) {
            setHeaderPlayer((Player) variable);
        }
        else if (35 == variableId) {
            setViewmodel((PlayerTeamsForPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which the 0x48 mask turns into a new adapter on the RecyclerView.
     */
    public void setAdapter(@Nullable BaseRvAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which the 0x50 mask passes on to the header through setPlayer.
     */
    public void setHeaderPlayer(@Nullable Player HeaderPlayer) {
        this.mHeaderPlayer = HeaderPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which is part of both 0x61 and 0x62. A new view model therefore re-reads and
     * re-registers both of its LiveData.
     */
    public void setViewmodel(@Nullable PlayerTeamsForPlayerViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the header, so its LiveData observers follow the same
        // lifecycle.
        teamForPlayerHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index the object was registered under: 0 and 1 through
        // updateLiveDataRegistration, and 2 through the contained header.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTeamsForPlayer((LiveData<List<TeamsByPlayer>>) object, fieldId);
            case 1 :
                return onChangeViewmodelProgress((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeTeamForPlayerHeader((PlayerHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTeamsForPlayer(LiveData<List<TeamsByPlayer>> ViewmodelTeamsForPlayer, int fieldId) {
        // fieldId 0 stands for a change of the whole object, which is what a LiveData emission
        // reports. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProgress(LiveData<Boolean> ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeamForPlayerHeader(PlayerHeaderBinding TeamForPlayerHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests bit 0x4, so it only marks the binding as
                    // pending. The header's views are refreshed by executeBindingsOn at the end of
                    // the pass.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseRvAdapter adapter = mAdapter;
        Player headerPlayer = mHeaderPlayer;
        boolean viewmodelTeamsForPlayerIsEmpty = false;
        LiveData<List<TeamsByPlayer>> viewmodelTeamsForPlayer = null;
        LiveData<Boolean> viewmodelProgress = null;
        PlayerTeamsForPlayerViewModel viewmodel = mViewmodel;
        Boolean viewmodelProgressGetValue = null;
        String teamForPlayerHeaderTitleJavaLangStringGetResourcesGetString = null;
        int viewmodelProgressViewVISIBLEViewGONE = 0;
        List<TeamsByPlayer> viewmodelTeamsForPlayerGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue = false;

        // 0x63 covers the team list (0x1), progress (0x2), viewmodel (0x20) and full invalidation
        // (0x40), which are all the inputs that require reading the view model.
        if ((dirtyFlags & 0x63L) != 0) {


            // 0x61 means the team list emitted, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.teamsForPlayer
                        viewmodelTeamsForPlayer = viewmodel.getTeamsForPlayer();
                    }
                    // Observes the LiveData as local field 0 and replaces any earlier
                    // registration. A null view model passes null, which drops the observation.
                    updateLiveDataRegistration(0, viewmodelTeamsForPlayer);


                    if (viewmodelTeamsForPlayer != null) {
                        // read viewmodel.teamsForPlayer.getValue()
                        viewmodelTeamsForPlayerGetValue = viewmodelTeamsForPlayer.getValue();
                    }


                    // A null LiveData or a null list leaves isEmpty false. Only an actual empty
                    // list gives true.
                    if (viewmodelTeamsForPlayerGetValue != null) {
                        // read viewmodel.teamsForPlayer.getValue().isEmpty()
                        viewmodelTeamsForPlayerIsEmpty = viewmodelTeamsForPlayerGetValue.isEmpty();
                    }
            }
            // 0x62 means the progress LiveData emitted, the view model was replaced, or everything
            // was invalidated.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    // Observes the progress LiveData as local field 1, in the same way as field 0
                    // above.
                    updateLiveDataRegistration(1, viewmodelProgress);


                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.getValue()
                        viewmodelProgressGetValue = viewmodelProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.progress.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue = ViewDataBinding.safeUnbox(viewmodelProgressGetValue);
                // The 0x100 and 0x80 bits record which branch of the visibility choice was taken.
                // They are set only in the local copy, and no later mask reads them.
                if((dirtyFlags & 0x62L) != 0) {
                    // safeUnbox turns a null Boolean into false, so a missing progress value hides
                    // the view.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.progress.getValue()) ? View.VISIBLE : View.GONE
                    viewmodelProgressViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // 0x48 means the adapter was set or everything was invalidated.
        if ((dirtyFlags & 0x48L) != 0) {

            this.playerTeamsForPlayerRv.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Both calls receive the same isEmpty value, and it is false whenever the list or its
            // LiveData is null.
            GenericBindingsKt.addListDividerRv(this.playerTeamsForPlayerRv, viewmodelTeamsForPlayerIsEmpty);
            GenericBindingsKt.removeListDividerRv(this.playerTeamsForPlayerRv, viewmodelTeamsForPlayerIsEmpty);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // VISIBLE only when progress holds true. Both false and null give GONE.
            this.progress.setVisibility(viewmodelProgressViewVISIBLEViewGONE);
        }
        // 0x50 means headerPlayer was set or everything was invalidated.
        if ((dirtyFlags & 0x50L) != 0) {

            this.teamForPlayerHeader.setPlayer(headerPlayer);
        }
        // The title comes from a fixed string resource, so it is read only on full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

                // Looked up through the root view's resources, so the string follows the current
                // configuration.
                teamForPlayerHeaderTitleJavaLangStringGetResourcesGetString = getRoot().getResources().getString(R.string.common_teams);
                    this.teamForPlayerHeader.setTitle(teamForPlayerHeaderTitleJavaLangStringGetResourcesGetString);
        }
        // Runs the header's pending bindings now, so the setPlayer and setTitle calls above reach
        // its views in this same pass.
        executeBindingsOn(teamForPlayerHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.teamsForPlayer
        flag 1 (0x2L): viewmodel.progress
        flag 2 (0x4L): teamForPlayerHeader
        flag 3 (0x8L): adapter
        flag 4 (0x10L): headerPlayer
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): viewmodel.progress.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewmodel.progress.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
