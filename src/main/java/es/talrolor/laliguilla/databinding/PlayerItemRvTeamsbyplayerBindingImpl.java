/*
 * Finds the row's views, keeps a bit mask of pending changes and, on the next rebind pass, copies
 * the item's logo, names, follower count and followed state into those views. setItem and
 * invalidateAll only set bits and request a rebind. executeBindings later reads and clears the
 * mask under the same lock, then writes every view in one pass when the item bit or the
 * full-refresh bit is set. With a null item, each value keeps its default.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.R;

public class PlayerItemRvTeamsbyplayerBindingImpl extends PlayerItemRvTeamsbyplayerBinding {

    /**
     * Both are null because the row includes no layouts and looks up no views by id, so
     * mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings returns six slots. Slot 0 is the root ConstraintLayout, and slots 1 to 5 are the
     * team image, team name, club name, followers count and followers icon, as the private
     * constructor casts them.
     */
    public PlayerItemRvTeamsbyplayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PlayerItemRvTeamsbyplayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view.
        this.itemRvTeamBySeasonClubName.setTag(null);
        this.itemRvTeamBySeasonFollowersCount.setTag(null);
        this.itemRvTeamBySeasonFollowersImg.setTag(null);
        this.itemRvTeamBySeasonImg.setTag(null);
        this.itemRvTeamBySeasonNameTeam.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so bind() can return it from the view later;
        // invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-ones starting mask with only the full-refresh bit 0x2, then schedules
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still due; it uses the same lock that executeBindings
        // holds when it clears the mask.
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
        // Only id 9 is accepted, the same id that setItem announces through notifyPropertyChanged;
        // any other id returns false, so the caller knows it was not applied.
        if (9 == variableId) {
            setItem((es.talrolor.laliguilla.domain.models.TeamsByPlayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORs in bit 0x1 rather than assigning it, so a pending full refresh from invalidateAll is
     * kept.
     */
    public void setItem(@Nullable es.talrolor.laliguilla.domain.models.TeamsByPlayer Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Copies and clears the mask in one locked step, so a setter that runs during the writes
        // below sets a fresh bit and starts another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemLogoTeam = null;
        boolean itemFollowed = false;
        int itemFollowedColor = 0;
        java.lang.String javaLangStringItemTeamName = null;
        boolean itemClubNameIsEmpty = false;
        java.lang.String javaLangStringItemClubName = null;
        int itemClubNameVisibility = 0;
        es.talrolor.laliguilla.domain.models.TeamsByPlayer item = mItem;
        int itemFollowersCount = 0;
        java.lang.String itemClubNameText = null;
        java.lang.String itemFollowersCountText = null;

        // 0x3 joins the item bit and the full-refresh bit, so either one recomputes every value.
        // For example, after setItem the local mask is 0x1, and 0x1 & 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.logoTeam
                    javaLangStringItemLogoTeam = item.getLogoTeam();
                    // read item.isFollowed()
                    itemFollowed = item.isFollowed();
                    // read item.teamName
                    javaLangStringItemTeamName = item.getTeamName();
                    // read item.clubName
                    javaLangStringItemClubName = item.getClubName();
                    // read item.followersCount
                    itemFollowersCount = item.getFollowersCount();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemFollowed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.isFollowed() ? @color/colorFollower : @color/gray
                itemFollowedColor = getColorFromResource(itemRvTeamBySeasonFollowersImg, itemFollowed ? R.color.colorFollower : R.color.gray);
            // read @string/common_club1
            itemClubNameText = itemRvTeamBySeasonClubName.getResources().getString(R.string.common_club1, javaLangStringItemClubName);
            // read @string/public_followers2
            itemFollowersCountText = itemRvTeamBySeasonFollowersCount.getResources().getString(R.string.public_followers2, itemFollowersCount);
        // A null club name counts as non-empty here, so the club view stays VISIBLE; only an empty
        // string hides it with GONE.
        if (javaLangStringItemClubName != null) {
            // read item.clubName.isEmpty()
            itemClubNameIsEmpty = javaLangStringItemClubName.isEmpty();
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(itemClubNameIsEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


            // read item.clubName.isEmpty() ? View.GONE : View.VISIBLE
            itemClubNameVisibility = ((itemClubNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Writes all five views together. The followed state picks colorFollower or gray as the
        // icon tint, and the club name and follower count are formatted through string resources
        // first.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRvTeamBySeasonClubName, itemClubNameText);
            this.itemRvTeamBySeasonClubName.setVisibility(itemClubNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRvTeamBySeasonFollowersCount, itemFollowersCountText);
            // Passes the logo string to the loadImage helper without a null check.
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.loadImage(this.itemRvTeamBySeasonImg, javaLangStringItemLogoTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRvTeamBySeasonNameTeam, javaLangStringItemTeamName);
            // setImageTintList exists only from API 21, so on older devices the icon tint is not
            // updated.
            if (getBuildSdkInt() >= 21) {

                this.itemRvTeamBySeasonFollowersImg.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemFollowedColor));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isFollowed() ? @color/colorFollower : @color/gray (false)
        flag 3 (0x8L): item.isFollowed() ? @color/colorFollower : @color/gray (true)
        flag 4 (0x10L): item.clubName.isEmpty() ? View.GONE : View.VISIBLE (false)
        flag 5 (0x20L): item.clubName.isEmpty() ? View.GONE : View.VISIBLE (true)
    flag mapping end*/
}
