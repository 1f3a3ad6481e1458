/*
 * Binds one TeamsBySeason entry to a list row, showing the logo, team name, club name, follower
 * count text and a follower icon tinted by whether the team is followed. setItem sets bit 0x1 and
 * invalidateAll sets 0x4. executeBindings copies and clears mDirtyFlags under the lock, and when
 * either bit is set it recomputes every value from the item and applies it to the views. The mask
 * 0x5 combines those two bits.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.talrolor.laliguilla.R;

public class CompetitionsItemRvTeamsbyseasonBindingImpl extends CompetitionsItemRvTeamsbyseasonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is mapped by id alone; all five are found through binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompetitionsItemRvTeamsbyseasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root layout and 1 to 5 are the tagged views in the order the
        // private constructor casts them, for example slot 5 is the follower icon and slot 1 the
        // logo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CompetitionsItemRvTeamsbyseasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Binding tags are cleared from all five views and from the root once their references are
        // held.
        this.itemRvTeamBySeasonClubName.setTag(null);
        this.itemRvTeamBySeasonFollowersCount.setTag(null);
        this.itemRvTeamBySeasonFollowersImg.setTag(null);
        this.itemRvTeamBySeasonImg.setTag(null);
        this.itemRvTeamBySeasonNameTeam.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the row starts with defaults such as a gray icon tint and
        // zero followers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, since 0x4 alone makes executeBindings refresh everything.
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
            // Id 9 routes to setItem and id 34 to setViewModel; any other id returns false.
            setItem((es.talrolor.laliguilla.domain.models.TeamsBySeason) variable);
        }
        else if (34 == variableId) {
            setViewModel((es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsTeamsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable es.talrolor.laliguilla.domain.models.TeamsBySeason Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; together with 0x4 it forms the 0x5 mask that
            // executeBindings checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsTeamsViewModel ViewModel) {
        // Stores the reference only, without setting a dirty bit or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setItem made during binding schedule its
            // own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.talrolor.laliguilla.domain.models.TeamsBySeason item = mItem;
        int androidColorColorFollowerAndroidColorColorGray = 0;
        boolean ItemFollowed = false;
        java.lang.String androidStringCommonClub1StItemClubNameResourcesGetStringRString = null;
        java.lang.String itemClubName = null;
        int integerItemFollowersCount = 0;
        boolean isEmptyItemClubNameTrue = false;
        int itemClubNameVisibility = 0;
        java.lang.String itemLogoTeam = null;
        java.lang.String itemTeamName = null;
        java.lang.String publicFollowers2ItemRvTeamBySeasonFollowersCountResourcesGetStringItemFollowersCountObject = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every value at its default: followed false, null strings,
                // zero followers.
                if (item != null) {
                    // read item.logoTeam
                    itemLogoTeam = item.getLogoTeam();
                    // read item.followed
                    ItemFollowed = item.isFollowed();
                    // read item.teamName
                    itemTeamName = item.getTeamName();
                    // read item.clubName
                    itemClubName = item.getClubName();
                    // read item.followersCount
                    integerItemFollowersCount = item.getFollowersCount();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(ItemFollowed) {
                        // Bits 0x10 and 0x8 record in the local flags which branch of the follower
                        // tint was taken.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // Followed teams get colorFollower and all others gray; a null item counts as not
                // followed, so it gets gray.
                if (ItemFollowed) {
                    // read item.followed ? R.color.colorFollower : R.color.gray
                    androidColorColorFollowerAndroidColorColorGray = getColorFromResource(itemRvTeamBySeasonFollowersImg, R.color.colorFollower);
                } else {
                    // read item.followed ? R.color.colorFollower : R.color.gray
                    androidColorColorFollowerAndroidColorColorGray = getColorFromResource(itemRvTeamBySeasonFollowersImg, R.color.gray);
                }

                // Both strings come from resource formats filled with the club name and the
                // follower count; a null club name is passed as a null argument.
                if ((dirtyFlags & 0x5L) != 0) {
                    // read common_club1 with item.clubName
                    androidStringCommonClub1StItemClubNameResourcesGetStringRString = itemRvTeamBySeasonClubName.getResources().getString(R.string.common_club1, itemClubName);
                    // read public_followers2 with item.followersCount
                    publicFollowers2ItemRvTeamBySeasonFollowersCountResourcesGetStringItemFollowersCountObject = itemRvTeamBySeasonFollowersCount.getResources().getString(R.string.public_followers2, integerItemFollowersCount);
                }
            if((dirtyFlags & 0x5L) != 0) {
                // Only an empty club name hides its label, because null leaves
                // isEmptyItemClubNameTrue false. Example: "" gives GONE, while null gives VISIBLE
                // with the formatted text.
                if(itemClubName != null) {
                    // read itemClubName.isEmpty()
                    isEmptyItemClubNameTrue = itemClubName.isEmpty();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(isEmptyItemClubNameTrue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read isEmptyItemClubNameTrue ? View.GONE : View.VISIBLE
                itemClubNameVisibility = isEmptyItemClubNameTrue ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // image tint needs API 21
            if (getBuildSdkInt() >= 21) {
                // setImageTintList exists from API 21 on; on older builds this tint is not
                // applied.
                this.itemRvTeamBySeasonFollowersImg.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidColorColorFollowerAndroidColorColorGray));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Club text and visibility, follower count, logo and team name are applied together;
            // the team name is set as read, without formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRvTeamBySeasonClubName, androidStringCommonClub1StItemClubNameResourcesGetStringRString);
            this.itemRvTeamBySeasonClubName.setVisibility(itemClubNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRvTeamBySeasonFollowersCount, publicFollowers2ItemRvTeamBySeasonFollowersCountResourcesGetStringItemFollowersCountObject);
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.loadImage(this.itemRvTeamBySeasonImg, itemLogoTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRvTeamBySeasonNameTeam, itemTeamName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
