/*
 * Wires the choose-player screen to its variables: it shows or hides the progress view from the
 * view model's LiveData<Boolean>, and routes the two button clicks to navigation and to the view
 * model. State lives in mDirtyFlags, a bit set guarded by synchronizing on this: 0x1 marks a
 * change in the observed progress LiveData, 0x2 a new NavController, 0x4 a new view model and 0x8
 * a full invalidation. Setters and onFieldChange set bits and request a rebind; executeBindings
 * takes and clears the bits, then updates only the views those bits touch. Clicks read the current
 * variables at the moment they happen.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.R;

public class PlayersRegistrationAssociateplayerChooseFragmentBindingImpl extends PlayersRegistrationAssociateplayerChooseFragmentBinding implements es.talrolor.laliguilla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 9 of the bindings array. The root and the two buttons take
        // slots 0 to 2 and are not looked up by id here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.players_registration_choose_title, 4);
        sViewsWithIds.put(R.id.players_registration_choose_first_bullet, 5);
        sViewsWithIds.put(R.id.players_registration_choose_second_bullet, 6);
        sViewsWithIds.put(R.id.players_registration_choose_third_bullet, 7);
        sViewsWithIds.put(R.id.players_registration_choose_hint_multiline, 8);
        sViewsWithIds.put(R.id.playerRegistredChooseMultiline, 9);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public PlayersRegistrationAssociateplayerChooseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for ten slots, indices 0 to 9, to fit every mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PlayersRegistrationAssociateplayerChooseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which holds the progress LiveData once executeBindings
        // registers it.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Clears the tags on the views taken from slots 0 to 2 once mapping is done.
        this.playersRegistrationAssociatecompleteBackBtn.setTag(null);
        this.playersRegistrationAssociatecompleteFowardBtn.setTag(null);
        this.playersRegistrationChooseRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new es.talrolor.laliguilla.generated.callback.OnClickListener(this, 1);
        mCallback20 = new es.talrolor.laliguilla.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit that attaches the click listeners. It also falls inside the 0xd
                // mask, so a full invalidation recomputes the progress visibility too.
                mDirtyFlags = 0x8L;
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
        // Dispatches by variable id: 18 for the NavController and 27 for the view model, the same
        // ids the setters announce through notifyPropertyChanged. Any other id returns false and
        // changes nothing.
        if (18 == variableId) {
            setNavigation((androidx.navigation.NavController) variable);
        }
        else if (27 == variableId) {
            setSharedViewModel((es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNavigation(@Nullable androidx.navigation.NavController Navigation) {
        this.mNavigation = Navigation;
        // Only the 0x2 bit is raised. executeBindings does no view work for it, since navigation
        // is read when the back button is clicked.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setSharedViewModel(@Nullable es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        // The 0x4 bit falls in the 0xd mask, so the next pass reads the new view model's progress
        // LiveData and re-registers slot 0 to it.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the progress LiveData, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModelProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedViewModelProgress(androidx.lifecycle.LiveData<java.lang.Boolean> SharedViewModelProgress, int fieldId) {
        // A notification with field id 0 marks 0x1 dirty and returns true so the binding rebinds;
        // other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. A change that arrives during this
        // pass sets fresh bits and leads to a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.navigation.NavController navigation = mNavigation;
        java.lang.Boolean sharedViewModelProgressGetValue = null;
        int sharedViewModelProgressViewVISIBLEViewGONE = 0;
        es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel sharedViewModel = mSharedViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> sharedViewModelProgress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSharedViewModelProgressGetValue = false;

        // Mask 0xd is 0x1 | 0x4 | 0x8, meaning a progress change, a new view model or a full
        // invalidation. A new NavController alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read sharedViewModel != null
                    boolean sharedViewModelJavaLangObjectNull = (sharedViewModel) != (null);
                    // read sharedViewModel.progress
                    sharedViewModelProgress = ((sharedViewModelJavaLangObjectNull) ? (sharedViewModel.getProgress()) : (null));


                    // Points local field 0 at the current LiveData, so replacing the view model
                    // moves observation to the new one's progress.
                    updateLiveDataRegistration(0, sharedViewModelProgress);


                        // read sharedViewModel.progress.getValue()
                        sharedViewModelProgressGetValue = (((sharedViewModelProgress) != (null)) ? (sharedViewModelProgress.getValue()) : (null));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModel.progress.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxSharedViewModelProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelProgressGetValue);
                        if ((dirtyFlags & 0xdL) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxSharedViewModelProgressGetValue) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModel.progress.getValue()) ? View.VISIBLE : View.GONE
                    sharedViewModelProgressViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSharedViewModelProgressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on passes that carry the 0x8 bit, which only
            // invalidateAll sets.
            this.playersRegistrationAssociatecompleteBackBtn.setOnClickListener(mCallback19);
            this.playersRegistrationAssociatecompleteFowardBtn.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Sets View.VISIBLE when the progress value is true and View.GONE otherwise. A null
            // view model, null LiveData or null value all unbox to false, so with no view model
            // set the view stays hidden.
            this.progress.setVisibility(sharedViewModelProgressViewVISIBLEViewGONE);
        }
    }
    /**
     * Handles clicks by source id; ids other than 1 and 2 do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // navigation != null
                boolean navigationJavaLangObjectNull = false;
                // navigation
                androidx.navigation.NavController navigation = mNavigation;


                navigationJavaLangObjectNull = (navigation) != (null);
                if (navigationJavaLangObjectNull) {


                    // The back button leaves this screen by popping the navigation back stack;
                    // with no NavController set, the click is ignored.
                    navigation.popBackStack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // sharedViewModel
                es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel sharedViewModel = mSharedViewModel;
                // sharedViewModel != null
                boolean sharedViewModelJavaLangObjectNull = false;
                // playerRegistredChooseMultiline != null
                boolean playerRegistredChooseMultilineJavaLangObjectNull = false;
                // playerRegistredChooseMultiline.getText()
                android.text.Editable playerRegistredChooseMultilineGetText = null;
                // playerRegistredChooseMultiline.getText()
                android.text.Editable playerRegistredChooseMultilineGetText1 = null;



                sharedViewModelJavaLangObjectNull = (sharedViewModel) != (null);
                playerRegistredChooseMultilineJavaLangObjectNull = (playerRegistredChooseMultiline) != (null);
                // A forward click needs both a view model and non-null text; if either is missing,
                // nothing is sent.
                if (sharedViewModelJavaLangObjectNull) {




                    if (playerRegistredChooseMultilineJavaLangObjectNull) {


                        playerRegistredChooseMultilineGetText = playerRegistredChooseMultiline.getText();


                        if (((playerRegistredChooseMultiline.getText()) != null)) {

                            playerRegistredChooseMultilineGetText1 = playerRegistredChooseMultiline.getText();

                            // read playerRegistredChooseMultiline.getText().toString()
                            java.lang.String playerRegistredChooseMultilineGetTextToString = playerRegistredChooseMultilineGetText1.toString();

                            // Reads the text again at this point, so the String passed is whatever
                            // the input holds at the moment of the click.
                            sharedViewModel.updatePlayerRegistred(playerRegistredChooseMultiline.getText().toString());
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
