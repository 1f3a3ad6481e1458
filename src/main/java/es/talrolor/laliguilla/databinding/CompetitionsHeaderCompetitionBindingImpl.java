/*
 * Implements the competition header binding. setTitle and setSeasonselected store a value, set a
 * dirty bit and request a rebind, and executeBindings later writes only the views whose bits are
 * set. The title goes to the title text. The season supplies the logo for the image, the
 * competition name, and a follower count formatted through a string resource. Nothing is observed,
 * so a change made inside a SeasonsByCompetition shows only after the setter is called again.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.talrolor.laliguilla.R;

public class CompetitionsHeaderCompetitionBindingImpl extends CompetitionsHeaderCompetitionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Takes an array of root views: the first is handed to the base class as the root, and
     * mapBindings fills four slots from all of them.
     */
    public CompetitionsHeaderCompetitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private CompetitionsHeaderCompetitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot 0 holds the image, slot 1 the competition name, slot 2 the followers text and slot
        // 3 the title; the 0 means no fields are observed.
        super(bindingComponent, roots[0], 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.competitionsHeaderTitle.setTag(null);
        this.competitionsTeamSeasonFollowers.setTag(null);
        this.competitionsTeamSeasonImg.setTag(null);
        this.competitionsTeamSeasonNameCompetition.setTag(null);
        setRootTag(roots);
        // Sets bit 0x4 so the first pass writes every view, replacing the all-ones start value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks in executeBindings (0x5 and 0x6), so a full
                // invalidate redraws all four views.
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
        // Unknown ids return false; a value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (33 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setSeasonselected((es.talrolor.laliguilla.domain.models.SeasonsByCompetition) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setSeasonselected(@Nullable es.talrolor.laliguilla.domain.models.SeasonsByCompetition Seasonselected) {
        this.mSeasonselected = Seasonselected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during binding keeps its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        es.talrolor.laliguilla.domain.models.SeasonsByCompetition seasonselected = mSeasonselected;
        java.lang.String followers = null;
        java.lang.String seasonselectedLogo = null;
        java.lang.String seasonselectedNameCompetition = null;
        java.lang.Integer seasonselectedGetFollowersCount = null;

        // Example: setTitle alone sets 0x1, and 0x1 & 0x6 = 0, so the season getters and the
        // string formatting are skipped and only the title is written.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null season leaves the logo, name and count null, and the views are then given
                // those nulls.
                if (seasonselected != null) {
                    // read seasonselected.logo
                    seasonselectedLogo = seasonselected.getLogo();
                    // read seasonselected.followersCount
                    seasonselectedGetFollowersCount = seasonselected.getFollowersCount();
                    // read seasonselected.nameCompetition
                    seasonselectedNameCompetition = seasonselected.getNameCompetition();
                }


                // read @string/public_followers1
                followers = competitionsTeamSeasonFollowers.getResources().getString(R.string.public_followers1, seasonselectedGetFollowersCount);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Mask 0x5 is the title bit (0x1) plus the full-invalidate bit (0x4).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.competitionsHeaderTitle, title);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.competitionsTeamSeasonFollowers, followers);
            // The logo string is handed to loadImage from GenericBindingsKt together with the
            // image view.
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.loadImage(this.competitionsTeamSeasonImg, seasonselectedLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.competitionsTeamSeasonNameCompetition, seasonselectedNameCompetition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): seasonselected
    flag mapping end*/
}
