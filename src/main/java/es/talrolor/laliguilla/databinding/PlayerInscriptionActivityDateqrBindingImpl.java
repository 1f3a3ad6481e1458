/*
 * Binds the QR details layout to a PlayerDatesQrViewModel by watching its associatePlayer LiveData
 * and copying the current value's fields into the views. setViewmodel, a LiveData change and
 * invalidateAll each set a bit in mDirtyFlags and ask for a rebind: 0x2 for the model, 0x1 for the
 * LiveData and 0x4 for invalidateAll. executeBindings later snapshots and clears those bits and
 * re-reads associatePlayer.getValue(). It then formats the birthday as dd.MM.yyyy and the weight
 * through the sufixKg string, and writes every text and image. Each read or write of mDirtyFlags
 * in these methods holds the instance lock, because setters and the bind pass can run at different
 * moments.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.talrolor.laliguilla.R;

@SuppressWarnings("unchecked")
public class PlayerInscriptionActivityDateqrBindingImpl extends PlayerInscriptionActivityDateqrBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each view that has an id but no binding expression its slot, from 9 to 19, in the
        // bindings array. Slot 0 is the root, and slots 1 to 8 are the views that carry
        // expressions, found by mapBindings through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player_dateqr_liguilla_img, 9);
        sViewsWithIds.put(R.id.player_dateqr_text_content, 10);
        sViewsWithIds.put(R.id.player_dateqr_txt_name, 11);
        sViewsWithIds.put(R.id.player_dateqr_txt_dni, 12);
        sViewsWithIds.put(R.id.player_dateqr_txt_birthday, 13);
        sViewsWithIds.put(R.id.player_dateqr_txt_country, 14);
        sViewsWithIds.put(R.id.player_dateqr_txt_weight, 15);
        sViewsWithIds.put(R.id.player_dateqr_txt_height, 16);
        sViewsWithIds.put(R.id.player_dateqr_qrback, 17);
        sViewsWithIds.put(R.id.player_dateqr_txt_scan, 18);
        sViewsWithIds.put(R.id.player_dateqr_close_btn, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PlayerInscriptionActivityDateqrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 20 covers slots 0 through 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PlayerInscriptionActivityDateqrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of tracked observable sources, namely associatePlayer. Each cast
        // takes the slot the layout assigned; for example, bindings[4] is the birthday value and
        // bindings[19] the close button.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to find the expression views, so those views carry no
        // binding tag afterwards.
        this.mboundView0.setTag(null);
        this.playerDateqrBirthday.setTag(null);
        this.playerDateqrCountry.setTag(null);
        this.playerDateqrDni.setTag(null);
        this.playerDateqrHeight.setTag(null);
        this.playerDateqrName.setTag(null);
        this.playerDateqrPlayerImg.setTag(null);
        this.playerDateqrQr.setTag(null);
        this.playerDateqrWeight.setTag(null);
        // Records this binding on the root, so a later bind on that view can find the existing
        // binding.
        setRootTag(root);
        // Marks the first pass dirty, so the views are written once even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since executeBindings treats any set bit as a full
                // rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit still waits for executeBindings.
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
        // 35 is the only variable id this binding accepts. Any other id returns false, so a caller
        // can tell the variable does not belong to this layout.
        if (35 == variableId) {
            setViewmodel((es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerDatesQrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerDatesQrViewModel Viewmodel) {
        // The reference is stored before the dirty bit is set, so a bind pass triggered afterwards
        // reads the new model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding about id 35 before scheduling the rebind.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered through updateLiveDataRegistration(0, ...).
        // Every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAssociatePlayer((androidx.lifecycle.LiveData<es.talrolor.laliguilla.feature.inscripcionjugador.modelui.AssociatePlayerUI>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAssociatePlayer(androidx.lifecycle.LiveData<es.talrolor.laliguilla.feature.inscripcionjugador.modelui.AssociatePlayerUI> ViewmodelAssociatePlayer, int fieldId) {
        // fieldId 0 is a whole-value change. Setting 0x1 and returning true lets the base class
        // request a rebind; any other id is ignored.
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
        // Snapshotting and clearing under the lock means a change arriving mid-pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.talrolor.laliguilla.feature.inscripcionjugador.modelui.AssociatePlayerUI viewmodelAssociatePlayerGetValue = null;
        java.lang.String ViewmodelAssociatePlayerImgPlayer = null;
        java.lang.String playerDateqrWeightAndroidStringSufixKgViewmodelAssociatePlayerWeight = null;
        es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerDatesQrViewModel viewmodel = mViewmodel;
        org.threeten.bp.LocalDateTime ViewmodelAssociatePlayerBirthDayPlayer = null;
        java.lang.String viewmodelAssociatePlayerBirthDayPlayerFormat = null;
        androidx.lifecycle.LiveData<es.talrolor.laliguilla.feature.inscripcionjugador.modelui.AssociatePlayerUI> viewmodelAssociatePlayer = null;
        java.lang.String ViewmodelAssociatePlayerNamePlayer = null;
        java.lang.String ViewmodelAssociatePlayerImgQr = null;
        java.lang.String ViewmodelAssociatePlayerDni = null;
        java.lang.String ViewmodelAssociatePlayerHeight = null;
        java.lang.String ViewmodelAssociatePlayerWeight = null;
        java.lang.String ViewmodelAssociatePlayerCountryName = null;

        // Any of the three bits leads to the same full re-read; no view is updated selectively.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.associatePlayer
                    viewmodelAssociatePlayer = viewmodel.getAssociatePlayer();
                }
                // Re-registering on every pass moves the observer to the current model's LiveData,
                // or drops it when that LiveData is null. This keeps a replaced model from driving
                // further updates.
                updateLiveDataRegistration(0, viewmodelAssociatePlayer);


                if (viewmodelAssociatePlayer != null) {
                    // read viewmodel.associatePlayer.getValue()
                    viewmodelAssociatePlayerGetValue = viewmodelAssociatePlayer.getValue();
                }


                // A null model, null LiveData or null current value leaves every extracted field
                // null.
                if (viewmodelAssociatePlayerGetValue != null) {
                    // read viewmodel.associatePlayer.getValue().getWeight()
                    ViewmodelAssociatePlayerWeight = viewmodelAssociatePlayerGetValue.getWeight();
                    // read viewmodel.associatePlayer.getValue().getNamePlayer()
                    ViewmodelAssociatePlayerNamePlayer = viewmodelAssociatePlayerGetValue.getNamePlayer();
                    // read viewmodel.associatePlayer.getValue().getImgPlayer()
                    ViewmodelAssociatePlayerImgPlayer = viewmodelAssociatePlayerGetValue.getImgPlayer();
                    // read viewmodel.associatePlayer.getValue().getBirthDayPlayer()
                    ViewmodelAssociatePlayerBirthDayPlayer = viewmodelAssociatePlayerGetValue.getBirthDayPlayer();
                    // read viewmodel.associatePlayer.getValue().getHeight()
                    ViewmodelAssociatePlayerHeight = viewmodelAssociatePlayerGetValue.getHeight();
                    // read viewmodel.associatePlayer.getValue().getImgQr()
                    ViewmodelAssociatePlayerImgQr = viewmodelAssociatePlayerGetValue.getImgQr();
                    // read viewmodel.associatePlayer.getValue().getCountryName()
                    ViewmodelAssociatePlayerCountryName = viewmodelAssociatePlayerGetValue.getCountryName();
                    // read viewmodel.associatePlayer.getValue().getDni()
                    ViewmodelAssociatePlayerDni = viewmodelAssociatePlayerGetValue.getDni();
                }

                // read @string/sufixKg
                playerDateqrWeightAndroidStringSufixKgViewmodelAssociatePlayerWeight = playerDateqrWeight.getResources().getString(R.string.sufixKg, ViewmodelAssociatePlayerWeight);
                // The birthday text stays null when the date is missing. Otherwise, for example, a
                // LocalDateTime of 1990-03-03T00:00 becomes "03.03.1990".
                if (ViewmodelAssociatePlayerBirthDayPlayer != null) {
                    // read viewmodel.associatePlayer.getValue().getBirthDayPlayer().format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))
                    viewmodelAssociatePlayerBirthDayPlayerFormat = ViewmodelAssociatePlayerBirthDayPlayer.format(org.threeten.bp.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"));
                }
        }
        // Every pass rewrites all bound views; loadImage and loadImageQR receive the image strings
        // even when they are null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerDateqrBirthday, viewmodelAssociatePlayerBirthDayPlayerFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerDateqrCountry, ViewmodelAssociatePlayerCountryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerDateqrDni, ViewmodelAssociatePlayerDni);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerDateqrHeight, ViewmodelAssociatePlayerHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerDateqrName, ViewmodelAssociatePlayerNamePlayer);
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.loadImage(this.playerDateqrPlayerImg, ViewmodelAssociatePlayerImgPlayer);
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.loadImageQR(this.playerDateqrQr, ViewmodelAssociatePlayerImgQr);
            // Unlike the other texts, the weight is always built from the sufixKg resource, even
            // when the weight value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerDateqrWeight, playerDateqrWeightAndroidStringSufixKgViewmodelAssociatePlayerWeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.associatePlayer
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
