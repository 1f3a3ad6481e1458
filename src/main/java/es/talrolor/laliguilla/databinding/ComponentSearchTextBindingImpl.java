/*
 * Connects the search text layout to a ComponentSearchText in both directions. The edit text shows
 * the component's hint, and user events are routed back to the component: a text change calls
 * onTextChange, a tap on the clear image calls clear, and a tap on the cancel text calls
 * cancelClick. Three callback objects, built with source ids 1, 2 and 3, forward to this binding's
 * _internalCallback methods. The hint is refreshed on either dirty bit, but the listeners are
 * attached only on a pass where bit 0x2 is set.
 */
package es.talrolor.laliguilla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ComponentSearchTextBindingImpl extends ComponentSearchTextBinding implements es.talrolor.laliguilla.generated.callback.OnTextChanged.Listener, es.talrolor.laliguilla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no views located by id alone: the root and all three children come from
        // mapBindings into four slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mTextChangedCallback;
    /**
     * Each callback object holds its source id, and the click handler switches on that id to tell
     * the two clickable views apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCancelClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mClearClickCallback;

    /**
     * All bits set, so the binding counts as pending until invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ComponentSearchTextBindingImpl(@Nullable  DataBindingComponent bindingComponent, @NonNull View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComponentSearchTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the edit text, slot 3 the cancel text and slot 1 the clear image; slot 0 is
        // the root.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2] // -> componentClearTextEt
            , (com.google.android.material.textview.MaterialTextView) bindings[3] // -> componentCleartextCancelSearch
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1] // -> componentCleartextImg
        );
        this.componentClearTextEt.setTag(null);
        this.componentCleartextCancelSearch.setTag(null);
        this.componentCleartextImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mTextChangedCallback = new es.talrolor.laliguilla.generated.callback.OnTextChanged(this, 2);
        mCancelClickCallback = new es.talrolor.laliguilla.generated.callback.OnClickListener(this, 3);
        mClearClickCallback = new es.talrolor.laliguilla.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that reattaches the listeners, so a full invalidation
                // rewires them as well as the hint.
                mDirtyFlags = 0x2L;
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
        // Only id 2 is accepted. The value must be a ComponentSearchText or null, and any other id
        // returns false.
        if (2 == variableId) {
            setComponent((es.talrolor.laliguilla.core.component.ComponentSearchText) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setComponent(@Nullable es.talrolor.laliguilla.core.component.ComponentSearchText Component) {
        // Written outside the lock; only the dirty bits are guarded.
        this.mComponent = Component;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setComponent during the pass gets another
            // pass.
            mDirtyFlags = 0;
        }
        es.talrolor.laliguilla.core.component.ComponentSearchText component = mComponent;
        // Stays null when there is no component, so the edit text's hint is set to null.
        java.lang.String hintComponent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (component != null) {
                    // read component.hint
                    hintComponent = component.getHint();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.componentClearTextEt.setHint(hintComponent);
        }
        // setComponent sets only 0x1, so changing the component does not reattach the listeners.
        // They do not need to be reattached, because each callback reads mComponent when its event
        // fires.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the on-text-changed slot is filled; the before-change and after-change slots
            // are passed null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.componentClearTextEt, null, this.mTextChangedCallback, null, null);
            this.componentCleartextCancelSearch.setOnClickListener(this.mCancelClickCallback);
            this.componentCleartextImg.setOnClickListener(this.mClearClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // component != null
        boolean componentJavaLangObjectNull = false;
        // component
        es.talrolor.laliguilla.core.component.ComponentSearchText component = mComponent;



        // With no component set, the text event is ignored.
        componentJavaLangObjectNull = (component) != (null);
        if (componentJavaLangObjectNull) {




            // Only the last of the three int arguments is passed on; the text itself is dropped.
            component.onTextChange(callbackArg_3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id identifies the view that fired: 1 is the clear image and 3 is the cancel
        // text. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // component
                es.talrolor.laliguilla.core.component.ComponentSearchText component = mComponent;
                // component != null
                boolean componentJavaLangObjectNull = false;



                componentJavaLangObjectNull = (component) != (null);
                if (componentJavaLangObjectNull) {




                    // A null component makes this tap a no-op.
                    component.clear();
                }
            }
            break;
            case 3: {
                // localize variables for thread safety
                // component
                es.talrolor.laliguilla.core.component.ComponentSearchText component = mComponent;
                // component != null
                boolean componentJavaLangObjectNull = false;



                componentJavaLangObjectNull = (component) != (null);
                if (componentJavaLangObjectNull) {




                    // Also skipped when no component is set.
                    component.cancelClick();
                }
            }
            break;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): component
        flag 1 (0x2L): null
    flag mapping end*/
}
