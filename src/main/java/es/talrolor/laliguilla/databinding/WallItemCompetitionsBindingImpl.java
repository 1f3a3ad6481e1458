/*
 * Fills a competition row from a Competition and wires its follow icon to a FollowerViewModel.
 * Setting the item sets bit 0x1 and setting the view model bit 0x2; both request a rebind, after
 * which executeBindings reads the item's name, country, image source, follower count and follow
 * state, formats them through string resources and pushes them into the views. The click listener
 * is attached only on a full invalidate, and clicks come back through _internalCallbackOnClick,
 * which reads the view model and item at click time. Nothing is observed, so changes inside the
 * same item object show only after setItem is called again.
 */
package es.talrolor.laliguilla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WallItemCompetitionsBindingImpl extends WallItemCompetitionsBinding implements es.talrolor.laliguilla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Final and assigned once, so the same listener object is attached on every full rebind; the 1
     * comes back as sourceId on click.
     */
    private final android.view.View.OnClickListener mCallback1;

    public WallItemCompetitionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WallItemCompetitionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing in this row is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.itemLayoutCompeticionesImg.setTag(null);
        this.itemLayoutCompeticionesSiguiendoImg.setTag(null);
        this.itemLayoutCompeticionesTxtSubtitle1.setTag(null);
        this.itemLayoutCompeticionesTxtSubtitle2.setTag(null);
        this.itemLayoutCompeticionesTxtTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // 9: item, 34: viewModel
        if (9 == variableId) {
            setItem((es.talrolor.laliguilla.domain.models.Competition) variable);
        }
        else if (34 == variableId) {
            setViewModel((es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable es.talrolor.laliguilla.domain.models.Competition Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in neither mask used by executeBindings, so a new view model changes
            // nothing on screen; it only changes whom the next click reaches.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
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
        es.talrolor.laliguilla.domain.models.Competition item = mItem;
        java.lang.String itemName = null;
        java.lang.String capitalizeWordsItemName = null;
        java.lang.String itemCountry = null;
        es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel viewModel = mViewModel;
        java.lang.String itemImgSrc = null;
        int itemFollowersCount = 0;
        boolean itemIsFollowed = false;
        int itemIsFollowedColorFollowerColorGray = 0;
        java.lang.String itemLayoutCompeticionesTxtSubtitle1GetStringCommonCountry1ItemCountry = null;
        java.lang.String itemLayoutCompeticionesTxtSubtitle2GetStringPublicFollowers1ItemFollowersCount = null;
        boolean itemCountryLengthItemCountryLength0 = false;
        int itemCountryLengthItemCountryLength0ViewVISIBLEViewGONE = 0;

        // Mask 0x5 covers an item change (0x1) and a full invalidate (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every value keeps its default: null strings, count 0 and not
                // followed, so the icon is tinted gray and the country line hidden.
                if (item != null) {
                    // read item.isFollowed
                    itemIsFollowed = item.isFollowed();
                    // read item.name
                    itemName = item.getName();
                    // read item.country
                    itemCountry = item.getCountry();
                    // read item.imgSrc
                    itemImgSrc = item.getImgSrc();
                    // read item.followersCount
                    itemFollowersCount = item.getFollowersCount();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsFollowed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.isFollowed ? @color/colorFollower : @color/gray
                itemIsFollowedColorFollowerColorGray = ((itemIsFollowed) ? (getColorFromResource(this.itemLayoutCompeticionesSiguiendoImg, es.talrolor.laliguilla.R.color.colorFollower)) : (getColorFromResource(this.itemLayoutCompeticionesSiguiendoImg, es.talrolor.laliguilla.R.color.gray)));
                // read capitalizeWords(item.name)
                capitalizeWordsItemName = es.talrolor.laliguilla.core.extension.StringKt.capitalizeWords(itemName);
                // read context.getString(R.string.common_country1, item.country)
                itemLayoutCompeticionesTxtSubtitle1GetStringCommonCountry1ItemCountry = this.itemLayoutCompeticionesTxtSubtitle1.getResources().getString(es.talrolor.laliguilla.R.string.common_country1, itemCountry);
                // read context.getString(R.string.public_followers1, item.followersCount)
                itemLayoutCompeticionesTxtSubtitle2GetStringPublicFollowers1ItemFollowersCount = this.itemLayoutCompeticionesTxtSubtitle2.getResources().getString(es.talrolor.laliguilla.R.string.public_followers1, itemFollowersCount);
                // read item.country.length() > 0
                itemCountryLengthItemCountryLength0 = ((itemCountry != null) ? (itemCountry.length()) : (0)) > (0);
            // The country line shows only for a non-empty country: a five-letter name gives length
            // 5 > 0 and VISIBLE, while a null or empty country gives GONE, though the formatted
            // subtitle text is still set.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemCountryLengthItemCountryLength0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.country.length() > 0 ? View.VISIBLE : View.GONE
                itemCountryLengthItemCountryLength0ViewVISIBLEViewGONE = ((itemCountryLengthItemCountryLength0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            es.talrolor.laliguilla.core.extension.GenericBindingsKt.loadImage(this.itemLayoutCompeticionesImg, itemImgSrc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLayoutCompeticionesTxtSubtitle1, itemLayoutCompeticionesTxtSubtitle1GetStringCommonCountry1ItemCountry);
            this.itemLayoutCompeticionesTxtSubtitle1.setVisibility(itemCountryLengthItemCountryLength0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLayoutCompeticionesTxtSubtitle2, itemLayoutCompeticionesTxtSubtitle2GetStringPublicFollowers1ItemFollowersCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLayoutCompeticionesTxtTitle, capitalizeWordsItemName);
            // Image tint lists need API 21, so on older builds this binding leaves the follow
            // icon's tint unchanged.
            if(getBuildSdkInt() >= 21) {

                this.itemLayoutCompeticionesSiguiendoImg.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemIsFollowedColorFollowerColorGray));
            }
        }
        // Only bit 0x4 attaches the listener, so it is set on a full invalidate and not on each
        // item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemLayoutCompeticionesSiguiendoImg.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel viewModel = mViewModel;
        // item
        es.talrolor.laliguilla.domain.models.Competition item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set the click does nothing; the item is passed as it stands, even
        // when null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.followed(item);
        }
    }
    /**
     * All ones until the constructor's invalidateAll narrows it to 0x4, so hasPendingBindings is
     * true from construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): item.isFollowed ? @color/colorFollower : @color/gray (false)
        flag 4 (0x10L): item.isFollowed ? @color/colorFollower : @color/gray (true)
        flag 5 (0x20L): item.country.length() > 0 ? View.VISIBLE : View.GONE (false)
        flag 6 (0x40L): item.country.length() > 0 ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
