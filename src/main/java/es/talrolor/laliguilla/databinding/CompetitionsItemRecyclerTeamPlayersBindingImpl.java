/*
 * Binds one Player to a list row, filling the country, follower count, photo and name views from
 * the player's fields. setItem and invalidateAll set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later copies and clears those bits under the object lock, reads the player once,
 * and pushes the formatted text, the visibility and the image URL to the views. Bit 0x1 means the
 * item changed and 0x2 means a full refresh; the mask 0x3 lets either one run the same full
 * update.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.core.extension.StringKt;

public class CompetitionsItemRecyclerTeamPlayersBindingImpl extends CompetitionsItemRecyclerTeamPlayersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The link image has an id rather than a binding tag, so it is mapped by id into slot 5 of
        // the six-slot array built in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.itemRvTeamPlayerLink, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompetitionsItemRecyclerTeamPlayersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root layout, 1 to 4 are the tagged views and 5 is the
        // id-mapped link image, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CompetitionsItemRecyclerTeamPlayersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Tags on the tagged views are cleared once their references are held; the link image in
        // slot 5 was found by id and is not touched here.
        this.itemRvTeamPlayerCountry.setTag(null);
        this.itemRvTeamPlayerFollowersCount.setTag(null);
        this.itemRvTeamPlayerImg.setTag(null);
        this.itemRvTeamPlayerName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the row shows defaults such as zero followers even before
        // setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone is enough for executeBindings to
                // refresh every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: item
        if (9 == variableId) {
            // Only variable id 9 is accepted; any other id returns false so the caller knows this
            // layout has no such variable.
            setItem((es.talrolor.laliguilla.domain.models.Player) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable es.talrolor.laliguilla.domain.models.Player Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; the lock keeps this read-modify-write from racing
            // with executeBindings clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // Only schedules a rebind; the views change when executeBindings runs.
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
            // Flags are copied and cleared under the lock, so a setItem that arrives during
            // binding sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.talrolor.laliguilla.domain.models.Player item = mItem;
        java.lang.String androidStringCommonCountry1StItemRvTeamPlayerCountryResourcesGetStringRString = null;
        int integerItemFollowersCount = 0;
        int itemCountryVisibility = 0;
        java.lang.String capitalizeWordsItemNameToShow = null;
        java.lang.String itemCountry = null;
        java.lang.String itemNameToShow = null;
        java.lang.String publicFollowers2ItemRvTeamPlayerFollowersCountResourcesGetStringItemFollowersCountObject = null;
        boolean isEmptyItemCountryTrue = false;
        java.lang.String itemMainImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default: null country and name, zero
                // followers, null image URL, and those defaults are still formatted and applied.
                if (item != null) {
                    // read item.country
                    itemCountry = item.getCountry();
                    // read item.nameToShow
                    itemNameToShow = item.getNameToShow();
                    // read item.followersCount
                    integerItemFollowersCount = item.getFollowersCount();
                    // read item.mainImageUrl
                    itemMainImageUrl = item.getMainImageUrl();
                }


                // read common_country1 with item.country
                androidStringCommonCountry1StItemRvTeamPlayerCountryResourcesGetStringRString = itemRvTeamPlayerCountry.getResources().getString(R.string.common_country1, itemCountry);
                // read StringKt.capitalizeWords(item.nameToShow)
                capitalizeWordsItemNameToShow = StringKt.capitalizeWords(itemNameToShow);
                // read public_followers2 with item.followersCount
                publicFollowers2ItemRvTeamPlayerFollowersCountResourcesGetStringItemFollowersCountObject = itemRvTeamPlayerFollowersCount.getResources().getString(R.string.public_followers2, integerItemFollowersCount);
            if((dirtyFlags & 0x3L) != 0) {
                // A null country leaves isEmptyItemCountryTrue false, so the label stays visible;
                // only an empty string hides it. Example: country "" gives GONE, while country
                // null gives VISIBLE.
                if(itemCountry != null) {
                    // read itemCountry.isEmpty()
                    isEmptyItemCountryTrue = itemCountry.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(isEmptyItemCountryTrue) {
                            // Bits 0x8 and 0x4 record in the local copy of the flags which branch
                            // of the visibility choice was taken.
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read isEmptyItemCountryTrue ? View.GONE : View.VISIBLE
                itemCountryVisibility = isEmptyItemCountryTrue ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility, both formatted texts, the image and the capitalized name are applied
            // together whenever bit 0x1 or 0x2 was set.
            this.itemRvTeamPlayerCountry.setVisibility(itemCountryVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRvTeamPlayerCountry, androidStringCommonCountry1StItemRvTeamPlayerCountryResourcesGetStringRString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRvTeamPlayerFollowersCount, publicFollowers2ItemRvTeamPlayerFollowersCountResourcesGetStringItemFollowersCountObject);
            // The photo is handed to the loadImage extension with the URL as read, which may be
            // null.
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.loadImage(this.itemRvTeamPlayerImg, itemMainImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRvTeamPlayerName, capitalizeWordsItemNameToShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
