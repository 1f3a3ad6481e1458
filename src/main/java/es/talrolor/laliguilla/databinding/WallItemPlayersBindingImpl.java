/*
 * Binds one player row of a wall list. It puts a Player's image, capitalized display name, country
 * line, follower-count line and follow-state tint into five views under a ConstraintLayout root,
 * and sends taps on the follow icon to the FollowerViewModel. Setters store the item or view
 * model, OR a bit into mDirtyFlags and request a rebind. executeBindings later copies and clears
 * those bits under the object lock, then writes only the views that the set bits call for. The
 * click path reads mItem and mViewModel at tap time, so it uses the values most recently set, not
 * those of the last bind.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.core.extension.GenericBindingsKt;

/**
 * Implementing the click Listener lets the shared OnClickListener instance call back into
 * _internalCallbackOnClick.
 */
public class WallItemPlayersBindingImpl extends WallItemPlayersBinding implements es.talrolor.laliguilla.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout declares no included layouts and no extra id-only
     * views for mapBindings to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    /**
     * mapBindings walks the root and returns an array of six views, which the private constructor
     * unpacks by index.
     */
    public WallItemPlayersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Index order matters: 0 is the root ConstraintLayout, 1 the main image, 2 the title, 3 and 4
     * the two subtitles, and 5 the follow icon. The 0 passed to super means no observable fields
     * are watched, which is why onFieldChange can always return false.
     */
    private WallItemPlayersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears each mapped view's tag once mapBindings has used it.
        this.itemLayoutCompeticionesImg.setTag(null);
        this.itemLayoutCompeticionesSiguiendoImg.setTag(null);
        this.itemLayoutCompeticionesTxtSubtitle1.setTag(null);
        this.itemLayoutCompeticionesTxtSubtitle2.setTag(null);
        this.itemLayoutCompeticionesTxtTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback21 = new es.talrolor.laliguilla.generated.callback.OnClickListener(this, 1);
        // This call must come last, because it replaces the all-ones initial flags with 0x4. The
        // first executeBindings then fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone passes both the 0x5 content
                // check and the 0x4 listener check. Any pending item or view-model bits are
                // therefore already covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, even 0x2 from setViewModel, although that bit alone changes no
            // view in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell this binding does not hold that
        // variable. A value of the wrong type fails on the cast.
        if (9 == variableId) {
            setItem((es.talrolor.laliguilla.domain.models.Player) variable);
        }
        else if (34 == variableId) {
            setViewModel((es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, then sets bit 0x1 under the same lock that executeBindings uses to copy and
     * clear the flags. It then notifies observers of id 9 and schedules a rebind.
     */
    public void setItem(@Nullable es.talrolor.laliguilla.domain.models.Player Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies outside the 0x5 mask in executeBindings, so a new view model rebinds no view.
     * It takes effect at the next click, which reads mViewModel directly.
     */
    public void setViewModel(@Nullable es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * The local field count passed to super is 0, so no field is ever registered and there is
     * never a change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A setter that runs during the bind sets
        // a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when item is null: not followed, a count of 0
        // and null strings.
        int itemIsFollowedColorFollowerColorGray = 0;
        java.lang.String itemGetNameToShow = null;
        boolean itemIsFollowed = false;
        java.lang.String viewModelGetStringItemGetCountry = null;
        java.lang.String viewModelGetStringItemGetFollowersCount = null;
        int itemFollowersCount = 0;
        String followersCountCapitalize = null;
        es.talrolor.laliguilla.domain.models.Player item = mItem;
        java.lang.String itemCountry = null;
        es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel viewModel = mViewModel;
        int itemCountryLengthViewVISIBLEViewGONE = 0;
        java.lang.String itemMainImageUrl = null;

        // The 0x5 mask means the item changed (0x1) or everything was invalidated (0x4); in either
        // case every item-derived value is recomputed.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every read is skipped, so the row gets the gray tint and a
                // hidden country line.
                if (item != null) {
                    // read item.isFollowed
                    itemIsFollowed = item.isFollowed();
                    // read item.nameToShow
                    itemGetNameToShow = item.getNameToShow();
                    // read item.country
                    itemCountry = item.getCountry();
                    // read item.followersCount
                    itemFollowersCount = item.getFollowersCount();
                    // read item.mainImageUrl
                    itemMainImageUrl = item.getMainImageUrl();
                }
            // Records the follow branch as 0x10 or 0x8 in the local copy only. The tint that
            // follows resolves colorFollower or gray through the follow icon's context.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsFollowed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.isFollowed ? R.color.colorFollower : R.color.gray
                itemIsFollowedColorFollowerColorGray = getColorFromResource(this.itemLayoutCompeticionesSiguiendoImg, itemIsFollowed ? R.color.colorFollower : R.color.gray);
                // read StringKt.capitalizeWords(itemNameToShow)
                followersCountCapitalize = es.talrolor.laliguilla.core.extension.StringKt.capitalizeWords(itemGetNameToShow);
                // read itemLayoutCompeticiones.getResources().getString(R.string.common_country1,itemCountry)
                viewModelGetStringItemGetCountry = itemLayoutCompeticionesTxtSubtitle1.getResources().getString(R.string.common_country1, itemCountry);
                // read itemLayoutCompeticiones.getResources().getString(R.string.public_followers1,itemFollowersCount)
                viewModelGetStringItemGetFollowersCount = itemLayoutCompeticionesTxtSubtitle2.getResources().getString(R.string.public_followers1, itemFollowersCount);


                // read item.country.length() > 0 ? View.VISIBLE : View.GONE
                itemCountryLengthViewVISIBLEViewGONE = ((itemCountry != null ? itemCountry.length() : 0) > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
            // A null or empty country gives length 0 and GONE, so "" hides subtitle 1 while "AB"
            // (length 2) shows it. Bits 0x40 and 0x20 record the same choice in the local copy.
            if((dirtyFlags & 0x5L) != 0) {
                if((itemCountry != null ? itemCountry.length() : 0) > 0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Views are written only after every value has been computed, and under the same 0x5
        // condition.
        if ((dirtyFlags & 0x5L) != 0) {

            // The URL goes to loadImage as is, which is null when item is null.
            GenericBindingsKt.loadImage(this.itemLayoutCompeticionesImg, itemMainImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLayoutCompeticionesTxtSubtitle1, viewModelGetStringItemGetCountry);
            this.itemLayoutCompeticionesTxtSubtitle1.setVisibility(itemCountryLengthViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLayoutCompeticionesTxtSubtitle2, viewModelGetStringItemGetFollowersCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLayoutCompeticionesTxtTitle, followersCountCapitalize);
                // setImageTintList exists only from API 21, so older devices skip the tint.
                if (getBuildSdkInt() >= 21) {
                    this.itemLayoutCompeticionesSiguiendoImg.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemIsFollowedColorFollowerColorGray));
                }
        }
        // Only a full invalidate reattaches the listener; an item update (0x1) leaves the existing
        // one in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemLayoutCompeticionesSiguiendoImg.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        es.talrolor.laliguilla.domain.models.Player item = mItem;
        // viewModel
        es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only a missing view model stops the call; a null item is still passed to followed.
        // sourceId is not checked because the one listener uses id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.followed(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): item.isFollowed ? R.color.colorFollower : R.color.gray (false)
        flag 4 (0x10L): item.isFollowed ? R.color.colorFollower : R.color.gray (true)
        flag 5 (0x20L): item.country.length() > 0 ? View.VISIBLE : View.GONE (false)
        flag 6 (0x40L): item.country.length() > 0 ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
