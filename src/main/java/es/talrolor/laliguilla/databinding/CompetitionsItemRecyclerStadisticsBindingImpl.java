/*
 * Fills a statistics row from a Stadistics item: capitalised player and team names, the team logo,
 * a count text and the time view's visibility. setItem and invalidateAll set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings snapshots and clears those bits,
 * then adds branch bits 0x4 to 0x20 to its local copy to choose which count to compute. The count
 * shows sanctionGamesPlayer when sanctionPlayer is true and eventCount otherwise. The time view is
 * visible only when dateTime is non-null.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CompetitionsItemRecyclerStadisticsBindingImpl extends CompetitionsItemRecyclerStadisticsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Team-name text taken from slot 4. It has no public field, so only executeBindings updates
     * it.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;

    public CompetitionsItemRecyclerStadisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CompetitionsItemRecyclerStadisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are taken by slot: count from 5, team image from 3, player name from 2, time from
        // 1. The argument order must match the superclass constructor.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.itemRvStadisticsCount.setTag(null);
        this.itemRvStadisticsImgTeam.setTag(null);
        this.itemRvStadisticsPlayerName.setTag(null);
        this.itemRvStadisticsTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills the row even with no item. In that case
        // the count shows "0" and the time view is hidden.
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
        boolean variableSet = true;
        // Only id 9 is accepted, the same id setItem reports through notifyPropertyChanged. Any
        // other id returns false.
        if (9 == variableId) {
            setItem((es.talrolor.laliguilla.domain.models.Stadistics) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Any item, including null or the one already set, sets bit 0x1 and requests a rebind.
     */
    public void setItem(@Nullable es.talrolor.laliguilla.domain.models.Stadistics Item) {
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
        // Bits are copied and zeroed under the lock, so a setItem arriving mid-pass sets fresh
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when item is null: sanctionPlayer false and both counts 0.
        java.lang.String itemSanctionPlayerItemSanctionGamesPlayerStringItemEventCountString = null;
        boolean itemSanctionPlayer = false;
        int itemRvStadisticsTimeAndroidVisibilityItemDateTimeRvStadisticsAndroidVisibilityGone = 0;
        java.lang.String itemTeamNameCapString = null;
        java.lang.String itemPlayerNameCapString = null;
        java.lang.String itemLogoTeam = null;
        es.talrolor.laliguilla.domain.models.Stadistics item = mItem;
        java.lang.String itemSanctionGamesPlayerString = null;
        java.lang.String itemEventCountString = null;
        int itemEventCount = 0;
        int itemSanctionGamesPlayer = 0;

        // The reads below run for an item change or a full invalidation. The StringKt helpers
        // capitalise the names on every such pass.
        if ((dirtyFlags & 0x3L) != 0) {
            org.threeten.bp.LocalDateTime itemDateTime = null;
            java.lang.String itemTeamName = null;
            java.lang.String itemPlayerName = null;
            // read item.dateTime != null
            boolean itemDateTimeJavaLangObjectNull = false;

            if (item != null) {
                // read item.dateTime
                itemDateTime = item.getDateTime();
                // read item.logoTeam
                itemLogoTeam = item.getLogoTeam();
                // read item.sanctionPlayer
                itemSanctionPlayer = item.isSanctionPlayer();
                // read item.teamName
                itemTeamName = item.getTeamName();
                // read item.playerName
                itemPlayerName = item.getPlayerName();
            }
            // Inside the outer block this test always holds. The 0x20 or 0x10 bit picks which
            // count string is built below, so only one count getter runs.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSanctionPlayer) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // Despite its name, this is true when dateTime is present, and it alone drives
                // visibility: a non-null dateTime gives VISIBLE, a null one gives GONE.
                itemDateTimeJavaLangObjectNull = (itemDateTime) != (null);
                // read es.talrolor.laliguilla.core.extension.StringKt.capitalize(itemTeamName)
                itemTeamNameCapString = es.talrolor.laliguilla.core.extension.StringKt.capitalize(itemTeamName);
                // read es.talrolor.laliguilla.core.extension.StringKt.capitalizeWords(itemPlayerName)
                itemPlayerNameCapString = es.talrolor.laliguilla.core.extension.StringKt.capitalizeWords(itemPlayerName);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDateTimeJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.dateTime != null ? View.VISIBLE : View.GONE
                itemRvStadisticsTimeAndroidVisibilityItemDateTimeRvStadisticsAndroidVisibilityGone = (itemDateTimeJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Reached when sanctionPlayer is false. For an eventCount of 3 the text becomes "3", and
        // with no item it is "0".
        if ((dirtyFlags & 0x10L) != 0) {
            if (item != null) {
                // read item.eventCount
                itemEventCount = item.getEventCount();
            }
            // read java.lang.Integer.toString(item.eventCount)
            itemEventCountString = java.lang.Integer.toString(itemEventCount);
        }
        // Reached only for sanctioned rows. A sanctionGamesPlayer of 2 yields "2", and eventCount
        // is never read.
        if ((dirtyFlags & 0x20L) != 0) {
            if (item != null) {
                // read item.sanctionGamesPlayer
                itemSanctionGamesPlayer = item.getSanctionGamesPlayer();
            }
            // read java.lang.Integer.toString(item.sanctionGamesPlayer)
            itemSanctionGamesPlayerString = java.lang.Integer.toString(itemSanctionGamesPlayer);
        }

        // Chooses the one string built above. The other one stays null but is never used.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item.sanctionPlayer ? java.lang.Integer.toString(item.sanctionGamesPlayer) : java.lang.Integer.toString(item.eventCount)
                itemSanctionPlayerItemSanctionGamesPlayerStringItemEventCountString = ((itemSanctionPlayer) ? (itemSanctionGamesPlayerString) : (itemEventCountString));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRvStadisticsCount, itemSanctionPlayerItemSanctionGamesPlayerStringItemEventCountString);
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.loadImage(this.itemRvStadisticsImgTeam, itemLogoTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRvStadisticsPlayerName, itemPlayerNameCapString);
            // Only the time view's visibility is set here; this class does not bind its text.
            this.itemRvStadisticsTime.setVisibility(itemRvStadisticsTimeAndroidVisibilityItemDateTimeRvStadisticsAndroidVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTeamNameCapString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.dateTime != null ? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.dateTime != null ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.sanctionPlayer ? item.sanctionGamesPlayer : item.eventCount
        flag 5 (0x20L): item.sanctionPlayer ? item.sanctionGamesPlayer : item.eventCount
    flag mapping end*/
}
