/*
 * Implements the search-player row binding with a shared dirty mask. Setters and change callbacks
 * from the observable item set bits in that mask. executeBindings then takes and clears the mask
 * under a lock and refreshes only the views whose inputs changed. Position and adapter are only
 * stored, and are read back when the card is clicked. A card click goes through callback id 1 into
 * _internalCallbackOnClick, which forwards the current item and position to the adapter.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.generated.callback.OnClickListener;

public class PlayersRegistrationItemSearchplayerBindingImpl extends PlayersRegistrationItemSearchplayerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag bits: 0x1 item, 0x2 position, 0x4 adapter, 0x8 item.selected,
    // 0x10 item.nameToShow, 0x20 item.country, 0x40 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PlayersRegistrationItemSearchplayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views in tag order: card root, constraint layout, image, name
        // text and country text, at indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PlayersRegistrationItemSearchplayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags mapBindings used; setRootTag then stores this binding on the root view
        // so it can be looked up from that view later.
        this.appCompatTextView.setTag(null);
        this.associateConstraintRoot.setTag(null);
        this.associatePlayerItemCardViewRoot.setTag(null);
        this.associatePlayerItemImg.setTag(null);
        this.associatePlayerItemName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full pass, which is the only pass that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it; 0x40 alone is enough because every
                // view test in executeBindings includes that bit.
                mDirtyFlags = 0x40L;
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

    // variable ids: 9 item, 20 position, 1 adapter
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setItem((es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI) variable);
        }
        else if (20 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.adapter.SearchPlayerAdapter) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI Item) {
        // Moves the change listener from the previous item to this one as local field 0, so that
        // later property changes arrive in onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x2 appears in no mask in executeBindings, so this rebind changes no view; the new
        // position is only read when the card is clicked.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setAdapter(@Nullable es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.adapter.SearchPlayerAdapter Adapter) {
        // As with position, bit 0x4 drives no view update; the adapter is read at click time.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item registered in setItem, and it is the only local field.
                return onChangeItem((es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI) object, fieldId);
        }
        return false;
    }
    // field ids: 0 all, 26 selected, 13 nameToShow, 3 country
    private boolean onChangeItem(es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI Item, int fieldId) {
        // Field id 0 means the whole item reported a change; bit 0x1 makes the next pass re-read
        // every item property. Returning true makes the base class schedule that pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other field id is ignored; mainImageUrl has no bit here, so the image reloads only
        // on bit 0x1 or on the first pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so a change that arrives while the views are
        // being set goes into a fresh mask and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI item = mItem;
        java.lang.Integer position = mPosition;
        es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.adapter.SearchPlayerAdapter adapter = mAdapter;
        boolean itemSelected = false;
        java.lang.String itemCountry = null;
        java.lang.String javaLangStringCommonCountry = null;
        int countryEmptyViewGONEViewVISIBLE = 0;
        java.lang.String itemNameToShow = null;
        java.lang.String itemMainImageUrl = null;
        boolean countryEmpty = false;

        // 0x79 covers item, selected, nameToShow, country and the first pass; a change to position
        // or adapter alone skips all reads.
        if ((dirtyFlags & 0x79L) != 0) {



                // Example: a change to selected alone gives 0x8, which passes 0x49 but not 0x61,
                // 0x51 or 0x41, so only the background is updated.
                if ((dirtyFlags & 0x49L) != 0) {
                    if (item != null) {
                        // read item.selected
                        itemSelected = item.getSelected();
                    }
                }
                // A null item leaves itemCountry null, which TextUtils.isEmpty treats as empty, so
                // the country line becomes GONE. The formatted text is still computed in that
                // case.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (item != null) {
                        // read item.country
                        itemCountry = item.getCountry();
                    }
                    // read TextUtils.isEmpty(item.country)
                    countryEmpty = android.text.TextUtils.isEmpty(itemCountry);
                    if((dirtyFlags & 0x61L) != 0) {
                        if(countryEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read @string/common_country1
                    javaLangStringCommonCountry = appCompatTextView.getResources().getString(R.string.common_country1, itemCountry);
                    // read TextUtils.isEmpty(item.country) ? View.GONE : View.VISIBLE
                    countryEmptyViewGONEViewVISIBLE = ((countryEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    if (item != null) {
                        // read item.nameToShow
                        itemNameToShow = item.getNameToShow();
                    }
                }
                // 0x41 is set only by the first pass or a new or fully changed item, since
                // mainImageUrl has no bit of its own.
                if ((dirtyFlags & 0x41L) != 0) {
                    if (item != null) {
                        // read item.mainImageUrl
                        itemMainImageUrl = item.getMainImageUrl();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the text content is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView, javaLangStringCommonCountry);
            this.appCompatTextView.setVisibility(countryEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Passes the selected flag to the view holder's static helper for the inner layout;
            // the flag is false for a null item.
            es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.adapter.viewholder.SearchPlayerViewHolder.backgroundColor(this.associateConstraintRoot, itemSelected);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Set only once, because the callback reads item, position and adapter at click time
            // and never needs to be reattached.
            this.associatePlayerItemCardViewRoot.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            es.talrolor.laliguilla.core.extension.GenericBindingsKt.loadImage(this.associatePlayerItemImg, itemMainImageUrl);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.associatePlayerItemName, itemNameToShow);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI item = mItem;
        // position
        java.lang.Integer position = mPosition;
        // adapter
        es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.adapter.SearchPlayerAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            // Item and position are passed as they are, null included; only a null adapter drops
            // the click.
            adapter.selectedItem(item, position);
        }
    }
}
