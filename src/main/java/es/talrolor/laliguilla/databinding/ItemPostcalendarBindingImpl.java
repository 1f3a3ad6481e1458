/*
 * Shows one ViewTypeGame as a post-calendar row. The constructor maps the inflated tree into 11
 * slots, passes them to the superclass in field order and marks everything dirty. setItem stores
 * the item, raises bit 0x1 and asks for a rebind. executeBindings later takes and clears the dirty
 * bits, reads the item's fields and pushes them into the views. Bit 0x2 means a full rebind and is
 * what invalidateAll sets; mItem and mDirtyFlags are the shared state, with the flags guarded by
 * locking on this.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypePostCalendarKt;

public class ItemPostcalendarBindingImpl extends ItemPostcalendarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the scoreboard container is found by id; it takes slot 10, the last of the 11 slots
        // mapBindings fills, and no value is ever bound to it.
        sViewsWithIds.put(R.id.postcalendar_scoreboard, 10);
    }

    public ItemPostcalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPostcalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in its slot, and the argument order follows the
        // superclass fields, not the slot numbers; the 0 matches onFieldChange, which tracks no
        // observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tag of every mapped view except the scoreboard container, including the
        // result container held in slot 0.
        this.postcalendarImgLocalTeam.setTag(null);
        this.postcalendarImgVisitorTeam.setTag(null);
        this.postcalendarItemResultado.setTag(null);
        this.postcalendarNameLocalTeam.setTag(null);
        this.postcalendarNameVisitorTeam.setTag(null);
        this.postcalendarTxtDateHour.setTag(null);
        this.postcalendarTxtReferee.setTag(null);
        this.postcalendardTxtStadium.setTag(null);
        this.txtGoalTeamLeft.setTag(null);
        this.txtGoalTeamRight.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the row is filled from a null item even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x2 rather than OR-ing it in is enough, since executeBindings treats either
        // bit alike through the 0x3 mask.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the only variable this binding takes; for any other id nothing changes and false
        // is returned.
        if (9 == variableId) {
            setItem((es.talrolor.laliguilla.viewlayer.muro.entities.ViewTypeGame) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable es.talrolor.laliguilla.viewlayer.muro.entities.ViewTypeGame Item) {
        // Only the flag update is locked; the item reference itself is written outside the lock.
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
        // Copying and zeroing the flags under the lock means a setItem that arrives during this
        // pass raises a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVisitorLogo = null;
        boolean itemRefereeEmpty = false;
        es.talrolor.laliguilla.viewlayer.muro.entities.ViewTypeGame item = mItem;
        java.lang.String itemHomeName = null;
        java.lang.String stadiumText = null;
        java.lang.String itemVisitorName = null;
        java.lang.String itemGameDate = null;
        java.lang.String itemStadium = null;
        java.lang.String itemReferee = null;
        boolean itemStadiumEmpty = false;
        java.lang.String itemHomeLogo = null;
        java.lang.String refereeText = null;
        boolean refereeVisible = false;
        boolean stadiumVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null; the referee and stadium texts are then
                // formatted with a null argument, and since the empty checks count null as not
                // empty, both views stay visible. An empty referee such as "" instead gives
                // refereeVisible false.
                if (item != null) {
                    // read item.visitorLogo
                    itemVisitorLogo = item.getVisitorLogo();
                    // read item.referee
                    itemReferee = item.getReferee();
                    // read item.homeName
                    itemHomeName = item.getHomeName();
                    // read item.homeLogo
                    itemHomeLogo = item.getHomeLogo();
                    // read item.gameDate
                    itemGameDate = item.getGameDate();
                    // read item.stadium
                    itemStadium = item.getStadium();
                    // read item.visitorName
                    itemVisitorName = item.getVisitorName();
                }


                // read item.referee.isEmpty()
                itemRefereeEmpty = itemReferee != null ? itemReferee.isEmpty() : false;


                // read postcalendarTxtReferee.getResources().getString(R.string.common_referee1, item.referee)
                refereeText = postcalendarTxtReferee.getResources().getString(R.string.common_referee1, itemReferee);
                // read postcalendardTxtStadium.getResources().getString(R.string.common_stadium1, item.stadium)
                stadiumText = postcalendardTxtStadium.getResources().getString(R.string.common_stadium1, itemStadium);
                // read item.stadium.isEmpty()
                itemStadiumEmpty = itemStadium != null ? itemStadium.isEmpty() : false;


                // read !item.referee.isEmpty()
                refereeVisible = !itemRefereeEmpty;
                // read !item.stadium.isEmpty()
                stadiumVisible = !itemStadiumEmpty;
        }
        // The 0x3 mask is the same as above, so the views are written exactly when the values were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            es.talrolor.laliguilla.core.extension.GenericBindingsKt.loadImage(this.postcalendarImgLocalTeam, itemHomeLogo);
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.loadImage(this.postcalendarImgVisitorTeam, itemVisitorLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postcalendarNameLocalTeam, itemHomeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postcalendarNameVisitorTeam, itemVisitorName);
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.customDate(this.postcalendarTxtDateHour, itemGameDate);
            // Visibility is set before the text; the formatted referee text is still written when
            // the view is hidden.
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.goneUnless(this.postcalendarTxtReferee, refereeVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postcalendarTxtReferee, refereeText);
            es.talrolor.laliguilla.core.extension.GenericBindingsKt.goneUnless(this.postcalendardTxtStadium, stadiumVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postcalendardTxtStadium, stadiumText);
            // The left goals are the home team's, the right ones the visitor's.
            ViewTypePostCalendarKt.decisionPenal(this.txtGoalTeamLeft, item, true);
            // Receives the whole item, which may be null, rather than a single field.
            ViewTypePostCalendarKt.decisionPenal(this.txtGoalTeamRight, item, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
