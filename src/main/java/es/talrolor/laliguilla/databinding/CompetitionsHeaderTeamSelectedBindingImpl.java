/*
 * Binds a nullable Teams value and a nullable title onto a header with a team image, a follower
 * count, a team name, a follow icon and a title. Setters raise bit 0x1 for the team or 0x2 for the
 * title in mDirtyFlags and request a rebind, and invalidateAll writes 0x4, which falls in both
 * masks. executeBindings takes and clears the bits under the lock and derives the values for each
 * raised group. It then writes only the views in that group: the team group under mask 0x5 and the
 * title group under 0x6.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.domain.models.teams.Teams;

public class CompetitionsHeaderTeamSelectedBindingImpl extends CompetitionsHeaderTeamSelectedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    public CompetitionsHeaderTeamSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CompetitionsHeaderTeamSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Slot 4 is the follow icon and slot 3 the title. Despite their names, the date view
        // receives the follower count and the edition view the team name, as executeBindings
        // shows.
        super(bindingComponent, root[0], 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.competitionDistribuitionImg.setTag(null);
        this.competitionDistributionSeasonDate.setTag(null);
        this.competitionDistributionSeasonEdition.setTag(null);
        this.competitionHeaderTeamFollowed.setTag(null);
        this.competitionsHeaderTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices: 0x4 & 0x5 and 0x4 & 0x6 are both non-zero, so every view
                // is refreshed.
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
        // Id 31 selects the team and 33 the title, the same title id the season header uses; other
        // ids return false and change nothing.
        if (31 == variableId) {
            setTeam((Teams) variable);
        }
        else if (33 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeam(@Nullable Teams Team) {
        this.mTeam = Team;
        synchronized(this) {
            // Example: setTeam(t) on a bound header leaves 0x1. 0x1 & 0x5 is non-zero, so the
            // image, count, name and icon tint are redone, while 0x1 & 0x6 is zero, so the title
            // is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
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
            // Clearing under the lock lets a setter that races with this pass raise a new bit and
            // get its own pass.
            mDirtyFlags = 0;
        }
        es.talrolor.laliguilla.domain.models.teams.Teams team = mTeam;
        java.lang.String title = mTitle;
        int teamFollowersCount = 0;
        java.lang.String teamImage = null;
        boolean teamFollowed = false;
        java.lang.String teamTeamName = null;
        boolean titleNull = false;
        int titleVg = 0;
        int competitionHeaderTeamFollowedColor = 0;

        if ((dirtyFlags & 0x5L) != 0) {


                // A null team keeps the defaults: no image, a count of 0, no name and followed
                // false. The icon color read just below is colorFollower when followed and gray
                // otherwise, both resolved against the icon view's resources.
                if (team != null) {
                    // read team.followersCount
                    teamFollowersCount = team.getFollowersCount();
                    // read team.teamImage
                    teamImage = team.getTeamImage();
                    // read team.followed
                    teamFollowed = team.isFollowed();
                    // read team.teamName
                    teamTeamName = team.getTeamName();
                }


                if((dirtyFlags & 0x5L) != 0) {
                    if(teamFollowed) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read team.followed ? @color/colorFollower : @color/gray
                competitionHeaderTeamFollowedColor = ((teamFollowed) ? (getColorFromResource(this.competitionHeaderTeamFollowed, R.color.colorFollower)) : (getColorFromResource(this.competitionHeaderTeamFollowed, R.color.gray)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Title visibility is worked out only when the title or full-refresh bit is set,
                // since nothing else in this pass uses it.
                titleNull = (title) != (null);
                if((dirtyFlags & 0x6L) != 0) {
                    if(titleNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // A non-null title is VISIBLE; a null one is GONE and its text is cleared below.
                titleVg = ((titleNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            es.talrolor.laliguilla.core.extension.GenericBindingsKt.loadImage(this.competitionDistribuitionImg, teamImage);
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.numberFollowers(this.competitionDistributionSeasonDate, teamFollowersCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.competitionDistributionSeasonEdition, teamTeamName);
            // setImageTintList exists only from API 21, so on older builds this tint is not
            // applied and the followed state is not shown by color.
            if (getBuildSdkInt() >= 21) {

                this.competitionHeaderTeamFollowed.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(competitionHeaderTeamFollowedColor));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.competitionsHeaderTitle.setVisibility(titleVg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.competitionsHeaderTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): team
        flag 1 (0x2L): title
        flag 2 (0x3L): null
        flag 3 (0x4L): team.followed ? @color/colorFollower : @color/gray
        flag 4 (0x5L): team.followed ? @color/colorFollower : @color/gray
        flag 5 (0x6L): title != null ? View.VISIBLE : View.GONE
        flag 6 (0x7L): title != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
