/*
 * Fills the player-match list row from a PlayerMatchs item. setItem stores the item and marks bit
 * 0x1, and executeBindings later writes the item's name with capitalized words, plus its goals,
 * fouls, yellow cards and red cards as decimal text, into five text views. Nothing inside the item
 * is observed, so a change to an item that is already set appears only after setItem is called
 * again or the binding is invalidated.
 */
package es.talrolor.laliguilla.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.talrolor.laliguilla.R;

@SuppressLint("RestrictedApi")
public class PlayerItemRvPlayermatchsBindingImpl extends PlayerItemRvPlayermatchsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the four header views are found by id, at slots 6 to 9; the name and value views at
        // slots 1 to 5 are located by their binding tags.
        sViewsWithIds.put(R.id.itemRvMatchsTeamHeaderGF, 6);
        sViewsWithIds.put(R.id.itemRvMatchsTeamHeaderTA, 7);
        sViewsWithIds.put(R.id.itemRvMatchsTeamHeaderTR, 8);
        sViewsWithIds.put(R.id.itemRvMatchsTeamHeaderF, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end

    public PlayerItemRvPlayermatchsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 10 slots: the root layout at 0, the five bound text views at 1 to 5, and the
        // headers at 6 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PlayerItemRvPlayermatchsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no field inside the item is registered for change events,
        // so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clears the binding tags on the bound views and the root once they have been mapped.
        this.itemRvMatchsTeamName.setTag(null);
        this.itemRvMatchsTeamValueF.setTag(null);
        this.itemRvMatchsTeamValueGF.setTag(null);
        this.itemRvMatchsTeamValueTA.setTag(null);
        this.itemRvMatchsTeamValueTR.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass so the views show the current item, which is null until setItem is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all bit; together with the item bit 0x1 it forms the 0x3 mask that
                // executeBindings tests.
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
        // Only variable id 9, the item, is accepted; other ids return false.
        if (9 == variableId) {
            setItem((es.talrolor.laliguilla.domain.models.PlayerMatchs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable es.talrolor.laliguilla.domain.models.PlayerMatchs Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks the item bit; notifyPropertyChanged(9) then informs the binding's listeners,
            // and the rebind is queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing is registered in any slot.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the flags under the lock, so a setItem that arrives during the
            // pass schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemRedCardsJavaLangStringValueOf = null;
        java.lang.String itemFoulsJavaLangStringValueOf = null;
        int itemYellowCards = 0;
        java.lang.String itemNameMatchCapitalizeWords = null;
        int itemRedCards = 0;
        java.lang.String itemGoalsJavaLangStringValueOf = null;
        int itemFouls = 0;
        java.lang.String itemYellowCardsJavaLangStringValueOf = null;
        int itemGoals = 0;
        es.talrolor.laliguilla.domain.models.PlayerMatchs item = mItem;
        java.lang.String itemNameMatch = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the four counts stay 0 and appear as "0", while a null name is
                // passed to capitalizeWords.
                if (item != null) {
                    // read item.goals
                    itemGoals = item.getGoals();
                    // read item.nameMatch
                    itemNameMatch = item.getNameMatch();
                    // read item.yellowCards
                    itemYellowCards = item.getYellowCards();
                    // read item.fouls
                    itemFouls = item.getFouls();
                    // read item.redCards
                    itemRedCards = item.getRedCards();
                }


                // read String.valueOf(item.goals)
                itemGoalsJavaLangStringValueOf = java.lang.String.valueOf(itemGoals);
                // read es.talrolor.laliguilla.core.extension.StringKt.capitalizeWords(item.nameMatch)
                itemNameMatchCapitalizeWords = es.talrolor.laliguilla.core.extension.StringKt.capitalizeWords(itemNameMatch);
                // read String.valueOf(item.yellowCards)
                itemYellowCardsJavaLangStringValueOf = java.lang.String.valueOf(itemYellowCards);
                // read String.valueOf(item.fouls)
                itemFoulsJavaLangStringValueOf = java.lang.String.valueOf(itemFouls);
                // read String.valueOf(item.redCards)
                itemRedCardsJavaLangStringValueOf = java.lang.String.valueOf(itemRedCards);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // ValueF shows fouls, ValueGF goals, ValueTA yellow cards and ValueTR red cards.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRvMatchsTeamName, itemNameMatchCapitalizeWords);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRvMatchsTeamValueF, itemFoulsJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRvMatchsTeamValueGF, itemGoalsJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRvMatchsTeamValueTA, itemYellowCardsJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRvMatchsTeamValueTR, itemRedCardsJavaLangStringValueOf);
        }
    }
}
