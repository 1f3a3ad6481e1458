/*
 * Keeps the new-player registration screen in step with its two view models. Each setter, each
 * observed value (progress, season inscription, selected item) and each edit of the code field
 * sets one bit in mDirtyFlags under the object's lock and asks for a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views that depend on them. Input also flows
 * the other way: spinner selections are written into viewModel.selectedItem, and both buttons
 * reach _internalCallbackOnClick, which calls validateCode or sendNewPlayer with the current field
 * text. The listeners are attached in the pass that follows invalidateAll, which the constructor
 * runs once.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.talrolor.laliguilla.BR;

/**
 * Implements the click callback interface so it can be handed to the two click listeners built
 * with source ids 1 and 2, which _internalCallbackOnClick switches on.
 */
public class PlayersRegistrationNewplayerFragmentBindingImpl extends PlayersRegistrationNewplayerFragmentBinding implements es.talrolor.laliguilla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id; slots 0 to 5 are left
     * for the root and the five views this binding updates, which the constructor reads directly.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.progress, 6);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.players_registration_newplayer, 7);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.players_registration_newplayer_title, 8);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.players_registration_newplayer_first_bullet, 9);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.players_registration_newplayer_second_bullet, 10);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.players_registration_newplayer_third_bullet, 11);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.players_registration_newplayer_fourth_bullet, 12);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.players_registration_newplayer_fifth_bullet, 13);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.players_registration_newplayer_input_layout, 14);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.newPlayerInputCode, 15);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.players_registration_newplayer_competition_title, 16);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.players_registration_newplayer_season, 17);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.newplayeNotesInputLayout, 18);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.newPlayerInputNotes, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener newPlayerInputCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // the send button's enabled state depends on the entered code
            synchronized(PlayersRegistrationNewplayerFragmentBindingImpl.this) {
                // Bit 0x20 marks only the code text as stale, so the next pass refreshes just the
                // send button's enabled state.
                mDirtyFlags |= 0x20L;
            }
            // Runs on every text change; requestRebind asks for a pass rather than running
            // bindings here.
            PlayersRegistrationNewplayerFragmentBindingImpl.this.requestRebind();
        }
    };
    /**
     * Fires when the spinner's selection changes and copies the new position into
     * viewModel.selectedItem; when the view model or its field is null, the selection is not
     * recorded.
     */
    private androidx.databinding.InverseBindingListener newplayerSpinnerandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedItem
            int callbackArg_0 = newplayerSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel
            es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.NewPlayerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewmodelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.selectedItem
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedItem = null;
            if (viewmodelJavaLangObjectNull) {
                viewModelSelectedItem = viewModel.getSelectedItem();
                // viewModel.selectedItem != null
                boolean ObservablejavaLangIntegerViewModelSelectedItemJavaLangObjectNull = (viewModelSelectedItem) != (null);
                if (ObservablejavaLangIntegerViewModelSelectedItemJavaLangObjectNull) {
                    // viewModel.selectedItem.set(callbackArg_0)
                    viewModelSelectedItem.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Bit meanings: 0x1 progress, 0x2 season inscription, 0x4 selected item, 0x8 shared view
     * model, 0x10 view model, 0x20 code text, 0x40 everything. It starts with all bits set, and
     * the constructor's invalidateAll replaces that with 0x40.
     */
    private long mDirtyFlags = -1L;
    /**
     * Source id 1, attached to the validate-code button in the first full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Source id 2, attached to the send button in the first full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public PlayersRegistrationNewplayerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 20-slot array: slots listed in
        // sViewsWithIds for views found by id, and the remaining slots for the root and the bound
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PlayersRegistrationNewplayerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 3 observed-field slots, used as 0 for viewModel.progress, 1 for
        // sharedViewModel.seasonInscription and 2 for viewModel.selectedItem, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tags on the root and the five bound views once they have been mapped.
        this.mboundView0.setTag(null);
        this.newplayerSpinner.setTag(null);
        this.playersRegistrationNewplayerCompetitionName.setTag(null);
        this.playersRegistrationNewplayerSeasonName.setTag(null);
        this.playersRegistrationNewplayerSendBtn.setTag(null);
        this.playersRegistrationNewplayerValidateCodeBtn.setTag(null);
        // Stores this binding on the root view so that later lookups of the binding from that view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback17 = new es.talrolor.laliguilla.generated.callback.OnClickListener(this, 1);
        mCallback18 = new es.talrolor.laliguilla.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, because the first pass attaches them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough, because every mask tested in
                // executeBindings contains it, so the next pass redoes all views and reattaches
                // the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any change and the pass that consumes its bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets callers that only know variable ids set either view model: 27 goes to
        // setSharedViewModel, 34 to setViewModel, and any other id returns false with nothing
        // changed; a value of the wrong class fails the cast with ClassCastException.
        boolean variableSet = true;
        if (27 == variableId) {
            setSharedViewModel((es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel) variable);
        }
        else if (34 == variableId) {
            setViewModel((es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.NewPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSharedViewModel(@Nullable es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
                // Bit 0x8 makes the next pass re-read seasonInscription from the new instance and
                // move the slot-1 observer to it; notifyPropertyChanged(27) informs observers of
                // this binding's own properties.
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.NewPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
                // Bit 0x10 is in both the progress mask (0x51) and the selected-item mask (0x54),
                // so one call refreshes both views and re-registers slots 0 and 2.
                mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when the object in a slot reports a change; returning true
        // tells it a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSharedViewModelSeasonInscription((androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.SeasonInscription>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedItem((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit, which is how LiveData and
        // ObservableField report a new value; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelSeasonInscription(androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.SeasonInscription> SharedViewModelSeasonInscription, int fieldId) {
        // Same rule as for progress; bit 0x2 reruns only the season-inscription block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedItem(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedItem, int fieldId) {
        // Same rule; bit 0x4 reruns only the spinner-position block.
        if (fieldId == BR._all) {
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
            // Takes the pending bits and clears them in one locked step, so a change that arrives
            // during this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.SeasonInscription> sharedViewModelSeasonInscription = null;
        es.talrolor.laliguilla.domain.models.SeasonInscription sharedViewModelSeasonInscriptionGetValue = null;
        java.lang.String playersRegistrationNewplayerSeasonNameJavaLangStringSharedViewModelSeasonInscriptionGetSeasonName = null;
        es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel sharedViewModel = mSharedViewModel;
        es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.NewPlayerViewModel viewModel = mViewModel;
        java.lang.String playersRegistrationNewplayerCompetitionNameJavaLangStringSharedViewModelSeasonInscriptionGetCompetitionName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgress = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedItem = null;
        java.lang.Integer viewModelSelectedItemGet = null;
        java.util.List<java.lang.String> sharedViewModelSeasonInscriptionGetTeamName = null;
        boolean TextUtilsIsEmptyNewPlayerInputCodeGetTextJavaLangCharSequence = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGetValue = false;
        int viewModelProgressViewVISIBLEViewGONE = 0;
        int JavaLangIntegerViewModelSelectedItemGetSafeUnboxViewModelSelectedItemGet = 0;
        java.lang.Boolean viewModelProgressBooleanValue = null;

        // 0x4a is invalidate-all, shared view model or season inscription: any input of the
        // competition, season and team views may have changed.
        if ((dirtyFlags & 0x4aL) != 0) {

                if (sharedViewModel != null) {
                    // read sharedViewModel.seasonInscription
                    sharedViewModelSeasonInscription = sharedViewModel.getSeasonInscription();
                }
                // Points slot 1 at the current LiveData, or clears it when null, so replacing the
                // shared view model stops observing the old inscription.
                updateLiveDataRegistration(1, sharedViewModelSeasonInscription);

                if (sharedViewModelSeasonInscription != null) {
                    // read sharedViewModel.seasonInscription.value
                    sharedViewModelSeasonInscriptionGetValue = sharedViewModelSeasonInscription.getValue();
                }
                // With no view model, no LiveData or no value yet, the three results stay null, so
                // both texts are cleared and the spinner gets a null team list.
                if (sharedViewModelSeasonInscriptionGetValue != null) {
                    // read sharedViewModel.seasonInscription.value.competitionName
                    playersRegistrationNewplayerCompetitionNameJavaLangStringSharedViewModelSeasonInscriptionGetCompetitionName = sharedViewModelSeasonInscriptionGetValue.getCompetitionName();
                    // read sharedViewModel.seasonInscription.value.seasonName
                    playersRegistrationNewplayerSeasonNameJavaLangStringSharedViewModelSeasonInscriptionGetSeasonName = sharedViewModelSeasonInscriptionGetValue.getSeasonName();
                    // read sharedViewModel.seasonInscription.value.teamName
                    sharedViewModelSeasonInscriptionGetTeamName = sharedViewModelSeasonInscriptionGetValue.getTeamName();
                }
        }
        // 0x51 is invalidate-all, view model or progress.
        if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                updateLiveDataRegistration(0, viewModelProgress);

                // Example: a null or false value unboxes to false and gives View.GONE; true gives
                // View.VISIBLE.
                if (viewModelProgress != null) {
                    // read viewModel.progress.getValue()
                    viewModelProgressBooleanValue = viewModelProgress.getValue();
                }
                // read safeUnbox(viewModel.progress.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBooleanValue);
                if((dirtyFlags & 0x51L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read safeUnbox(viewModel.progress.getValue()) ? View.VISIBLE : View.GONE
                viewModelProgressViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x60 is invalidate-all or code text; the field is read directly, so null or empty text
        // gives false and any character gives true.
        if ((dirtyFlags & 0x60L) != 0) {

                    // read !TextUtils.isEmpty(newPlayerInputCode.getText())
                    TextUtilsIsEmptyNewPlayerInputCodeGetTextJavaLangCharSequence = !(android.text.TextUtils.isEmpty(newPlayerInputCode.getText()));
            }
        // 0x54 is invalidate-all, view model or selected item.
        if ((dirtyFlags & 0x54L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedItem
                    viewModelSelectedItem = viewModel.getSelectedItem();
                }
                updateRegistration(2, viewModelSelectedItem);

                // A missing field or a null Integer unboxes to 0, so the spinner falls back to
                // position 0.
                if (viewModelSelectedItem != null) {
                    // read viewModel.selectedItem.get()
                    viewModelSelectedItemGet = viewModelSelectedItem.get();
                }
                // read safeUnbox(viewModel.selectedItem.get())
                JavaLangIntegerViewModelSelectedItemGetSafeUnboxViewModelSelectedItemGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedItemGet);
        }
        // Listeners are attached only on a full invalidate: the text watcher routes edits to the
        // 0x20 handler, and the spinner listener writes selections back into the view model.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPlayerInputCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPlayerInputCodeandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.newplayerSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected) null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected) null, newplayerSpinnerandroidSelectedItemPositionAttrChanged);
            this.playersRegistrationNewplayerSendBtn.setOnClickListener(mCallback18);
            this.playersRegistrationNewplayerValidateCodeBtn.setOnClickListener(mCallback17);
        }
        // Runs before the selection block, so when both are dirty the team list is handed to the
        // spinner before its position is set.
        if ((dirtyFlags & 0x4aL) != 0) {

            es.talrolor.laliguilla.feature.inscripcionjugador.view.bindadapters.InscriptionBindAdaptersKt.items(this.newplayerSpinner, sharedViewModelSeasonInscriptionGetTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playersRegistrationNewplayerCompetitionName, playersRegistrationNewplayerCompetitionNameJavaLangStringSharedViewModelSeasonInscriptionGetCompetitionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playersRegistrationNewplayerSeasonName, playersRegistrationNewplayerSeasonNameJavaLangStringSharedViewModelSeasonInscriptionGetSeasonName);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.newplayerSpinner, JavaLangIntegerViewModelSelectedItemGetSafeUnboxViewModelSelectedItemGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.playersRegistrationNewplayerSendBtn.setEnabled(TextUtilsIsEmptyNewPlayerInputCodeGetTextJavaLangCharSequence);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.progress.setVisibility(viewModelProgressViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids come from the listeners built in the constructor: 2 is the send button and 1
        // is the validate button.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.NewPlayerViewModel viewModel = mViewModel;
                // sharedViewModel != null
                boolean sharedViewModelJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // sharedViewModel
                es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel sharedViewModel = mSharedViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                sharedViewModelJavaLangObjectNull = (sharedViewModel) != (null);
                // Send does nothing unless both view models are set and the shared one exposes a
                // seasonInscription LiveData; that LiveData's value may still be null and is
                // passed on as is.
                if ((viewModelJavaLangObjectNull) && (sharedViewModelJavaLangObjectNull)) {
                    androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.SeasonInscription> sharedViewModelSeasonInscription = sharedViewModel.getSeasonInscription();
                    if (sharedViewModelSeasonInscription != null) {
                        es.talrolor.laliguilla.domain.models.SeasonInscription sharedViewModelSeasonInscriptionGetValue = sharedViewModelSeasonInscription.getValue();
                        // Turns the spinner choice into the set passed to sendNewPlayer, using the
                        // current inscription.
                        java.util.Set<java.lang.Integer> nameSoccerFromSelectedItem = viewModel.getNameSoccerFromSelectedItem(sharedViewModelSeasonInscriptionGetValue);
                        if (newPlayerInputNotes != null && newPlayerInputNotes.getText() != null) {
                            java.lang.String notes = newPlayerInputNotes.getText().toString();
                            if (newPlayerInputCode != null && newPlayerInputCode.getText() != null) {
                                // Sends the notes and code text as they stand when the button is
                                // clicked.
                                viewModel.sendNewPlayer(sharedViewModelSeasonInscriptionGetValue, nameSoccerFromSelectedItem, notes, newPlayerInputCode.getText().toString());
                            }
                        }
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // sharedViewModel != null
                boolean sharedViewModelJavaLangObjectNull = false;
                // sharedViewModel
                es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel sharedViewModel = mSharedViewModel;

                sharedViewModelJavaLangObjectNull = (sharedViewModel) != (null);
                // Validation needs only the shared view model and the code text; without a shared
                // view model, the click is ignored.
                if (sharedViewModelJavaLangObjectNull && newPlayerInputCode != null && newPlayerInputCode.getText() != null) {
                    sharedViewModel.validateCode(newPlayerInputCode.getText().toString());
                }
                break;
            }
        }
    }
}
