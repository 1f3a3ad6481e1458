/*
 * Binds the player inscription layout to three variables: a fragment, a shared view model and a
 * player object. Setters and observer callbacks record what changed as bits in one dirty-flag word
 * and then ask for a rebind. executeBindings takes and clears those bits, reads only the values
 * those bits call for, and pushes them into the text fields, spinners, photo, date label and
 * progress view. In the other direction, inverse listeners copy edited text and spinner positions
 * back into the current player. Two click callbacks send the select and save buttons to the
 * fragment and the view model. Every method here reads and writes the dirty-flag word inside
 * synchronized(this).
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import es.talrolor.laliguilla.R;

import org.threeten.bp.LocalDateTime;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * Implements the click-callback listener so that the two callback objects made in the constructor
 * can call back into _internalCallbackOnClick with their source id.
 */
public class PlayerInscriptionDateFragmentBindingImpl extends PlayerInscriptionDateFragmentBinding implements es.talrolor.laliguilla.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts that need their own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each mapped to its slot (13 to 22) in the
     * bindings array. Slots 0 to 12 hold the root and the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a layout id with the array index that the private constructor later casts
        // from. For example, R.id.progress goes to slot 13, which becomes the progress view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 13);
        sViewsWithIds.put(R.id.inscriptionPlayerDateTitle, 14);
        sViewsWithIds.put(R.id.inscriptionPlayerDateDescription, 15);
        sViewsWithIds.put(R.id.inscrptionPlayerDateInputLayoutName, 16);
        sViewsWithIds.put(R.id.inscrptionPlayerDateInputLayoutSurname, 17);
        sViewsWithIds.put(R.id.inscrptionPlayerDateInputLayoutIdentification, 18);
        sViewsWithIds.put(R.id.inscrptionPlayerDateInputLayoutNameTshirt, 19);
        sViewsWithIds.put(R.id.inscrptionPlayerDateInputLayoutNameWeight, 20);
        sViewsWithIds.put(R.id.inscrptionPlayerDateInputLayoutNameHeight, 21);
        sViewsWithIds.put(R.id.inscriptionPlayerDatePicketHint, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback carries a fixed source id: 1 for the select button and 2 for the save button.
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private InverseBindingListener heightChangeListener = new InverseBindingListener() {
        // Runs when the height field's text changes. It reads the current text and stores it in
        // mPlayer. With no player set, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of player.height
            //         is player.setHeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inscriptionPlayerDateHeightEt);
            // player
            es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI player = mPlayer;
            // player != null
            boolean playerJavaLangObjectNull = false;

            // mPlayer is read once into a local, so a setPlayer call on another thread cannot swap
            // it between this null check and the setter call.
            playerJavaLangObjectNull = (player) != (null);
            if (playerJavaLangObjectNull) {
                player.setHeight(callbackArg0);
            }
        }
    };
    private InverseBindingListener countryPositionListener = new InverseBindingListener() {
        // Runs when the country spinner's selection changes. It copies the selected position into
        // mPlayer. getSelectedItemPosition gives -1 when nothing is selected, and that value is
        // stored as it is.
        @Override
        public void onChange() {
            // Inverse of player.positionItemCountry
            //         is player.setPositionItemCountry((int) callbackArg_0)
            int callbackArg0 = inscriptionPlayerDateISpinnerCountry.getSelectedItemPosition();
            // player
            es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI player = mPlayer;
            // player != null
            boolean playerJavaLangObjectNull = false;

            playerJavaLangObjectNull = (player) != (null);
            if (playerJavaLangObjectNull) {
                player.setPositionItemCountry(callbackArg0);
            }
        }
    };
    private InverseBindingListener genderPositionListener = new InverseBindingListener() {
        // Same as the country listener, but for the gender spinner and positionItemGender.
        @Override
        public void onChange() {
            // Inverse of player.positionItemGender
            //         is player.setPositionItemGender((int) callbackArg_0)
            int callbackArg0 = inscriptionPlayerDateISpinnerGender.getSelectedItemPosition();
            // player
            es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI player = mPlayer;
            // player != null
            boolean playerJavaLangObjectNull = false;

            playerJavaLangObjectNull = (player) != (null);
            if (playerJavaLangObjectNull) {
                player.setPositionItemGender(callbackArg0);
            }
        }
    };
    private InverseBindingListener identificationChangeListener = new InverseBindingListener() {
        // Copies the identification field's text into mPlayer whenever it changes. This is skipped
        // when no player is bound.
        @Override
        public void onChange() {
            // Inverse of player.identification
            //         is player.setIdentification((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inscriptionPlayerDateIdentificationEt);
            // player
            es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI player = mPlayer;
            // player != null
            boolean playerJavaLangObjectNull = false;

            playerJavaLangObjectNull = (player) != (null);
            if (playerJavaLangObjectNull) {
                player.setIdentification(callbackArg0);
            }
        }
    };
    private InverseBindingListener nameChangeListener = new InverseBindingListener() {
        // Copies the name field's text into mPlayer when it changes. If PlayerUI then reports
        // property 12, onChangePlayer sets bit 0x200 and the next pass writes the same text back
        // to the field.
        @Override
        public void onChange() {
            // Inverse of player.name
            //         is player.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inscriptionPlayerDateNameEt);
            // player
            es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI player = mPlayer;
            // player != null
            boolean playerJavaLangObjectNull = false;

            playerJavaLangObjectNull = (player) != (null);
            if (playerJavaLangObjectNull) {
                player.setName(callbackArg0);
            }
        }
    };
    private InverseBindingListener nameToShowChangeListener = new InverseBindingListener() {
        // Copies the shirt-name field's text into the player's nameToShow.
        @Override
        public void onChange() {
            // Inverse of player.nameToShow
            //         is player.setNameToShow((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inscriptionPlayerDateNameTshirtEt);
            // player
            es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI player = mPlayer;
            // player != null
            boolean playerJavaLangObjectNull = false;

            playerJavaLangObjectNull = (player) != (null);
            if (playerJavaLangObjectNull) {
                player.setNameToShow(callbackArg0);
            }
        }
    };
    private InverseBindingListener surnameChangeListener = new InverseBindingListener() {
        // Copies the surname field's text into the player's surname.
        @Override
        public void onChange() {
            // Inverse of player.surname
            //         is player.setSurname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inscriptionPlayerDateSurnameEt);
            // player
            es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI player = mPlayer;
            // player != null
            boolean playerJavaLangObjectNull = false;

            playerJavaLangObjectNull = (player) != (null);
            if (playerJavaLangObjectNull) {
                player.setSurname(callbackArg0);
            }
        }
    };
    private InverseBindingListener weightChangeListener = new InverseBindingListener() {
        // Copies the weight field's text into the player's weight. The value stays a String, so no
        // numeric parsing happens here.
        @Override
        public void onChange() {
            // Inverse of player.weight
            //         is player.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inscriptionPlayerDateWeightEt);
            // player
            es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI player = mPlayer;
            // player != null
            boolean playerJavaLangObjectNull = false;

            playerJavaLangObjectNull = (player) != (null);
            if (playerJavaLangObjectNull) {
                player.setWeight(callbackArg0);
            }
        }
    };
    /**
     * Bit map of pending work. 0x1 gender list, 0x2 progress, 0x4 view-model player LiveData, 0x8
     * that player object, 0x10 country list, 0x20 mPlayer, 0x40 fragment, 0x80 view model, 0x100
     * property 4 of the view-model player. 0x200 to 0x10000 are the mPlayer properties name,
     * surname, identification, country position, nameToShow, weight, height and gender position.
     * 0x20000 means rebind everything. The all-ones start value is replaced by invalidateAll in
     * the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 23-slot array: tagged views by their tag index,
     * and id-only views by sViewsWithIds.
     */
    public PlayerInscriptionDateFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its widget type. The order of the arguments must match the base
     * constructor's parameter order.
     */
    private PlayerInscriptionDateFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observation slots (0 to 5) that onFieldChange switches on.
        super(bindingComponent, root, 6
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.view.View) bindings[13]
            );
        // Clears the layout tags once each view sits in its field, so the tags no longer carry
        // binding markers.
        this.inscriptionPlayerDateHeightEt.setTag(null);
        this.inscriptionPlayerDateISpinnerCountry.setTag(null);
        this.inscriptionPlayerDateISpinnerGender.setTag(null);
        this.inscriptionPlayerDateIdentificationEt.setTag(null);
        this.inscriptionPlayerDateNameEt.setTag(null);
        this.inscriptionPlayerDateNameTshirtEt.setTag(null);
        this.inscriptionPlayerDatePhoto.setTag(null);
        this.inscriptionPlayerDatePicket.setTag(null);
        this.inscriptionPlayerDateSavetBtn.setTag(null);
        this.inscriptionPlayerDateSelectBtn.setTag(null);
        this.inscriptionPlayerDateSurnameEt.setTag(null);
        this.inscriptionPlayerDateWeightEt.setTag(null);
        // Slot 0 is the layout root, kept here because only this class refers to it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view back to this binding, so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new es.talrolor.laliguilla.generated.callback.OnClickListener(this, 1);
        // Passing this as the listener routes both buttons' clicks through
        // _internalCallbackOnClick.
        mCallback2 = new es.talrolor.laliguilla.generated.callback.OnClickListener(this, 2);
        // Schedules a full first pass. This fills every view and installs the text and spinner
        // listeners, which are only set under bit 0x20000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x20000, so this one bit forces
                // every read, every view update and the listener setup.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings. It does not run the bindings inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left. That method clears the word to 0
            // when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout. A value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 5: fragment
        if (5 == variableId) {
            setFragment((es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.inscriptionfragment.InscriptionPlayerDateFragment) variable);
        }
        // 27: sharedViewModel
        else if (27 == variableId) {
            setSharedViewModel((es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerInscriptionViewModel) variable);
        }
        // 19: player
        else if (19 == variableId) {
            setPlayer((es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.inscriptionfragment.InscriptionPlayerDateFragment Fragment) {
        // The fragment is only read when the select button is clicked, so setting it changes no
        // view.
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x40 marks the fragment as changed.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that variable 5 (fragment) changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setSharedViewModel(@Nullable es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerInscriptionViewModel SharedViewModel) {
        // Storing a new view model sets bit 0x80, which is in every view-model mask. On the next
        // pass, all four LiveData sources are read again and re-registered.
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setPlayer(@Nullable es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI Player) {
        // Moves property observation to the new player in slot 5, so that player's changes arrive
        // as onFieldChange case 5. Passing null leaves slot 5 with nothing to observe.
        updateRegistration(5, Player);
        this.mPlayer = Player;
        synchronized(this) {
            // Bit 0x20 is part of every mask in the player block. Replacing the player therefore
            // re-reads all of its fields and reloads the photo.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given in the matching updateRegistration or
        // updateLiveDataRegistration call. Returning true tells the caller a rebind is needed, and
        // false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModelGenderList((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeSharedViewModelProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSharedViewModelPlayer((androidx.lifecycle.LiveData<es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI>) object, fieldId);
            case 3 :
                return onChangeSharedViewModelPlayerGetValue((es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI) object, fieldId);
            case 4 :
                return onChangeSharedViewModelCountryList((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 5 :
                return onChangePlayer((es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedViewModelGenderList(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> SharedViewModelGenderList, int fieldId) {
        // For a LiveData slot, fieldId 0 means its value changed. That maps to bit 0x1, so the
        // gender spinner gets its items again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelProgress(androidx.lifecycle.LiveData<java.lang.Boolean> SharedViewModelProgress, int fieldId) {
        // A new progress value sets bit 0x2, which only drives the progress view's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelPlayer(androidx.lifecycle.LiveData<es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI> SharedViewModelPlayer, int fieldId) {
        // The view model handed out a new value through its player LiveData. Bit 0x4 re-reads that
        // value and re-registers slot 3 on it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelPlayerGetValue(es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI SharedViewModelPlayerGetValue, int fieldId) {
        // fieldId 0 is a whole-object change (0x8), and fieldId 4 is one property (0x100). Both
        // bits are in mask 0x2018c, so either one refreshes the date label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelCountryList(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> SharedViewModelCountryList, int fieldId) {
        // Bit 0x10 refreshes the country spinner's item list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayer(es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI Player, int fieldId) {
        // fieldId 0 is a whole-object change and re-reads every field, like setPlayer. The
        // numbered ids below each refresh a single view. For example, id 36 sets 0x4000, which
        // only matches the weight mask 0x24020.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // name
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // surname
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // identification
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // positionItemCountry
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // nameToShow
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // weight
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // height
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // positionItemGender
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under one lock. A change that arrives during the pass
        // sets fresh bits and triggers another pass, so it is never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.inscriptionfragment.InscriptionPlayerDateFragment fragment = mFragment;
        java.lang.String dateOfBirthLdtStringPlayerDateOfBirthEeeeDdMmmmYyyy = null;
        boolean sharedViewModelProgressGetValue = false;
        java.lang.String playerHeight = null;
        es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerInscriptionViewModel sharedViewModel = mSharedViewModel;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> sharedViewModelGenderList = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> sharedViewModelProgress = null;
        int safeUnboxPlayerPositionItemCountry = 0;
        LocalDateTime playerDateOfBirth = null;
        java.lang.String playerMainImageUrl = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> sharedViewModelCountryList = null;
        java.lang.String playerName = null;
        androidx.lifecycle.LiveData<es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI> sharedViewModelPlayer = null;
        int safeUnboxPlayerPositionItemGender = 0;
        java.lang.String playerWeight = null;
        java.lang.String playerNameToShow = null;
        es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI sharedViewModelPlayerGetValue = null;
        es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI player = mPlayer;
        java.lang.String playerIdentification = null;
        java.util.List<java.lang.String> sharedViewModelGenderListGetValue = null;
        java.lang.String playerSurname = null;
        java.util.List<java.lang.String> sharedViewModelCountryListGetValue = null;
        int sharedViewModelProgressGetValueViewVISIBLEViewGONE = 0;

        // 0x2019f is the union of the view-model bits (0x1 to 0x10, 0x80, 0x100) plus 0x20000. If
        // none of them are set, all LiveData reads are skipped.
        if ((dirtyFlags & 0x2019fL) != 0) {


            // 0x20081 is gender list, view model or full rebind. Any of these re-reads the gender
            // list.
            if ((dirtyFlags & 0x20081L) != 0) {

                    if (sharedViewModel != null) {
                        // read SharedViewModel.genderList
                        sharedViewModelGenderList = sharedViewModel.getGenderList();
                    }
                    // Points observation slot 0 at the current LiveData. When the view model is
                    // null, slot 0 observes nothing.
                    updateLiveDataRegistration(0, sharedViewModelGenderList);


                    // read SharedViewModel.genderList.getValue()
                    sharedViewModelGenderListGetValue = null;
                    // getValue stays null until the LiveData holds a value, and items then
                    // receives null.
                    if (sharedViewModelGenderList != null) {
                        sharedViewModelGenderListGetValue = sharedViewModelGenderList.getValue();
                    }
            }
            if ((dirtyFlags & 0x20082L) != 0) {

                    // 0x20082 covers the progress LiveData, a new view model or a full rebind.
                    if (sharedViewModel != null) {
                        // read SharedViewModel.progress
                        sharedViewModelProgress = sharedViewModel.getProgress();
                    }
                    updateLiveDataRegistration(1, sharedViewModelProgress);


                    // read SharedViewModel.progress.getValue()
                    sharedViewModelProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox((sharedViewModelProgress != null) ? sharedViewModelProgress.getValue() : null);


                    if((dirtyFlags & 0x20082L) != 0) {
                        if(sharedViewModelProgressGetValue) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                    // read SharedViewModel.progress.getValue() ? View.VISIBLE : View.GONE
                    sharedViewModelProgressGetValueViewVISIBLEViewGONE = (sharedViewModelProgressGetValue ? android.view.View.VISIBLE : android.view.View.GONE);
            }
            // The date label is fed by the view model's player, not by mPlayer. Changes to mPlayer
            // alone never touch it.
            if ((dirtyFlags & 0x2018cL) != 0) {

                    if (sharedViewModel != null) {
                        // read SharedViewModel.player
                        sharedViewModelPlayer = sharedViewModel.getPlayer();
                    }
                    updateLiveDataRegistration(2, sharedViewModelPlayer);


                    // read SharedViewModel.player.getValue()
                    sharedViewModelPlayerGetValue = null;
                    if (sharedViewModelPlayer != null) {
                        sharedViewModelPlayerGetValue = sharedViewModelPlayer.getValue();
                    }
                    // Registers the PlayerUI held by the LiveData in slot 3, so its own property
                    // changes reach onChangeSharedViewModelPlayerGetValue.
                    updateRegistration(3, sharedViewModelPlayerGetValue);


                    if (sharedViewModelPlayerGetValue != null) {
                        // read SharedViewModel.player.getValue().dateOfBirth
                        playerDateOfBirth = sharedViewModelPlayerGetValue.getDateOfBirth();
                    }

                    dateOfBirthLdtStringPlayerDateOfBirthEeeeDdMmmmYyyy = null;
                    // A null view model, LiveData value or date of birth leaves the label text
                    // null.
                    if (playerDateOfBirth != null) {
                        // The pattern gives the full day-of-week name, a comma, a two-digit day,
                        // the full month name and a four-digit year, using the default locale.
                        dateOfBirthLdtStringPlayerDateOfBirthEeeeDdMmmmYyyy = playerDateOfBirth.format(DateTimeFormatter.ofPattern("eeee',' dd MMMM yyyy"));
                    }
            }
            // 0x20090 covers the country list, a new view model or a full rebind.
            if ((dirtyFlags & 0x20090L) != 0) {

                    if (sharedViewModel != null) {
                        // read SharedViewModel.countryList
                        sharedViewModelCountryList = sharedViewModel.getCountryList();
                    }
                    updateLiveDataRegistration(4, sharedViewModelCountryList);


                    // read SharedViewModel.countryList.getValue()
                    sharedViewModelCountryListGetValue = null;
                    if (sharedViewModelCountryList != null) {
                        sharedViewModelCountryListGetValue = sharedViewModelCountryList.getValue();
                    }
            }
        }
        // 0x3fe20 is 0x20, the eight per-property bits 0x200 to 0x10000, and 0x20000. When mPlayer
        // is null, every string stays null and both positions stay 0.
        if ((dirtyFlags & 0x3fe20L) != 0) {

                // Each read checks its own property bit plus 0x20 and 0x20000. A change to one
                // property reads one getter.
                if ((dirtyFlags & 0x20820L) != 0 && player != null) {
                    // read player.identification
                    playerIdentification = player.getIdentification();
                }
                if ((dirtyFlags & 0x21020L) != 0) {
                    // read (player.positionItemCountry).orElse(0)
                    safeUnboxPlayerPositionItemCountry = androidx.databinding.ViewDataBinding.safeUnbox(player != null ? player.getPositionItemCountry() : null);
                }
                if ((dirtyFlags & 0x22020L) != 0 && player != null) {
                    // read player.nameToShow
                    playerNameToShow = player.getNameToShow();
                }
                if ((dirtyFlags & 0x28020L) != 0 && player != null) {
                    // read player.height
                    playerHeight = player.getHeight();
                }
                if ((dirtyFlags & 0x20220L) != 0 && player != null) {
                    // read player.name
                    playerName = player.getName();
                }
                // mainImageUrl has no property bit of its own. It is read again only when the
                // player is replaced or invalidated as a whole.
                if ((dirtyFlags & 0x20020L) != 0 && player != null) {
                    // read player.mainImageUrl
                    playerMainImageUrl = player.getMainImageUrl();
                }
                if ((dirtyFlags & 0x24020L) != 0 && player != null) {
                    // read player.weight
                    playerWeight = player.getWeight();
                }
                if ((dirtyFlags & 0x20420L) != 0 && player != null) {
                    // read player.surname
                    playerSurname = player.getSurname();
                }
                if ((dirtyFlags & 0x30020L) != 0) {
                    // read (player.positionItemGender).orElse(0)
                    safeUnboxPlayerPositionItemGender = androidx.databinding.ViewDataBinding.safeUnbox(player != null ? player.getPositionItemGender() : null);
                }
        }

        if ((dirtyFlags & 0x28020L) != 0) {

            // Writes the text back into the field. The adapter's setText leaves the view alone
            // when the text already matches, so echoes from the inverse listener do not reset the
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inscriptionPlayerDateHeightEt, playerHeight);
        }
        if ((dirtyFlags & 0x20000L) != 0) {

            // This block runs only under 0x20000, so each watcher and selection listener is
            // installed once per full invalidation rather than on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inscriptionPlayerDateHeightEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, heightChangeListener);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.inscriptionPlayerDateISpinnerCountry, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, countryPositionListener);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.inscriptionPlayerDateISpinnerGender, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, genderPositionListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inscriptionPlayerDateIdentificationEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, identificationChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inscriptionPlayerDateNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inscriptionPlayerDateNameTshirtEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameToShowChangeListener);
            // The save button uses source id 2 and the select button uses source id 1.
            this.inscriptionPlayerDateSavetBtn.setOnClickListener(mCallback2);
            this.inscriptionPlayerDateSelectBtn.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inscriptionPlayerDateSurnameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, surnameChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inscriptionPlayerDateWeightEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, weightChangeListener);
        }
        if ((dirtyFlags & 0x20090L) != 0) {

            // Runs before the selected position below, so a position set in the same pass indexes
            // the list just installed.
            es.talrolor.laliguilla.feature.inscripcionjugador.view.bindadapters.InscriptionBindAdaptersKt.items(this.inscriptionPlayerDateISpinnerCountry, sharedViewModelCountryListGetValue);
        }
        if ((dirtyFlags & 0x21020L) != 0) {

            // The position comes from mPlayer, while the item list comes from the view model, so
            // the two refresh on separate bits.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.inscriptionPlayerDateISpinnerCountry, safeUnboxPlayerPositionItemCountry);
        }
        if ((dirtyFlags & 0x20081L) != 0) {

            // Gender items are set before the gender position for the same reason as country.
            es.talrolor.laliguilla.feature.inscripcionjugador.view.bindadapters.InscriptionBindAdaptersKt.items(this.inscriptionPlayerDateISpinnerGender, sharedViewModelGenderListGetValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // Applies the gender position. A null player gives 0 here.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.inscriptionPlayerDateISpinnerGender, safeUnboxPlayerPositionItemGender);
        }
        if ((dirtyFlags & 0x20820L) != 0) {

            // Identification refreshes on bit 0x800, a new player or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inscriptionPlayerDateIdentificationEt, playerIdentification);
        }
        if ((dirtyFlags & 0x20220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inscriptionPlayerDateNameEt, playerName);
        }
        if ((dirtyFlags & 0x22020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inscriptionPlayerDateNameTshirtEt, playerNameToShow);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            // Loads the photo from the URL, which may be null when no player is bound.
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.loadImage(this.inscriptionPlayerDatePhoto, playerMainImageUrl);
        }
        if ((dirtyFlags & 0x2018cL) != 0) {

            // Shows the formatted date of birth from the view model's player. The text is null
            // when any link in that chain is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inscriptionPlayerDatePicket, dateOfBirthLdtStringPlayerDateOfBirthEeeeDdMmmmYyyy);
        }
        if ((dirtyFlags & 0x24020L) != 0) {

            // Weight text refreshes on bit 0x4000, a new player or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inscriptionPlayerDateWeightEt, playerWeight);
        }
        if ((dirtyFlags & 0x20420L) != 0) {

            // Surname text refreshes on bit 0x400, a new player or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inscriptionPlayerDateSurnameEt, playerSurname);
        }
        if ((dirtyFlags & 0x20082L) != 0) {

            // True gives VISIBLE and false or missing gives GONE, so the view takes no layout
            // space while hidden.
            this.progress.setVisibility(sharedViewModelProgressGetValueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed on each callback object in the constructor. Unknown ids do
        // nothing.
        switch(sourceId) {
            case 2: {
                // sharedViewModel
                es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerInscriptionViewModel sharedViewModel = mSharedViewModel;
                // player
                es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI player = mPlayer;
                // sharedViewModel != null
                boolean sharedViewModelJavaLangObjectNull = false;

                // The view model and player are read at click time, not at bind time, so the
                // latest setter values are used.
                sharedViewModelJavaLangObjectNull = (sharedViewModel) != (null);
                if (sharedViewModelJavaLangObjectNull) {
                    // Passes mPlayer as it stands, which includes every edit already copied in by
                    // the inverse listeners. If no player is bound, null is passed.
                    sharedViewModel.savePlayer(player);
                }
                break;
            }
            case 1: {
                // fragment
                es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.inscriptionfragment.InscriptionPlayerDateFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                // The click is dropped if no fragment has been set.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.selectPhoto();
                }
                break;
            }
        }
    }
}
