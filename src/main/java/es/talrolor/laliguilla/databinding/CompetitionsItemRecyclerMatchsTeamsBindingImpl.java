/*
 * Fills the match-statistics row from a TeamMatchsBySeason. setItem records the item and sets
 * dirty bit 0x1. The next pass of executeBindings reads the match name, the date and five
 * counters, turns them into strings and writes them into the seven bound text views. One
 * dirty-flag word, guarded by synchronized blocks, records an item change (0x1) or a full refresh
 * (0x2). executeBindings takes and clears that word in one step before touching any view.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.core.extension.StringKt;

import org.threeten.bp.format.DateTimeFormatter;

public class CompetitionsItemRecyclerMatchsTeamsBindingImpl extends CompetitionsItemRecyclerMatchsTeamsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Header views have ids but no binding expressions, so they take slots 8 to 12 after the
        // seven bound views in slots 1 to 7; slot 0 is the root layout.
        sViewsWithIds.put(R.id.itemRvMatchsTeamHeaderGF, 8);
        sViewsWithIds.put(R.id.itemRvMatchsTeamHeaderGC, 9);
        sViewsWithIds.put(R.id.itemRvMatchsTeamHeaderTA, 10);
        sViewsWithIds.put(R.id.itemRvMatchsTeamHeaderTR, 11);
        sViewsWithIds.put(R.id.itemRvMatchsTeamHeaderF, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompetitionsItemRecyclerMatchsTeamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover the root, seven bound text views and five header views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CompetitionsItemRecyclerMatchsTeamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing inside the item is observed, so only setItem or
        // invalidateAll trigger a refresh. The slot order must match the superclass parameters,
        // e.g. slot 2 is the date view and slot 3 the goals-for value.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Clears the tags the binding lookup used to locate each bound view.
        this.itemRvMatchsTeamDate.setTag(null);
        this.itemRvMatchsTeamName.setTag(null);
        this.itemRvMatchsTeamValueF.setTag(null);
        this.itemRvMatchsTeamValueGC.setTag(null);
        this.itemRvMatchsTeamValueGF.setTag(null);
        this.itemRvMatchsTeamValueTA.setTag(null);
        this.itemRvMatchsTeamValueTR.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit, so the first pass fills
        // every view even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x2 alone makes every binding in
                // executeBindings run.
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
        // Returns false for any other id so the caller learns the variable is not part of this
        // layout; a value of the wrong type for id 9 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 9 is the binding id of the item variable
        if (9 == variableId) {
            setItem((es.talrolor.laliguilla.domain.models.TeamMatchsBySeason) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable es.talrolor.laliguilla.domain.models.TeamMatchsBySeason Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the item property are told first; requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a setItem arriving during this pass sets fresh
        // bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMDate = null;
        java.lang.String itemMMatchName = null;
        java.lang.String itemMMatchNameCapitalize = null;
        int itemMFouls = 0;
        int itemMGoalFor = 0;
        java.lang.String itemMFoulsItemMFoulsString = null;
        java.lang.String itemMGoalForItemMGoalForString = null;
        java.lang.String itemMRedCardsItemMRedCardsString = null;
        java.lang.String itemMGoalsAgainstItemMGoalsAgainstString = null;
        int itemMGoalsAgainst = 0;
        int itemMRedCards = 0;
        java.lang.String itemMYellowcardsItemMYellowcardsString = null;
        org.threeten.bp.LocalDateTime itemMDate1 = null;
        es.talrolor.laliguilla.domain.models.TeamMatchsBySeason Item = mItem;
        int itemMYellowcards = 0;

        // Mask 0x3 runs this block on either an item change or a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every counter stays 0 and is shown as "0", and the date stays
                // null so the date view is emptied.
                if (Item != null) {
                    // read Item.dateMatch
                    itemMDate1 = Item.getDateMatch();
                }

                if (Item != null) {
                    // read Item.matchName
                    itemMMatchName = Item.getMatchName();
                    // read Item.fouls
                    itemMFouls = Item.getFouls();
                    // read Item.goalFor
                    itemMGoalFor = Item.getGoalFor();
                    // read Item.goalsAgainst
                    itemMGoalsAgainst = Item.getGoalsAgainst();
                    // read Item.redCards
                    itemMRedCards = Item.getRedCards();
                    // read Item.yellowcards
                    itemMYellowcards = Item.getYellowcards();
                }

                // Each counter becomes its plain decimal text, e.g. 12 fouls become "12".
                itemMMatchNameCapitalize = StringKt.capitalizeWords(itemMMatchName);
                // read String.valueOf(itemMFouls)
                itemMFoulsItemMFoulsString = java.lang.String.valueOf(itemMFouls);
                // read String.valueOf(itemMGoalFor)
                itemMGoalForItemMGoalForString = java.lang.String.valueOf(itemMGoalFor);
                // read String.valueOf(itemMRedCards)
                itemMRedCardsItemMRedCardsString = java.lang.String.valueOf(itemMRedCards);
                // read String.valueOf(itemMGoalsAgainst)
                itemMGoalsAgainstItemMGoalsAgainstString = java.lang.String.valueOf(itemMGoalsAgainst);
                // read String.valueOf(itemMYellowcards)
                itemMYellowcardsItemMYellowcardsString = java.lang.String.valueOf(itemMYellowcards);

            // Day and month are zero-padded to two digits; a missing date leaves itemMDate null.
            if(itemMDate1 != null) {
                // format the match date as dd.MM.yyyy
                itemMDate = itemMDate1.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRvMatchsTeamDate, itemMDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRvMatchsTeamName, itemMMatchNameCapitalize);
            // Value suffixes map F to fouls, GC to goals against, GF to goals for, TA to yellow
            // cards and TR to red cards.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRvMatchsTeamValueF, itemMFoulsItemMFoulsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRvMatchsTeamValueGC, itemMGoalsAgainstItemMGoalsAgainstString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRvMatchsTeamValueGF, itemMGoalForItemMGoalForString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRvMatchsTeamValueTA, itemMYellowcardsItemMYellowcardsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRvMatchsTeamValueTR, itemMRedCardsItemMRedCardsString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
