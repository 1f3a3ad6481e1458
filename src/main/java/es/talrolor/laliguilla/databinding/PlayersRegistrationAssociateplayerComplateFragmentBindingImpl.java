/*
 * Binds the associate-player completion screen: it holds a shared registration view model, a
 * navigation controller and a player search adapter, and pushes their state onto a progress view,
 * a recycler and two buttons. Each setter and each observed LiveData change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, and refreshes only the views whose bits are set. The progress and player list LiveData are
 * observed through slots 0 and 1, and their changes come back through onFieldChange. Clicks on the
 * two buttons arrive as source ids 1 and 2 in _internalCallbackOnClick, which reads the navigation
 * controller at click time.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.talrolor.laliguilla.R;

/**
 * Acts as its own click listener: both button callbacks forward here with a source id, so one
 * method handles both buttons.
 */
public class PlayersRegistrationAssociateplayerComplateFragmentBindingImpl extends PlayersRegistrationAssociateplayerComplateFragmentBinding implements es.talrolor.laliguilla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; each number is that view's slot in the
        // bindings array filled by mapBindings, after slots 0 to 3, which hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.players_registration_main_title, 5);
        sViewsWithIds.put(R.id.players_registration_associatecomplete_nested, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public PlayersRegistrationAssociateplayerComplateFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root at 0, recycler at 1, back and forward buttons at 2 and 3, then the
        // three id-only views from sViewsWithIds at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PlayersRegistrationAssociateplayerComplateFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData fields this binding observes, progress and playerList,
        // matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        // The layout tags served only to find these views; clearing them frees the tag, while
        // setRootTag links the root view to this binding.
        this.playersRegistration.setTag(null);
        this.playersRegistrationAssociatecompleteBackBtn.setTag(null);
        this.playersRegistrationAssociatecompleteFowardBtn.setTag(null);
        this.playersRegistrationAssociatecompleteRecycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new es.talrolor.laliguilla.generated.callback.OnClickListener(this, 2);
        mCallback12 = new es.talrolor.laliguilla.generated.callback.OnClickListener(this, 1);
        // Flag 0x20 makes the first executeBindings set every view, including the click listeners,
        // which no other flag sets.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags: 0x20 alone makes every block in executeBindings run,
     * since each mask there includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (27 == variableId) {
            setSharedViewModel((es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel) variable);
        }
        else if (18 == variableId) {
            setNavigation((androidx.navigation.NavController) variable);
        }
        else if (1 == variableId) {
            setAdapter((es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.adapter.SearchPlayerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSharedViewModel(@Nullable es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel SharedViewModel) {
        // Bit 0x4 reruns both LiveData blocks, so a new view model re-registers the progress and
        // playerList observers in slots 0 and 1, replacing those of the old one.
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setNavigation(@Nullable androidx.navigation.NavController Navigation) {
        // Bit 0x8 selects no block in executeBindings; the click handler reads mNavigation
        // directly, so a new controller takes effect on the next click.
        this.mNavigation = Navigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.adapter.SearchPlayerAdapter Adapter) {
        // Bit 0x10, together with 0x20, forms mask 0x30, the only block that sets the recycler
        // adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModelProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSharedViewModelPlayerList((androidx.lifecycle.LiveData<java.util.List<es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedViewModelProgress(androidx.lifecycle.LiveData<java.lang.Boolean> SharedViewModelProgress, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelPlayerList(androidx.lifecycle.LiveData<java.util.List<es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI>> SharedViewModelPlayerList, int fieldId) {
        // Same rule as for progress, but it marks bit 0x2, so only the list registration and the
        // forward button's enabled state are refreshed.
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
        // Snapshot and clear under the lock, so changes that arrive during this pass set fresh
        // bits and trigger another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> sharedViewModelProgress = null;
        int sharedViewModelProgressViewVISIBLEViewGONE = 0;
        java.util.List<es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI> sharedViewModelPlayerListGetValue = null;
        es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel sharedViewModel = mSharedViewModel;
        androidx.lifecycle.LiveData<java.util.List<es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI>> sharedViewModelPlayerList = null;
        boolean sharedViewModelProgressSafeUnboxSharedViewModelPlayerListGetValueIsEmptyViewADAPTERENABLE = false;
        boolean sharedViewModelProgressSafeUnbox = false;
        androidx.navigation.NavController navigation = mNavigation;
        es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.adapter.SearchPlayerAdapter adapter = mAdapter;

        if ((dirtyFlags & 0x27L) != 0) {


            // Mask 0x25: progress changed, view model replaced, or full refresh.
            if ((dirtyFlags & 0x25L) != 0) {

                        if (sharedViewModel != null) {
                            // read sharedViewModel.progress
                            sharedViewModelProgress = sharedViewModel.getProgress();
                        }
                        // Called even when the LiveData is null, which drops the observer left in
                        // slot 0 from a previous view model.
                        updateLiveDataRegistration(0, sharedViewModelProgress);


                        // safeUnbox turns a null Boolean into false, so a null view model,
                        // LiveData or value hides the progress view: true gives VISIBLE, anything
                        // else GONE.
                        if (sharedViewModelProgress != null) {
                            // read sharedViewModel.progress.getValue()
                            sharedViewModelProgressSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelProgress.getValue());
                        }
                    if((dirtyFlags & 0x25L) != 0) {
                        if(sharedViewModelProgressSafeUnbox) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModel.progress.getValue())
                        sharedViewModelProgressViewVISIBLEViewGONE = ((sharedViewModelProgressSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x26: player list changed, view model replaced, or full refresh.
            if ((dirtyFlags & 0x26L) != 0) {

                        if (sharedViewModel != null) {
                            // read sharedViewModel.playerList
                            sharedViewModelPlayerList = sharedViewModel.getPlayerList();
                        }
                        updateLiveDataRegistration(1, sharedViewModelPlayerList);


                        if (sharedViewModelPlayerList != null) {
                            // read sharedViewModel.playerList.getValue()
                            sharedViewModelPlayerListGetValue = sharedViewModelPlayerList.getValue();
                        }
                        // With no view model, LiveData or list, isEmpty is never read and the flag
                        // stays false, so the negation below enables the forward button. A list of
                        // three players also ends as true; an empty list ends as false.
                        if (sharedViewModelPlayerListGetValue != null) {
                            // read sharedViewModel.playerList.getValue().isEmpty()
                            sharedViewModelProgressSafeUnboxSharedViewModelPlayerListGetValueIsEmptyViewADAPTERENABLE = sharedViewModelPlayerListGetValue.isEmpty();
                        }


                // read !sharedViewModel.playerList.getValue().isEmpty()
                sharedViewModelProgressSafeUnboxSharedViewModelPlayerListGetValueIsEmptyViewADAPTERENABLE = !sharedViewModelProgressSafeUnboxSharedViewModelPlayerListGetValueIsEmptyViewADAPTERENABLE;
            }
        }
        // Listeners are set only on a full refresh, because the two callbacks are final and never
        // change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.playersRegistrationAssociatecompleteBackBtn.setOnClickListener(mCallback12);
            this.playersRegistrationAssociatecompleteFowardBtn.setOnClickListener(mCallback13);
        }
        // Only the list mask drives the forward button; a progress change alone leaves its enabled
        // state as it was.
        if ((dirtyFlags & 0x26L) != 0) {

            this.playersRegistrationAssociatecompleteFowardBtn.setEnabled(sharedViewModelProgressSafeUnboxSharedViewModelPlayerListGetValueIsEmptyViewADAPTERENABLE);
        }
        // The adapter is passed through as is, so a null adapter clears the recycler's adapter.
        if ((dirtyFlags & 0x30L) != 0) {

            this.playersRegistrationAssociatecompleteRecycler.setAdapter(adapter);
        }
        // Visibility is applied last, using the value computed in the 0x25 block above.
        if ((dirtyFlags & 0x25L) != 0) {

            this.progress.setVisibility(sharedViewModelProgressViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // navigation != null
        boolean navigationJavaLangObjectNull = false;
        // navigation
        androidx.navigation.NavController navigation = mNavigation;

        // Copying mNavigation into a local keeps the null check and the call on the same object
        // even if setNavigation runs in between. With a null controller, either click does
        // nothing.
        switch(sourceId) {
            case 2: {

                navigationJavaLangObjectNull = (navigation) != (null);
                if (navigationJavaLangObjectNull) {


                    // Source 2, the forward button, navigates by this action id; the button is
                    // disabled while the player list is empty.
                    navigation.navigate(R.id.action_associatePlayerCompleteFragment_to_associatePlayerChooseFragment);
                }
                break;
            }
            case 1: {

                navigationJavaLangObjectNull = (navigation) != (null);
                if (navigationJavaLangObjectNull) {


                    // Source 1, the back button, pops the current destination off the back stack.
                    navigation.popBackStack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sharedViewModel.progress
        flag 1 (0x2L): sharedViewModel.playerList
        flag 2 (0x4L): sharedViewModel
        flag 3 (0x8L): navigation
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(sharedViewModel.progress.getValue()) == false
        flag 7 (0x80L): safeUnbox(sharedViewModel.progress.getValue()) == true
    flag mapping end*/
}
