/*
 * Binds the player inscription screen's views to a PlayerInscriptionViewModel. A progress LiveData
 * drives the progress view's visibility, a seasonInscription LiveData fills the team spinner and
 * the competition and season labels, and an ObservableField<Integer> holds the spinner position in
 * both directions. Every change is recorded as a bit in mDirtyFlags under the object's lock.
 * executeBindings later reads and clears those bits and updates only the views whose bits are set.
 * Typing in the code field sets a bit that keeps the send button enabled only while the field has
 * text, and both buttons share one click dispatcher that hands the typed code, and for sending
 * also the notes, to the view model.
 */
package es.talrolor.laliguilla.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.talrolor.laliguilla.R;

/**
 * Implements the generated click Listener, so each button's OnClickListener routes back into
 * _internalCallbackOnClick with its own source id.
 */
@SuppressLint("RestrictedApi")
public class PlayerInscriptionPlayerFragmentBindingImpl extends PlayerInscriptionPlayerFragmentBinding implements es.talrolor.laliguilla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view that is found by its id a slot in the bindings array (7 to 19). Slots 0
        // to 6 are not listed here and are filled from the views' binding tags during mapBindings,
        // which is why those views' tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(R.id.players_registration_newplayer_title, 8);
        sViewsWithIds.put(R.id.players_registration_newplayer_first_bullet, 9);
        sViewsWithIds.put(R.id.players_registration_newplayer_second_bullet, 10);
        sViewsWithIds.put(R.id.players_registration_newplayer_third_bullet, 11);
        sViewsWithIds.put(R.id.players_registration_newplayer_fourth_bullet, 12);
        sViewsWithIds.put(R.id.players_registration_newplayer_fifth_bullet, 13);
        sViewsWithIds.put(R.id.players_registration_newplayer_input_layout, 14);
        sViewsWithIds.put(R.id.newPlayerInputCode, 15);
        sViewsWithIds.put(R.id.players_registration_newplayer_competition_title, 16);
        sViewsWithIds.put(R.id.players_registration_newplayer_season, 17);
        sViewsWithIds.put(R.id.newplayeNotesInputLayout, 18);
        sViewsWithIds.put(R.id.newPlayerInputNotes, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Carries source id 1 and is attached to the validate-code button; mCallback12 carries source
     * id 2 and is attached to the send button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener newPlayerInputCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // newPlayerInputCode text changed: rebind to refresh the send button state
            synchronized(PlayerInscriptionPlayerFragmentBindingImpl.this) {
                // 0x10 is the code-text bit; executeBindings tests it together with the all bit
                // 0x20 under the 0x30 mask to recompute whether the send button is enabled.
                mDirtyFlags |= 0x10L;
            }
            // The button is not touched here; the rebind is only scheduled, so several keystrokes
            // before the next pass are handled by a single executeBindings run.
            requestRebind();
        }
    };
    /**
     * Spinner-to-model direction of the position binding: the selected index is written into
     * positionItemTeam, and if the value differs the field's notification comes back through
     * onFieldChange slot 1 and marks bit 0x2.
     */
    private androidx.databinding.InverseBindingListener newplayerSpinnerandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sharedViewModel.positionItemTeam
            int callbackArg_0 = newplayerSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // sharedViewModel != null
            boolean sharedViewModelJavaLangObjectNull = false;
            // sharedViewModel.positionItemTeam != null
            boolean sharedViewModelPositionItemTeamJavaLangObjectNull = false;
            // sharedViewModel.positionItemTeam
            androidx.databinding.ObservableField<java.lang.Integer> sharedViewModelPositionItemTeam = null;
            // sharedViewModel
            es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerInscriptionViewModel sharedViewModel = mSharedViewModel;



            // sharedViewModel != null
            sharedViewModelJavaLangObjectNull = (sharedViewModel) != (null);
            // When the view model or its positionItemTeam field is null, the selected index is
            // dropped rather than stored anywhere.
            if (sharedViewModelJavaLangObjectNull) {




                sharedViewModelPositionItemTeam = sharedViewModel.getPositionItemTeam();

                sharedViewModelPositionItemTeamJavaLangObjectNull = (sharedViewModelPositionItemTeam) != (null);
                if (sharedViewModelPositionItemTeamJavaLangObjectNull) {




                    sharedViewModelPositionItemTeam.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): sharedViewModel.progress
        flag 1 (0x2L): sharedViewModel.positionItemTeam
        flag 2 (0x4L): sharedViewModel.seasonInscription
        flag 3 (0x8L): sharedViewModel
        flag 4 (0x10L): newPlayerInputCode text
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModel.progress.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModel.progress.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end

    public PlayerInscriptionPlayerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into 20 slots, with index 0 being the root NestedScrollView,
        // before the private constructor passes them to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PlayerInscriptionPlayerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields: slot 0 is progress, slot 1 positionItemTeam and
        // slot 2 seasonInscription, the same slots used by onFieldChange and by the registrations
        // in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tags on the root and the bound views once mapBindings has used them
        // to locate those views.
        this.mboundView0.setTag(null);
        this.newplayerSpinner.setTag(null);
        this.playersRegistrationNewplayer.setTag(null);
        this.playersRegistrationNewplayerCompetitionName.setTag(null);
        this.playersRegistrationNewplayerSeasonName.setTag(null);
        this.playersRegistrationNewplayerSendBtn.setTag(null);
        this.playersRegistrationNewplayerValidateCodeBtn.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback12 = new es.talrolor.laliguilla.generated.callback.OnClickListener(this, 2);
        mCallback11 = new es.talrolor.laliguilla.generated.callback.OnClickListener(this, 1);
        // Queues the first pass with the all bit, which is the only pass that attaches the text
        // watcher, the spinner listener and the two click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is contained in every mask tested by
                // executeBindings (0x29, 0x2a, 0x2c, 0x30 and the listener block), so this one bit
                // rebinds everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones -1 starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27, the shared view model, is accepted; any other id returns false and
        // leaves the binding unchanged.
        if (27 == variableId) {
            setSharedViewModel((es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerInscriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSharedViewModel(@Nullable es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerInscriptionViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // 0x8 is part of the 0x29, 0x2a and 0x2c masks, so a new view model causes all three
            // of its properties to be reread and their observers to be re-registered.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding's own property 27 before the rebind is queued.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // returning true tells the base class a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModelProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSharedViewModelPositionItemTeam((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSharedViewModelSeasonInscription((androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.SeasonInscription>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedViewModelProgress(androidx.lifecycle.LiveData<java.lang.Boolean> SharedViewModelProgress, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, sets the progress bit; other field ids
        // are ignored.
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
    private boolean onChangeSharedViewModelPositionItemTeam(androidx.databinding.ObservableField<java.lang.Integer> SharedViewModelPositionItemTeam, int fieldId) {
        // Same rule for the position field: only fieldId 0 marks bit 0x2.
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
    private boolean onChangeSharedViewModelSeasonInscription(androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.SeasonInscription> SharedViewModelSeasonInscription, int fieldId) {
        // Same rule for the season LiveData: only fieldId 0 marks bit 0x4.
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
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> sharedViewModelProgress = null;
        androidx.databinding.ObservableField<java.lang.Integer> sharedViewModelPositionItemTeam = null;
        es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerInscriptionViewModel sharedViewModel = mSharedViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxSharedViewModelProgressGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxSharedViewModelProgressGetValueViewVISIBLEViewGONE = 0;
        es.talrolor.laliguilla.domain.models.SeasonInscription sharedViewModelSeasonInscriptionGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxSharedViewModelPositionItemTeamGet = 0;
        java.lang.Boolean sharedViewModelProgressGetValue = null;
        androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.SeasonInscription> sharedViewModelSeasonInscription = null;
        boolean textUtilsIsEmptyNewPlayerInputCodeGetTextNot = false;

        // 0x2f combines the three property bits, the view-model bit and the all bit; the
        // view-model reads below run only when at least one of them is set.
        if ((dirtyFlags & 0x2fL) != 0) {



                // 0x29 = progress 0x1 + view model 0x8 + all 0x20.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (sharedViewModel != null) {
                            // read sharedViewModel.progress
                            sharedViewModelProgress = sharedViewModel.getProgress();
                        }
                        // Re-points slot 0 at the current LiveData; with a null view model the
                        // null argument drops the observation of the previous one.
                        updateLiveDataRegistration(0, sharedViewModelProgress);


                        if (sharedViewModelProgress != null) {
                            // read sharedViewModel.progress.getValue()
                            sharedViewModelProgressGetValue = sharedViewModelProgress.getValue();
                        }

                        // safeUnbox turns a null Boolean into false, so a LiveData with no value
                        // yet hides the progress view: null gives false and then View.GONE, while
                        // true gives View.VISIBLE.
                        if ((dirtyFlags & 0x29L) != 0) {
                            // read androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModel.progress.getValue())
                            androidxDatabindingViewDataBindingSafeUnboxSharedViewModelProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelProgressGetValue);
                            if((dirtyFlags & 0x29L) != 0) {
                                if(androidxDatabindingViewDataBindingSafeUnboxSharedViewModelProgressGetValue) {
                                        dirtyFlags |= 0x80L;
                                }
                                else {
                                        dirtyFlags |= 0x40L;
                                }
                            }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModel.progress.getValue()) ? View.VISIBLE : View.GONE
                            androidxDatabindingViewDataBindingSafeUnboxSharedViewModelProgressGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSharedViewModelProgressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
                }
                // 0x2a = position 0x2 + 0x8 + 0x20. If the field is missing, the position stays 0
                // and the spinner is moved to its first item.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (sharedViewModel != null) {
                            // read sharedViewModel.positionItemTeam
                            sharedViewModelPositionItemTeam = sharedViewModel.getPositionItemTeam();
                        }
                        // Slot 1 uses updateRegistration rather than the LiveData variant because
                        // positionItemTeam is an ObservableField.
                        updateRegistration(1, sharedViewModelPositionItemTeam);


                        if (sharedViewModelPositionItemTeam != null) {
                            // read androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModel.positionItemTeam.get())
                            androidxDatabindingViewDataBindingSafeUnboxSharedViewModelPositionItemTeamGet = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelPositionItemTeam.get());
                        }
                }
                // 0x2c = season 0x4 + 0x8 + 0x20. When the LiveData or its value is null, the team
                // list and both labels receive null.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (sharedViewModel != null) {
                            // read sharedViewModel.seasonInscription
                            sharedViewModelSeasonInscription = sharedViewModel.getSeasonInscription();
                        }
                        updateLiveDataRegistration(2, sharedViewModelSeasonInscription);


                        if (sharedViewModelSeasonInscription != null) {
                            // read sharedViewModel.seasonInscription.getValue()
                            sharedViewModelSeasonInscriptionGetValue = sharedViewModelSeasonInscription.getValue();
                        }
                }
        }
        // 0x30 = code text 0x10 + all 0x20. For example, an empty field makes isEmpty true, the
        // negated flag false, and the send button disabled.
        if ((dirtyFlags & 0x30L) != 0) {
                // read !TextUtils.isEmpty(newPlayerInputCode.getText())
                textUtilsIsEmptyNewPlayerInputCodeGetTextNot = !android.text.TextUtils.isEmpty(this.newPlayerInputCode.getText());
        }
        // batch finished

        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only under the all bit, so the listeners are installed on the first or a forced
            // pass and not on every update; with the three plain callbacks null, the inverse
            // listener is the only one reacting to text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPlayerInputCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, newPlayerInputCodeandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.newplayerSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected) null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected) null, newplayerSpinnerandroidSelectedItemPositionAttrChanged);
            this.playersRegistrationNewplayerSendBtn.setOnClickListener(mCallback12);
            this.playersRegistrationNewplayerValidateCodeBtn.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

                // Runs before setSelectedItemPosition below, so on a pass where both change, the
                // position is applied to the newly set team list.
                es.talrolor.laliguilla.feature.inscripcionjugador.view.bindadapters.InscriptionBindAdaptersKt.items(this.newplayerSpinner, (sharedViewModelSeasonInscriptionGetValue != null ? sharedViewModelSeasonInscriptionGetValue.getTeamName() : null));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playersRegistrationNewplayerCompetitionName, (sharedViewModelSeasonInscriptionGetValue != null ? sharedViewModelSeasonInscriptionGetValue.getCompetitionName() : null));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playersRegistrationNewplayerSeasonName, (sharedViewModelSeasonInscriptionGetValue != null ? sharedViewModelSeasonInscriptionGetValue.getSeasonName() : null));
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.newplayerSpinner, androidxDatabindingViewDataBindingSafeUnboxSharedViewModelPositionItemTeamGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.playersRegistrationNewplayerSendBtn.setEnabled(textUtilsIsEmptyNewPlayerInputCodeGetTextNot);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Uses the VISIBLE or GONE value computed under the same 0x29 mask above.
            this.progress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSharedViewModelProgressGetValueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sharedViewModel
        es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerInscriptionViewModel sharedViewModel = mSharedViewModel;
        // sharedViewModel.validateCode(newPlayerInputCode.getText().toString())
        java.lang.String sharedViewModelValidateCodeNewPlayerInputCodeGetTextToString = null;
        // newPlayerInputNotes
        androidx.appcompat.widget.AppCompatEditText newPlayerInputNotes = null;
        // newPlayerInputNotes.getText().toString()
        java.lang.String newPlayerInputNotesGetTextToString = null;
        // sharedViewModel != null
        boolean sharedViewModelJavaLangObjectNull = false;
        // newPlayerInputCode != null
        boolean newPlayerInputCodeJavaLangObjectNull = false;
        // newPlayerInputCode
        androidx.appcompat.widget.AppCompatEditText newPlayerInputCode = null;
        // newPlayerInputNotes != null
        boolean newPlayerInputNotesJavaLangObjectNull = false;
        // newPlayerInputCode.getText()
        android.text.Editable newPlayerInputCodeGetText = null;
        // newPlayerInputNotes.getText()
        android.text.Editable newPlayerInputNotesGetText = null;
        // newPlayerInputCode.getText().toString()
        java.lang.String newPlayerInputCodeGetTextToString = null;


        // Dispatches on the source id fixed in each OnClickListener: 1 is the validate-code button
        // and 2 is the send button.
        switch(sourceId) {
            case 1: {
                // sharedViewModel != null
                sharedViewModelJavaLangObjectNull = (sharedViewModel) != (null);
                // newPlayerInputCode
                newPlayerInputCode = this.newPlayerInputCode;
                // sharedViewModel != null && newPlayerInputCode != null
                newPlayerInputCodeJavaLangObjectNull = (sharedViewModelJavaLangObjectNull) && ((newPlayerInputCode) != (null));

                // Nothing is validated when the view model, the code field or its text is null.
                if (newPlayerInputCodeJavaLangObjectNull) {


                    // newPlayerInputCode.getText()
                    newPlayerInputCodeGetText = newPlayerInputCode.getText();

                    // newPlayerInputCode.getText() != null
                    newPlayerInputCodeJavaLangObjectNull = (newPlayerInputCodeGetText) != (null);
                    if (newPlayerInputCodeJavaLangObjectNull) {


                        // newPlayerInputCode.getText().toString()
                        newPlayerInputCodeGetTextToString = newPlayerInputCode.getText().toString();


                        // sharedViewModel.validateCode(newPlayerInputCode.getText().toString())
                        sharedViewModelValidateCodeNewPlayerInputCodeGetTextToString = newPlayerInputCodeGetTextToString;
                        // sharedViewModel
                        sharedViewModel.validateCode(sharedViewModelValidateCodeNewPlayerInputCodeGetTextToString);
                    }
                }
                break;
            }
            case 2: {
                // sharedViewModel != null
                sharedViewModelJavaLangObjectNull = (sharedViewModel) != (null);
                // newPlayerInputNotes
                newPlayerInputNotes = this.newPlayerInputNotes;
                // sharedViewModel != null && newPlayerInputNotes != null
                newPlayerInputNotesJavaLangObjectNull = (sharedViewModelJavaLangObjectNull) && ((newPlayerInputNotes) != (null));

                // Sending needs the view model, both input fields and both texts; if any of them
                // is null the click does nothing.
                if (newPlayerInputNotesJavaLangObjectNull) {


                    // newPlayerInputNotes.getText()
                    newPlayerInputNotesGetText = newPlayerInputNotes.getText();

                    // newPlayerInputNotes.getText() != null
                    newPlayerInputNotesJavaLangObjectNull = (newPlayerInputNotesGetText) != (null);
                    if (newPlayerInputNotesJavaLangObjectNull) {


                        // newPlayerInputNotes.getText().toString()
                        newPlayerInputNotesGetTextToString = newPlayerInputNotes.getText().toString();
                        // newPlayerInputCode
                        newPlayerInputCode = this.newPlayerInputCode;
                        // newPlayerInputCode != null
                        newPlayerInputCodeJavaLangObjectNull = (newPlayerInputCode) != (null);
                        if (newPlayerInputCodeJavaLangObjectNull) {


                            // newPlayerInputCode.getText()
                            newPlayerInputCodeGetText = newPlayerInputCode.getText();

                            // newPlayerInputCode.getText() != null
                            newPlayerInputCodeJavaLangObjectNull = (newPlayerInputCodeGetText) != (null);
                            // The notes text is passed first and the code text second.
                            if (newPlayerInputCodeJavaLangObjectNull) {


                                // newPlayerInputCode.getText().toString()
                                newPlayerInputCodeGetTextToString = newPlayerInputCode.getText().toString();


                                // sharedViewModel.sendInscription(newPlayerInputNotes.getText().toString(),newPlayerInputCode.getText().toString())
                                sharedViewModel.sendInscription(newPlayerInputNotesGetTextToString, newPlayerInputCodeGetTextToString);
                            }
                        }
                    }
                }
                break;
            }
        }
    }
}
