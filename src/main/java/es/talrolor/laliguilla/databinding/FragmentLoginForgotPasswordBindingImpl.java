/*
 * Binds the forgot-password layout to its ForgotPasswordViewModel. It observes three LiveData
 * values: progress controls spinner visibility, validEmail enables the send button, and inputEmail
 * is two-way bound to the email field. All change sources share the mDirtyFlags bit mask, which is
 * guarded by synchronized(this). setViewModel, invalidateAll and the LiveData callbacks set bits
 * and request a rebind. executeBindings then takes a snapshot of the mask, clears it, and updates
 * only the views whose bits were set. User text flows back into inputEmail through an inverse
 * listener, and a send click calls sendForgotPassword with the current value of the email
 * LiveData.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.talrolor.laliguilla.R;

/**
 * Implementing Listener lets the OnClickListener created with this binding and source id 1 call
 * back into _internalCallbackOnClick.
 */
public class FragmentLoginForgotPasswordBindingImpl extends FragmentLoginForgotPasswordBinding implements es.talrolor.laliguilla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 0 to 2 (card, edit
        // text, send button) are not listed here; they are found by their binding tags, which the
        // constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.forgot_pass_frg_logo, 4);
        sViewsWithIds.put(R.id.forgot_pass_frg_cancel_btn, 5);
        sViewsWithIds.put(R.id.txt_login_registed_campo_obligatorio, 6);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener forgotPassFrgEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text edit once executeBindings has installed it as the field's text
        // watcher. It copies the text into inputEmail, and that change comes back through
        // onFieldChange slot 2 as dirty bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputEmail.getValue()
            //         is viewModel.get_inputEmail().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(forgotPassFrgEt);
            // localize variables for thread safety
            // viewModel
            es.talrolor.laliguilla.feature.login.viewmodel.ForgotPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputEmail = null;



            // The model was read into a local once, so a concurrent setViewModel cannot swap it
            // between this null check and its use. If the model or its LiveData is null, the edit
            // is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputEmail = viewModel.get_inputEmail();

                boolean viewModelInputEmailJavaLangObjectNull = false;

                viewModelInputEmailJavaLangObjectNull = (viewModelInputEmail) != (null);
                if (viewModelInputEmailJavaLangObjectNull) {


                    viewModelInputEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // OnClick Listener
    private final android.view.View.OnClickListener mSendCallback;

    public FragmentLoginForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, cover every view the super constructor receives below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLoginForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the three LiveData registrations: slot 0 progress, 1
        // validEmail, 2 inputEmail. Views come from slots 5, 0, 1, 4, 2, 3, 6 in constructor
        // order.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.view.View) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.forgotPassFrgCard.setTag(null);
        this.forgotPassFrgEt.setTag(null);
        this.forgotPassFrgSendBtn.setTag(null);
        setRootTag(root);
        // listeners
        mSendCallback = new es.talrolor.laliguilla.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x10, but every mask executeBindings tests includes 0x10, so the first
        // pass refreshes all views and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced. This loses nothing, because
                // 0x10 alone already makes every branch run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, but the constructor's invalidateAll replaces that with
            // 0x10. So this is true until the first executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding untouched and returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (34 == variableId) {
            setViewModel((es.talrolor.laliguilla.feature.login.viewmodel.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable es.talrolor.laliguilla.feature.login.viewmodel.ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in masks 0x19, 0x1a and 0x1c, so all three LiveData values are
            // re-read and their observers re-registered against the new model. The listeners tied
            // to 0x10 are not re-installed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true marks a
        // needed rebind; an unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelValidEmail((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelInputEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only fieldId 0 counts as a change of the LiveData value; any other id is ignored without
        // touching the mask.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelValidEmail(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidEmail, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelInputEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputEmail, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change that arrives while views are
        // updating sets a fresh bit and gets its own pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        es.talrolor.laliguilla.feature.login.viewmodel.ForgotPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.progress
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgress = null;
        // viewModel.progress.getValue()
        java.lang.Boolean viewModelProgressGetValue = null;
        // viewModel.progress.getValue()
        boolean viewModelProgressGetValueBoolean = false;
        int viewModelProgressViewVISIBLEViewGONE = 0;
        // viewModel.validEmail
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidEmail = null;
        // viewModel.validEmail.getValue()
        java.lang.Boolean viewModelValidEmailGetValue = null;
        // viewModel.validEmail.getValue()
        boolean viewModelValidEmailGetValueBoolean = false;
        // viewModel.inputEmail
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputEmail = null;
        // viewModel.inputEmail.getValue()
        java.lang.String viewModelInputEmailGetValue = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // 0x1f is bits 0 to 4 combined. If none of them is set, no model reads happen, and the
        // view writes below also find their bits clear.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is progress (0x1), viewModel (0x8) and invalidate-all (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Moves the observer in slot 0 to the current LiveData, or to null when there
                    // is no model. Later changes to it reach onFieldChange(0, ...).
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }


                    // safeUnbox turns null into false. So a missing model, a null LiveData or an
                    // unset value all give GONE, and only an explicit true gives VISIBLE.
                    viewModelProgressGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressGetValue);
                // The branch bits are ORed into the local copy only, following the flag mapping:
                // 0x40 for true, 0x20 for false. The shared mask is not affected.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelProgressGetValueBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.progress.getValue() ? View.VISIBLE : View.GONE
                    viewModelProgressViewVISIBLEViewGONE = ((viewModelProgressGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is validEmail (0x2), viewModel (0x8) and invalidate-all (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.validEmail
                        viewModelValidEmail = viewModel.getValidEmail();
                    }
                    updateLiveDataRegistration(1, viewModelValidEmail);


                    if (viewModelValidEmail != null) {
                        // read viewModel.validEmail.getValue()
                        viewModelValidEmailGetValue = viewModelValidEmail.getValue();
                    }


                    // Null unboxes to false, so the send button stays disabled until validEmail
                    // holds true.
                    viewModelValidEmailGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValidEmailGetValue);
            }
            // 0x1c is inputEmail (0x4), viewModel (0x8) and invalidate-all (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.inputEmail
                        viewModelInputEmail = viewModel.get_inputEmail();
                    }
                    updateLiveDataRegistration(2, viewModelInputEmail);


                    if (viewModelInputEmail != null) {
                        // read viewModel.inputEmail.getValue()
                        viewModelInputEmailGetValue = viewModelInputEmail.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives null when there is no model or no value. This same write runs after the
            // inverse listener updates inputEmail, so the view gets its own edited text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgotPassFrgEt, viewModelInputEmailGetValue);
        }
        // Runs only on full invalidation. The watcher and click listener are installed once, not
        // on each value change.
        if ((dirtyFlags & 0x10L) != 0) {

            // The three direct text callbacks are null, so the only hook left is the inverse
            // listener, which pushes each edit into inputEmail.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forgotPassFrgEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, forgotPassFrgEtandroidTextAttrChanged);
            this.forgotPassFrgSendBtn.setOnClickListener(mSendCallback);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // For example, validEmail false leaves the button disabled and clicks never reach
            // sendForgotPassword; true enables it.
            this.forgotPassFrgSendBtn.setEnabled(viewModelValidEmailGetValueBoolean);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // For example, progress true gives View.VISIBLE, while false or null gives View.GONE.
            this.progress.setVisibility(viewModelProgressViewVISIBLEViewGONE);
        }
    }
    // callback listener for es.talrolor.laliguilla.feature.login.viewmodel.ForgotPasswordViewModel.sendForgotPassword
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.email != null
        boolean viewModelEmailJavaLangObjectNull = false;
        // viewModel.email.getValue()
        java.lang.String viewModelEmailGetValue = null;
        // viewModel
        es.talrolor.laliguilla.feature.login.viewmodel.ForgotPasswordViewModel viewModel = mViewModel;
        // viewModel.email
        androidx.lifecycle.LiveData<java.lang.String> viewModelEmail = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelEmail = viewModel.getEmail();

            viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
            if (viewModelEmailJavaLangObjectNull) {


                viewModelEmailGetValue = viewModelEmail.getValue();


                viewModel.sendForgotPassword(viewModelEmailGetValue);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.validEmail
        flag 2 (0x4L): viewModel.inputEmail
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.progress.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.progress.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
