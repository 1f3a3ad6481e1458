/*
 * Fills a referee row from a Referee. setItem stores the item and sets dirty bit 0x1.
 * executeBindings later reads the country name, photo, follower count and display name, formats
 * two of them through string resources and writes the results into four views. The country line is
 * hidden when the country name is an empty string. Dirty bits live in one word guarded by
 * synchronized blocks, with 0x2 forcing a full refresh, and executeBindings takes and clears them
 * before any view work.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.talrolor.laliguilla.R;

public class CompetitionsItemRecyclerRefereeBindingImpl extends CompetitionsItemRecyclerRefereeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The link image has an id but no expression, so it takes slot 5 after the root (0) and
        // the four bound views (1 to 4).
        sViewsWithIds.put(R.id.itemRvRefereeLink, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompetitionsItemRecyclerRefereeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root layout, photo, name, country, follower count and link.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CompetitionsItemRecyclerRefereeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must follow the superclass parameters: slot 3 is the country text, 4 the
        // follower count, 1 the photo, 5 the link and 2 the name.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // The link view is left out here because it carries no binding.
        this.itemRvRefereeCountry.setTag(null);
        this.itemRvRefereeFollowersCount.setTag(null);
        this.itemRvRefereeImg.setTag(null);
        this.itemRvRefereeName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit, so the first pass runs
        // even with no item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 9 is accepted; a non-Referee value for it fails the cast.
        boolean variableSet = true;
        // 9 is the binding id of the item variable
        if (9 == variableId) {
            setItem((es.talrolor.laliguilla.domain.models.referee.Referee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable es.talrolor.laliguilla.domain.models.referee.Referee Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind only schedules executeBindings, so several setItem calls made before the
        // pass runs share one pass.
        notifyPropertyChanged(9);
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
            // Taking and zeroing the flags in one locked step keeps a setItem that lands mid-pass
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMCountryName = null;
        java.lang.String itemMPhoto = null;
        java.lang.String itemMFollowersCountItemMFollowersCountPublicFollowers2 = null;
        int itemMFollowersCount = 0;
        boolean itemMCountryNameIsEmpty = false;
        java.lang.String itemRvRefereeCountryStringCommonCountry1ItemMCountryName = null;
        java.lang.String itemMNameToShow = null;
        es.talrolor.laliguilla.domain.models.referee.Referee Item = mItem;
        int itemRvRefereeCountryAndroidVisibilityGone = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the strings stay null and the count 0, so both resources are
                // formatted with those values and loadImage receives a null photo.
                if (Item != null) {
                    // read Item.countryName
                    itemMCountryName = Item.getCountryName();
                    // read Item.photo
                    itemMPhoto = Item.getPhoto();
                    // read Item.followersCount
                    itemMFollowersCount = Item.getFollowersCount();
                    // read Item.nameToShow
                    itemMNameToShow = Item.getNameToShow();
                }


                // read @string/common_country1
                itemRvRefereeCountryStringCommonCountry1ItemMCountryName = itemRvRefereeCountry.getResources().getString(R.string.common_country1, itemMCountryName);
                // read @string/public_followers2
                itemMFollowersCountItemMFollowersCountPublicFollowers2 = itemRvRefereeFollowersCount.getResources().getString(R.string.public_followers2, itemMFollowersCount);


                // read Item.countryName.isEmpty()
                itemMCountryNameIsEmpty = itemMCountryName != null ? itemMCountryName.isEmpty() : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemMCountryNameIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read Item.countryName.isEmpty() ? View.GONE : View.VISIBLE
                itemRvRefereeCountryAndroidVisibilityGone = ((itemMCountryNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Every view is written on any pass with bit 0x1 or 0x2, e.g. a follower count of 250 is
        // passed to public_followers2 as its integer argument.
        if ((dirtyFlags & 0x3L) != 0) {

            // Only an empty name ("") gives GONE; a null country name counts as not empty, so the
            // line stays VISIBLE.
            this.itemRvRefereeCountry.setVisibility(itemRvRefereeCountryAndroidVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRvRefereeCountry, itemRvRefereeCountryStringCommonCountry1ItemMCountryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRvRefereeFollowersCount, itemMFollowersCountItemMFollowersCountPublicFollowers2);
            // The photo string goes to the project's loadImage binding as given.
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.loadImage(this.itemRvRefereeImg, itemMPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRvRefereeName, itemMNameToShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): mItem.countryName.isEmpty() ? View.GONE : View.VISIBLE
        flag 3 (0x8L): mItem.countryName.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
