/*
 * Binds one Coach row and routes taps on its photo to a BaseRvAdapter. setItem raises bit 0x1 and
 * setAdapter bit 0x2 in mDirtyFlags, and invalidateAll writes 0x4. executeBindings takes and
 * clears those bits under the lock, refreshes the country, followers, photo and name when 0x1 or
 * 0x4 is set, and attaches the click callback only on a full refresh. A tap then reaches
 * _internalCallbackOnClick, which reads the item and adapter as they are at that moment, so
 * neither needs the views rebound to take effect.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter;
import es.talrolor.laliguilla.domain.models.coach.Coach;

public class CompetitionsItemRecyclerCoachBindingImpl extends CompetitionsItemRecyclerCoachBinding implements es.talrolor.laliguilla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemRvRefereeLink, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Six slots: 0 the root layout, 1 the photo, 2 the name, 3 the country, 4 the followers and 5
     * the link.
     */
    public CompetitionsItemRecyclerCoachBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CompetitionsItemRecyclerCoachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.itemRvRefereeCountry.setTag(null);
        this.itemRvRefereeFollowersCount.setTag(null);
        this.itemRvRefereeImg.setTag(null);
        this.itemRvRefereeName.setTag(null);
        // The root ConstraintLayout is held so its tag can be cleared; nothing in the shown
        // bindings writes to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new es.talrolor.laliguilla.generated.callback.OnClickListener(this, 1);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 sets the item and 1 the adapter; other ids return false and change nothing.
        if (9 == variableId) {
            setItem((Coach) variable);
        }
        else if (1 == variableId) {
            setAdapter((BaseRvAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable Coach Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setAdapter(@Nullable BaseRvAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 falls in neither 0x5 nor 0x4, so a pass caused only by setAdapter writes no
            // view; the new adapter is picked up on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
            mDirtyFlags = 0;
        }
        es.talrolor.laliguilla.domain.models.coach.Coach item = mItem;
        java.lang.String itemRvRefereeCountryAndroidStringCommon1ItemCountry = null;
        java.lang.String itemImgSrc = null;
        java.lang.String itemNameToShow = null;
        java.lang.String itemCountry = null;
        boolean javaLangStringItemCountryEmpty = false;
        int itemFollowers = 0;
        int itemRvRefereeCountryVg = 0;

        if ((dirtyFlags & 0x5L) != 0) {





                // A null item keeps all four values at their defaults, null text and 0 followers,
                // and these still overwrite the views.
                if (item != null) {
                    // read item.country
                    itemCountry = item.getCountry();
                    // read item.nameToShow
                    itemNameToShow = item.getNameToShow();
                    // read item.followers
                    itemFollowers = item.getFollowers();
                    // read item.imgSrc
                    itemImgSrc = item.getImgSrc();
                }


                // read @string/common_country1 formatted with item.country
                itemRvRefereeCountryAndroidStringCommon1ItemCountry = itemRvRefereeCountry.getResources().getString(R.string.common_country1, itemCountry);


                // read itemCountry != null ? itemCountry.isEmpty() : false
                javaLangStringItemCountryEmpty = (itemCountry) != null ? itemCountry.isEmpty() : false;
            if((dirtyFlags & 0x5L) != 0) {
                if(javaLangStringItemCountryEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read item.country.isEmpty() ? View.GONE : View.VISIBLE
                itemRvRefereeCountryVg = ((javaLangStringItemCountryEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Country is GONE only when it is non-null and empty. For example, "" gives GONE, while a
        // null country or a null item gives VISIBLE, with the common_country1 text still formatted
        // from null.
        if ((dirtyFlags & 0x5L) != 0) {

            this.itemRvRefereeCountry.setVisibility(itemRvRefereeCountryVg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRvRefereeCountry, itemRvRefereeCountryAndroidStringCommon1ItemCountry);
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.numberFollowers(this.itemRvRefereeFollowersCount, itemFollowers);
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.loadImage(this.itemRvRefereeImg, itemImgSrc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRvRefereeName, itemNameToShow);
            }
        // Attached only on a full refresh, the first bind included; it never needs reattaching
        // because the callback reads mItem and mAdapter when tapped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemRvRefereeImg.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is not checked, since this row has a single callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        es.talrolor.laliguilla.domain.models.coach.Coach item = mItem;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter adapter = mAdapter;



        // With no adapter the tap is dropped; otherwise eventListenerClick receives the tapped
        // view and the current item, which may be null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.eventListenerClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): adapter
        flag 2 (0x3L): null
        flag 3 (0x4L): item.country.isEmpty() ? View.GONE : View.VISIBLE
        flag 4 (0x5L): item.country.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
