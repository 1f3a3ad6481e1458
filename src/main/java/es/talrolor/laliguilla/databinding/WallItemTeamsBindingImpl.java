/*
 * Binds one team row of a wall list. A WallTeams item supplies the image, the capitalized name,
 * the club line and the follower count, and its follow state picks the icon tint. Taps on the
 * follow icon go to the FollowerViewModel. The setters and invalidateAll mark bits in mDirtyFlags
 * and request a rebind. executeBindings copies and clears the bits under the lock, recomputes and
 * writes the views when 0x1 or 0x4 is set, and attaches the click listener only on 0x4. Unlike the
 * player row, the follower count goes through numberFollowers, and club-line visibility is settled
 * in a separate step.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.core.extension.GenericBindingsKt;

/**
 * Implementing the click Listener lets the shared OnClickListener call back into
 * _internalCallbackOnClick.
 */
public class WallItemTeamsBindingImpl extends WallItemTeamsBinding implements es.talrolor.laliguilla.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no extra id-only views.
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
    private final android.view.View.OnClickListener mCallback24;

    /**
     * mapBindings returns six views, which the private constructor unpacks by index.
     */
    public WallItemTeamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root, 1 the team image, 2 the title, 3 and 4 the subtitles, and 5 the follow
     * icon. The 0 passed to super means no observable fields are watched.
     */
    private WallItemTeamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback24 = new es.talrolor.laliguilla.generated.callback.OnClickListener(this, 1);
        // Must run last: it replaces the all-ones initial flags with 0x4, so the first bind fills
        // every view and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 passes both the content check and the listener check, so earlier
                // bits need not be kept.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 alone, which no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a wrong value type fails on the cast.
        if (9 == variableId) {
            setItem((es.talrolor.laliguilla.domain.models.teams.WallTeams) variable);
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
     * Sets bit 0x1 under the lock shared with executeBindings, then notifies observers of id 9 and
     * schedules a rebind.
     */
    public void setItem(@Nullable es.talrolor.laliguilla.domain.models.teams.WallTeams Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is outside the 0x5 mask, so no view is rewritten. The new view model is picked up at
     * the next click.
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
     * No observable fields are registered, so nothing is ever reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags together means a setter that runs mid-bind triggers a
        // fresh pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item these defaults apply: gray tint, a follower count of 0 and null
        // strings.
        int itemIsFollowedColorFollowerColorGray = 0;
        java.lang.String itemGetTeamImage = null;
        boolean itemIsFollowed = false;
        java.lang.String viewModelGetStringItemGetClubName = null;
        int itemFollowersCount = 0;
        es.talrolor.laliguilla.domain.models.teams.WallTeams item = mItem;
        es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel viewModel = mViewModel;
        java.lang.String itemClubName = null;
        java.lang.String itemName = null;

        // Recompute when the item changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item skips every read, so the club line ends up hidden.
                if (item != null) {
                    // read item.teamImage
                    itemGetTeamImage = item.getTeamImage();
                    // read item.isFollowed
                    itemIsFollowed = item.isFollowed();
                    // read item.clubName
                    itemClubName = item.getClubName();
                    // read item.name
                    itemName = item.getName();
                    // read item.followersCount
                    itemFollowersCount = item.getFollowersCount();
                }
            // Records the follow branch in the local copy and then resolves the tint color.
            // itemName is then overwritten with its capitalized form, so everything after that
            // point sees only the capitalized text.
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
                // read StringKt.capitalizeWords(itemName)
                itemName = es.talrolor.laliguilla.core.extension.StringKt.capitalizeWords(itemName);


                // read item.clubName.length() > 0
                if((dirtyFlags & 0x5L) != 0) {
                    // Null and "" both count as length 0 here. Subtitle 1 is then formatted from
                    // common_club1 with the raw club name, even if that line ends up hidden.
                    if((itemClubName != null ? itemClubName.length() : 0) > 0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read itemLayoutCompeticiones.getResources().getString(R.string.common_club1,itemClubName)
                viewModelGetStringItemGetClubName = itemLayoutCompeticionesTxtSubtitle1.getResources().getString(R.string.common_club1, itemClubName);
        }

        // This value stays 0, which equals View.VISIBLE, when the 0x5 bits are clear; the write
        // below is skipped in that case too.
        int itemClubNameLengthViewVISIBLEViewGONE = 0;
        // For example, a clubName of "ABC" has length 3 and gives VISIBLE, while a null clubName
        // gives 0 and GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item.clubName.length() > 0 ? View.VISIBLE : View.GONE
                itemClubNameLengthViewVISIBLEViewGONE = ((itemClubName != null ? itemClubName.length() : 0) > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Every item-derived view is written together, under the same mask used to compute the
        // values.
        if ((dirtyFlags & 0x5L) != 0) {

            GenericBindingsKt.loadImage(this.itemLayoutCompeticionesImg, itemGetTeamImage);
            TextViewBindingAdapter.setText(this.itemLayoutCompeticionesTxtSubtitle1, viewModelGetStringItemGetClubName);
            this.itemLayoutCompeticionesTxtSubtitle1.setVisibility(itemClubNameLengthViewVISIBLEViewGONE);
            // numberFollowers receives the raw int and handles subtitle 2 itself, so no string
            // resource is formatted here.
            GenericBindingsKt.numberFollowers(this.itemLayoutCompeticionesTxtSubtitle2, itemFollowersCount);
            TextViewBindingAdapter.setText(this.itemLayoutCompeticionesTxtTitle, itemName);
                // Image tint lists exist only from API 21; older devices skip the tint.
                if (getBuildSdkInt() >= 21) {
                    this.itemLayoutCompeticionesSiguiendoImg.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemIsFollowedColorFollowerColorGray));
                }
        }
        // Only a full invalidate reattaches the listener; item updates leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemLayoutCompeticionesSiguiendoImg.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        es.talrolor.laliguilla.domain.models.teams.WallTeams item = mItem;
        // viewModel
        es.talrolor.laliguilla.feature.teams.viewmodel.FollowerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only a null view model blocks followed; a null item is passed through. sourceId goes
        // unchecked because the single listener uses id 1.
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
        flag 5 (0x20L): item.clubName.length() > 0 ? View.VISIBLE : View.GONE (false)
        flag 6 (0x40L): item.clubName.length() > 0 ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
