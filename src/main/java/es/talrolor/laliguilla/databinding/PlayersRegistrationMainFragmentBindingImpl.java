/*
 * Implements the main screen binding, whose only bound behaviour is two click listeners attached
 * on the first binding pass. Each button gets its own numbered callback. _internalCallbackOnClick
 * switches on that number to send the stored NavController to the associate-player or the
 * new-player destination. Because the controller is read at click time, setting it later changes
 * where clicks go without any view update.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.generated.callback.OnClickListener;

public class PlayersRegistrationMainFragmentBindingImpl extends PlayersRegistrationMainFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title and description carry no binding expressions, so mapBindings finds them by id
        // and puts them in slots 3 and 4; the root and both buttons are found by tag in slots 0 to
        // 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.players_registration_main_title, 3);
        sViewsWithIds.put(R.id.players_registration_main_description, 4);
    }
    // variables
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Callback id 1 is wired to the new-player button and id 2 to the associate-player button; the
     * switch in _internalCallbackOnClick uses the same numbers.
     */
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag bits: 0x2 navigation, 0x4 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PlayersRegistrationMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PlayersRegistrationMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        // Only the three tagged views are cleared; the title and description were located by id
        // and carry no binding tag.
        this.playersRegistration.setTag(null);
        this.playersRegistrationAssociateplayerBtn.setTag(null);
        this.playersRegistrationNewplayerBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    // variable ids: 5 fragment, 18 navigation
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setFragment((es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.MainFragment) variable);
        }
        else if (18 == variableId) {
            setNavigation((androidx.navigation.NavController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.MainFragment Fragment) {
        // Only stores the fragment; no dirty bit, property notification or rebind follows.
        this.mFragment = Fragment;
    }
    public void setNavigation(@Nullable androidx.navigation.NavController Navigation) {
        this.mNavigation = Navigation;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, so this pass changes no views; the
            // controller is read when a button is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch always falls through to false, since no observable field is registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.navigation.NavController navigation = mNavigation;

        // Listeners are attached only on the first pass; they look up navigation at click time, so
        // they never need replacing.
        if ((dirtyFlags & 0x4L) != 0) {

            this.playersRegistrationAssociateplayerBtn.setOnClickListener(mCallback2);
            this.playersRegistrationNewplayerBtn.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 or 2 is ignored.
        switch(sourceId) {
            // Associate-player button: navigates with the action from the main fragment to the
            // associate-player screen.
            case 2: {
                // localize variables for thread safety
                // navigation != null
                boolean navigationJavaLangObjectNull = false;
                // navigation
                androidx.navigation.NavController navigation = mNavigation;



                navigationJavaLangObjectNull = (navigation) != (null);
                // A null controller makes the click a no-op instead of a crash.
                if (navigationJavaLangObjectNull) {




                    navigation.navigate(R.id.action_mainFragment_to_associatePlayerFragment);
                }
                break;
            }
            // New-player button: the same null check, then the action to the new-player screen.
            case 1: {
                // localize variables for thread safety
                // navigation != null
                boolean navigationJavaLangObjectNull = false;
                // navigation
                androidx.navigation.NavController navigation = mNavigation;



                navigationJavaLangObjectNull = (navigation) != (null);
                if (navigationJavaLangObjectNull) {




                    navigation.navigate(R.id.action_mainFragment_to_newPlayerFragment);
                }
                break;
            }
        }
    }
}
