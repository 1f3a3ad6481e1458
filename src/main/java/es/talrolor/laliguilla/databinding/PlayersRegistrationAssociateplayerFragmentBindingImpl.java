/*
 * Binds a registration form to a shared PlayersRegistrationViewModel and a NavController, keeping
 * the code, name and surname inputs and the team spinner in two-way sync with observable fields on
 * the view model. Changes from the view model, a newly set variable or invalidateAll set bits in
 * mDirtyFlags, and executeBindings later takes those bits and refreshes only the views whose mask
 * matches. During that pass it re-registers observers on whatever fields the current view model
 * exposes. User edits flow back through the InverseBindingListener fields, which write into the
 * same observable fields and so trigger another pass. The two buttons share
 * _internalCallbackOnClick and are told apart by the source id each listener was created with.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.R;

/**
 * Implementing the Listener interface lets both click listeners created in the constructor route
 * into _internalCallbackOnClick.
 */
public class PlayersRegistrationAssociateplayerFragmentBindingImpl extends PlayersRegistrationAssociateplayerFragmentBinding implements es.talrolor.laliguilla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id are stored at the indices given here, 10 to 21; indices 0 to 9 are
        // filled by mapBindings from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 10);
        sViewsWithIds.put(R.id.players_registration_associate_title, 11);
        sViewsWithIds.put(R.id.players_registration_associate_first_bullet, 12);
        sViewsWithIds.put(R.id.players_registration_associate_second_bullet, 13);
        sViewsWithIds.put(R.id.players_registration_associate_third_bullet, 14);
        sViewsWithIds.put(R.id.players_registration_associate_fourth_bullet, 15);
        sViewsWithIds.put(R.id.players_registration_associate_fifth_bullet, 16);
        sViewsWithIds.put(R.id.players_registration_associate_input_layout, 17);
        sViewsWithIds.put(R.id.players_registration_associate_competition_title, 18);
        sViewsWithIds.put(R.id.players_registration_associate_season, 19);
        sViewsWithIds.put(R.id.associateNameInputLayout, 20);
        sViewsWithIds.put(R.id.associateSurNameInputLayout, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public PlayersRegistrationAssociateplayerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, one slot for each index from 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private PlayersRegistrationAssociateplayerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, matching slots 0 to 5 used by
        // updateRegistration and onFieldChange; the casts must stay in the order of the superclass
        // constructor parameters.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.view.View) bindings[10]
            );
        // The tags that were used to locate these views are cleared once the views are stored;
        // setRootTag then records this binding on the root so it can be looked up from the view.
        this.associateInputCode.setTag(null);
        this.associateInputName.setTag(null);
        this.associateInputSurName.setTag(null);
        this.associateSpinner.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.playersRegistrationAssociate.setTag(null);
        this.playersRegistrationAssociateCompetitionName.setTag(null);
        this.playersRegistrationAssociateSeasonName.setTag(null);
        this.playersRegistrationAssociateSendBtn.setTag(null);
        this.playersRegistrationAssociateValidateCodeBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new es.talrolor.laliguilla.generated.callback.OnClickListener(this, 2);
        // Source id 1 is the validate-code button and id 2 is the send button, as wired at the end
        // of executeBindings and checked in _internalCallbackOnClick.
        mCallback14 = new es.talrolor.laliguilla.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; every view-updating block runs then because 0x100 is part
        // of each mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit: it is included in every mask in executeBindings
                // and is the only bit that gates attaching the text watchers, the spinner listener
                // and the click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids must match the ids passed to notifyPropertyChanged below; an unknown id
        // changes nothing and returns false.
        if (27 == variableId) {
            setSharedViewModel((es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel) variable);
        }
        else if (18 == variableId) {
            setNavigation((androidx.navigation.NavController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSharedViewModel(@Nullable es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // 0x40 is in every view mask, so a new or null view model refreshes all bound views
            // and moves each observer registration to the new view model's fields; with null, the
            // code, name and surname become null, the spinner position becomes 0, the send button
            // is disabled and the progress indicator is hidden.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setNavigation(@Nullable androidx.navigation.NavController Navigation) {
        this.mNavigation = Navigation;
        synchronized(this) {
            // 0x80 appears in no mask of executeBindings, so a new NavController changes no view;
            // it is only read when the send button is clicked.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; returning true asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModelSelectedItemAssociate((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSharedViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSharedViewModelSurname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSharedViewModelSeasonInscription((androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.SeasonInscription>) object, fieldId);
            case 4 :
                return onChangeSharedViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSharedViewModelProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedViewModelSelectedItemAssociate(androidx.databinding.ObservableField<java.lang.Integer> SharedViewModelSelectedItemAssociate, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the slot dirty; the five handlers
        // below follow the same pattern with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelCode(androidx.databinding.ObservableField<java.lang.String> SharedViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelSurname(androidx.databinding.ObservableField<java.lang.String> SharedViewModelSurname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelSeasonInscription(androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.SeasonInscription> SharedViewModelSeasonInscription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelName(androidx.databinding.ObservableField<java.lang.String> SharedViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelProgress(androidx.lifecycle.LiveData<java.lang.Boolean> SharedViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that lands during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once means every block in this pass works with the same view model,
        // even if setSharedViewModel runs meanwhile.
        es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel sharedViewModel = mSharedViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> sharedViewModelSelectedItemAssociate = null;
        java.lang.Integer sharedViewModelSelectedItemAssociateGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxSharedViewModelSelectedItemAssociateGet = 0;
        java.lang.String sharedViewModelCodeGet = null;
        boolean sharedViewModelCodeNotEmpty = false;
        java.lang.String sharedViewModelSurnameGet = null;
        java.lang.String sharedViewModelSeasonInscriptionGetValueGetCompetitionName = null;
        java.util.List<java.lang.String> sharedViewModelSeasonInscriptionGetValueGetTeamName = null;
        java.lang.String sharedViewModelSeasonInscriptionGetValueGetSeasonName = null;
        java.lang.String sharedViewModelNameGet = null;
        int progressVisibility = 0;
        boolean selectedItemAssociatePositive = false;
        boolean sendBtnEnabled = false;

        // 0x17f covers every bit except navigation's 0x80, so a change that only affects
        // navigation skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {
            // This block runs for a selection change, a new view model or a full refresh.
            if ((dirtyFlags & 0x141L) != 0) {

                if (sharedViewModel != null) {
                    // read SharedViewModel.selectedItemAssociate
                    sharedViewModelSelectedItemAssociate = sharedViewModel.getSelectedItemAssociate();
                }
                // Registering even a null field drops the observer left in slot 0 on a previous
                // view model's field.
                updateRegistration(0, sharedViewModelSelectedItemAssociate);

                if (sharedViewModelSelectedItemAssociate != null) {
                    // read SharedViewModel.selectedItemAssociate.get()
                    sharedViewModelSelectedItemAssociateGet = sharedViewModelSelectedItemAssociate.get();
                }

                // safeUnbox turns a null Integer into 0, so a missing field or value selects
                // position 0.
                androidxDatabindingViewDataBindingSafeUnboxSharedViewModelSelectedItemAssociateGet = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelSelectedItemAssociateGet);
            }
            // 0x143 includes the selection bit because the send button state computed below
            // depends on both the code and the selection.
            if ((dirtyFlags & 0x143L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> sharedViewModelCode = null;

                if (sharedViewModel != null) {
                    // read SharedViewModel.code
                    sharedViewModelCode = sharedViewModel.getCode();
                }
                updateRegistration(1, sharedViewModelCode);

                if (sharedViewModelCode != null) {
                    // read SharedViewModel.code.get()
                    sharedViewModelCodeGet = sharedViewModelCode.get();
                }

                // read !TextUtils.isEmpty(SharedViewModel.code.get())
                sharedViewModelCodeNotEmpty = !android.text.TextUtils.isEmpty(sharedViewModelCodeGet);
                // 0x1000 is a local bit above the stored flags, set only for a non-empty code; it
                // lets the block after this section read the selection for the button check.
                if (sharedViewModelCodeNotEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> sharedViewModelSurname = null;

                if (sharedViewModel != null) {
                    // read SharedViewModel.surname
                    sharedViewModelSurname = sharedViewModel.getSurname();
                }
                updateRegistration(2, sharedViewModelSurname);

                if (sharedViewModelSurname != null) {
                    // read SharedViewModel.surname.get()
                    sharedViewModelSurnameGet = sharedViewModelSurname.get();
                }
            }
            // When the LiveData or its value is null, the team list and the competition and season
            // names all stay null and are pushed to their views as null.
            if ((dirtyFlags & 0x148L) != 0) {
                androidx.lifecycle.LiveData<es.talrolor.laliguilla.domain.models.SeasonInscription> sharedViewModelSeasonInscription = null;
                es.talrolor.laliguilla.domain.models.SeasonInscription sharedViewModelSeasonInscriptionGetValue = null;

                if (sharedViewModel != null) {
                    // read SharedViewModel.seasonInscription
                    sharedViewModelSeasonInscription = sharedViewModel.getSeasonInscription();
                }
                // updateLiveDataRegistration observes through the binding's lifecycle owner;
                // without one, later LiveData changes do not reach this binding.
                updateLiveDataRegistration(3, sharedViewModelSeasonInscription);

                if (sharedViewModelSeasonInscription != null) {
                    // read SharedViewModel.seasonInscription.getValue()
                    sharedViewModelSeasonInscriptionGetValue = sharedViewModelSeasonInscription.getValue();
                }

                if (sharedViewModelSeasonInscriptionGetValue != null) {
                    // read SharedViewModel.seasonInscription.getValue().getCompetitionName()
                    sharedViewModelSeasonInscriptionGetValueGetCompetitionName = sharedViewModelSeasonInscriptionGetValue.getCompetitionName();
                    // read SharedViewModel.seasonInscription.getValue().getSeasonName()
                    sharedViewModelSeasonInscriptionGetValueGetSeasonName = sharedViewModelSeasonInscriptionGetValue.getSeasonName();
                    // read SharedViewModel.seasonInscription.getValue().getTeamName()
                    sharedViewModelSeasonInscriptionGetValueGetTeamName = sharedViewModelSeasonInscriptionGetValue.getTeamName();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> sharedViewModelName = null;

                if (sharedViewModel != null) {
                    // read SharedViewModel.name
                    sharedViewModelName = sharedViewModel.getName();
                }
                updateRegistration(4, sharedViewModelName);

                if (sharedViewModelName != null) {
                    // read SharedViewModel.name.get()
                    sharedViewModelNameGet = sharedViewModelName.get();
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> sharedViewModelProgress = null;
                java.lang.Boolean sharedViewModelProgressGetValue = null;

                if (sharedViewModel != null) {
                    // read SharedViewModel.progress
                    sharedViewModelProgress = sharedViewModel.getProgress();
                }
                updateLiveDataRegistration(5, sharedViewModelProgress);

                if (sharedViewModelProgress != null) {
                    // read SharedViewModel.progress.getValue()
                    sharedViewModelProgressGetValue = sharedViewModelProgress.getValue();
                }

                boolean androidxDatabindingViewDataBindingSafeUnboxSharedViewModelProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelProgressGetValue);
                if (androidxDatabindingViewDataBindingSafeUnboxSharedViewModelProgressGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // safeUnbox maps a null Boolean to false, so a missing value hides the indicator
                // with GONE, which also frees its layout space.
                progressVisibility = androidxDatabindingViewDataBindingSafeUnboxSharedViewModelProgressGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // the selected team is only read when a code has been entered
        if ((dirtyFlags & 0x1000L) != 0) {
                if (sharedViewModel != null) {
                    // read SharedViewModel.selectedItemAssociate
                    sharedViewModelSelectedItemAssociate = sharedViewModel.getSelectedItemAssociate();
                }
                updateRegistration(0, sharedViewModelSelectedItemAssociate);

                // Uses the field's current value when the field exists, and otherwise the value
                // read earlier; with a null view model this is still 0.
                androidxDatabindingViewDataBindingSafeUnboxSharedViewModelSelectedItemAssociateGet = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelSelectedItemAssociate != null ? sharedViewModelSelectedItemAssociate.get() : sharedViewModelSelectedItemAssociateGet);

                // read (androidx.databinding.ViewDataBinding.safeUnbox(SharedViewModel.selectedItemAssociate.get())) > (0)
                selectedItemAssociatePositive = androidxDatabindingViewDataBindingSafeUnboxSharedViewModelSelectedItemAssociateGet > 0;
        }
        if ((dirtyFlags & 0x143L) != 0) {
            // Worked example: code "AB12" with spinner position 2 gives true; position 0 or -1
            // gives false; an empty or null code gives false without consulting the selection.
            sendBtnEnabled = sharedViewModelCodeNotEmpty ? selectedItemAssociatePositive : false;
        }

        // 0x142 leaves out the selection bit, so picking a team does not rewrite the code text;
        // setText also leaves the view alone when its text is unchanged, which breaks the loop
        // with the text watcher.
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.associateInputCode, sharedViewModelCodeGet);
        }
        // Listeners are attached only on a full refresh; they read mSharedViewModel when they
        // fire, so replacing the view model does not require attaching them again.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.associateInputCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, associateInputCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.associateInputName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, associateInputNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.associateInputSurName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, associateInputSurNameandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.associateSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, associateSpinnerandroidSelectedItemPositionAttrChanged);
            this.playersRegistrationAssociateSendBtn.setOnClickListener(mCallback15);
            this.playersRegistrationAssociateValidateCodeBtn.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.associateInputName, sharedViewModelNameGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.associateInputSurName, sharedViewModelSurnameGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // The items adapter receives the team-name list, which is null when there is no
            // inscription; it runs before the selection update below, so when both are dirty the
            // position is applied to the list just set.
            es.talrolor.laliguilla.feature.inscripcionjugador.view.bindadapters.InscriptionBindAdaptersKt.items(this.associateSpinner, sharedViewModelSeasonInscriptionGetValueGetTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playersRegistrationAssociateCompetitionName, sharedViewModelSeasonInscriptionGetValueGetCompetitionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playersRegistrationAssociateSeasonName, sharedViewModelSeasonInscriptionGetValueGetSeasonName);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.associateSpinner, androidxDatabindingViewDataBindingSafeUnboxSharedViewModelSelectedItemAssociateGet);
        }
        if ((dirtyFlags & 0x143L) != 0) {
            this.playersRegistrationAssociateSendBtn.setEnabled(sendBtnEnabled);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            this.progress.setVisibility(progressVisibility);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback15;
    /**
     * sourceId is the id given to each listener in the constructor; any id other than 1 or 2 does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sharedViewModel
        es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel sharedViewModel = mSharedViewModel;
        // navigation
        androidx.navigation.NavController navigation = mNavigation;

        // Id 1 comes from the validate-code button, which mCallback14 is attached to.
        if (sourceId == 1) {
            // Handler: validateCode()
            if (sharedViewModel != null && this.associateInputCode != null) {
                if (this.associateInputCode.getText() != null) {
                    // The code passed here is the text the input shows at click time, read from
                    // the view rather than from the view model's code field.
                    sharedViewModel.validateCode(this.associateInputCode.getText().toString());
                }
            }
        }
        else if (sourceId == 2) {
            // Handler: navigateToCompleteRegistration()

                if (navigation != null) {
                    // The send button navigates only when a NavController has been set; otherwise
                    // the click does nothing.
                    navigation.navigate(R.id.action_associatePlayerFragment_to_associatePlayerCompleteFragment);
                }
        }
    }

    /**
     * Listener for the validate-code button with source id 1; the send button's listener uses id
     * 2.
     */
    private final android.view.View.OnClickListener mCallback14;

    /**
     * Runs from the text watcher attached in executeBindings on each text change; setting the
     * observable field calls back into onFieldChange, sets 0x2 and schedules a pass that refreshes
     * the code text and the send button.
     */
    private InverseBindingListener associateInputCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sharedViewModel.code.get()
            //         is sharedViewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(associateInputCode);
            // localize variables for thread safety
            // sharedViewModel
            es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel sharedViewModel = mSharedViewModel;
            // sharedViewModel.code
            androidx.databinding.ObservableField<java.lang.String> sharedViewModelCode = null;

                if (sharedViewModel != null) {
                    // read sharedViewModel.code
                    sharedViewModelCode = sharedViewModel.getCode();
                    if (sharedViewModelCode != null) {
                        sharedViewModelCode.set(((java.lang.String) callbackArg0));
                    }
                }
        }
    };
    /**
     * Works like the code listener; the write marks 0x10, which refreshes only the name text.
     */
    private InverseBindingListener associateInputNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sharedViewModel.name.get()
            //         is sharedViewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(associateInputName);
            // localize variables for thread safety
            // sharedViewModel
            es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel sharedViewModel = mSharedViewModel;
            // sharedViewModel.name
            androidx.databinding.ObservableField<java.lang.String> sharedViewModelName = null;

                if (sharedViewModel != null) {
                    // read sharedViewModel.name
                    sharedViewModelName = sharedViewModel.getName();
                    if (sharedViewModelName != null) {
                        sharedViewModelName.set(((java.lang.String) callbackArg0));
                    }
                }
        }
    };
    /**
     * Works like the code listener; the write marks 0x4, which refreshes only the surname text.
     */
    private InverseBindingListener associateInputSurNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sharedViewModel.surname.get()
            //         is sharedViewModel.surname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(associateInputSurName);
            // localize variables for thread safety
            // sharedViewModel.surname
            androidx.databinding.ObservableField<java.lang.String> sharedViewModelSurname = null;
            // sharedViewModel
            es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel sharedViewModel = mSharedViewModel;

                if (sharedViewModel != null) {
                    // read sharedViewModel.surname
                    sharedViewModelSurname = sharedViewModel.getSurname();
                    if (sharedViewModelSurname != null) {
                        sharedViewModelSurname.set(((java.lang.String) callbackArg0));
                    }
                }
        }
    };
    /**
     * Writes the spinner position into selectedItemAssociate; AdapterView reports -1 when nothing
     * is selected, which fails the greater-than-0 check and disables send, and the write marks
     * 0x1, re-running the selection and send-button blocks.
     */
    private InverseBindingListener associateSpinnerandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sharedViewModel.selectedItemAssociate.get()
            //         is sharedViewModel.selectedItemAssociate.set((java.lang.Integer) callbackArg_0)
            int callbackArg0 = associateSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // sharedViewModel.selectedItemAssociate
            androidx.databinding.ObservableField<java.lang.Integer> sharedViewModelSelectedItemAssociate = null;
            // sharedViewModel
            es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayersRegistrationViewModel sharedViewModel = mSharedViewModel;

                if (sharedViewModel != null) {
                    // read sharedViewModel.selectedItemAssociate
                    sharedViewModelSelectedItemAssociate = sharedViewModel.getSelectedItemAssociate();
                    if (sharedViewModelSelectedItemAssociate != null) {
                        sharedViewModelSelectedItemAssociate.set(callbackArg0);
                    }
                }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
}
