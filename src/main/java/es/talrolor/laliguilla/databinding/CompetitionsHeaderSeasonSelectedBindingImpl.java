/*
 * Binds a nullable title and a nullable Season onto a header made of several root views: a logo
 * image, a date text, an edition text and a title text. Each setter stores its value, raises a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock and refreshes only the views they cover. Bit 0x1 is the title, 0x2 the season and
 * 0x4 a full refresh, so both masks, 0x5 and 0x6, include the full-refresh bit.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.talrolor.laliguilla.domain.models.Season;

import org.threeten.bp.LocalDateTime;

public class CompetitionsHeaderSeasonSelectedBindingImpl extends CompetitionsHeaderSeasonSelectedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    public CompetitionsHeaderSeasonSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // mapBindings scans every root view in the array and fills four slots, one per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CompetitionsHeaderSeasonSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Slot order differs from argument order: slot 2 is the date view and slot 1 the edition
        // view. Zero local fields means nothing observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root[0], 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.competitionDistribuitionImg.setTag(null);
        this.competitionDistributionSeasonDate.setTag(null);
        this.competitionDistributionSeasonEdition.setTag(null);
        this.competitionsHeaderTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x4 alone falls in both masks
                // and so refreshes every view.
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
        // Ids 33 and 24 select title and season; any other id leaves the binding unchanged and
        // returns false. A value of the wrong type fails the cast with ClassCastException.
        if (33 == variableId) {
            setTitle((String) variable);
        }
        else if (24 == variableId) {
            setSeason((Season) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setSeason(@Nullable Season Season) {
        this.mSeason = Season;
        synchronized(this) {
            // Example: after the first bind, setSeason(s) leaves the flags at 0x2. 0x2 & 0x6 is
            // non-zero, so the logo, date and edition are redone, while 0x2 & 0x5 is zero, so the
            // title view is not touched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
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
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // raises a fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        Season season = mSeason;
        LocalDateTime seasonEndDate = null;
        java.lang.String seasonEdition = null;
        java.lang.String seasonLogo = null;
        LocalDateTime seasonStartDate = null;
        int titleVg = 0;
        boolean titleNull = false;

        titleNull = (title) != (null);
        if((dirtyFlags & 0x5L) != 0) {
            if(titleNull) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


        // The title is shown only when non-null; a null title both hides the view with GONE and
        // clears its text below.
        titleVg = ((titleNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        if ((dirtyFlags & 0x6L) != 0) {


                // A null season leaves all four values null, and those nulls still go to the
                // adapters below, clearing the image, dates and edition.
                if (season != null) {
                    // read season.endDate
                    seasonEndDate = season.getEndDate();
                    // read season.edition
                    seasonEdition = season.getEdition();
                    // read season.startDate
                    seasonStartDate = season.getStartDate();
                    // read season.logo
                    seasonLogo = season.getLogo();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            es.talrolor.laliguilla.core.extension.GenericBindingsKt.loadImage(this.competitionDistribuitionImg, seasonLogo);
            es.talrolor.laliguilla.feature.competitions.view.bindadapters.CompetitionsBindAdaptersKt.fomatTime(this.competitionDistributionSeasonDate, seasonStartDate, seasonEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.competitionDistributionSeasonEdition, seasonEdition);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.competitionsHeaderTitle.setVisibility(titleVg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.competitionsHeaderTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): season
        flag 2 (0x3L): null
        flag 3 (0x4L): title != null ? View.VISIBLE : View.GONE
        flag 4 (0x5L): title != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
