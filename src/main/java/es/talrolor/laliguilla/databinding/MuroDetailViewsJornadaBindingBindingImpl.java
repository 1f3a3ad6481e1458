/*
 * Fills a card row from an Evento: team logo, team name, player name and one count. The count
 * shown is sanctionsGames when postContentId is 22 and eventsCount otherwise. executeBindings
 * raises extra bits 0x4 and 0x8 in its local copy of the flags to record which branch applies, so
 * only the chosen getter is called. setItem and invalidateAll set bits 0x1 and 0x2 under a lock on
 * this and request a rebind.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.R;

public class MuroDetailViewsJornadaBindingBindingImpl extends MuroDetailViewsJornadaBindingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The position, time list and separator views are found only by id and take slots 5 to 7;
        // no values are bound to them.
        sViewsWithIds.put(R.id.item_view_tarj_amarilla_position, 5);
        sViewsWithIds.put(R.id.item_view_tarj_amarilla_list_time_tarj, 6);
        sViewsWithIds.put(R.id.linea_separadora, 7);
    }
    /**
     * The root ConstraintLayout in slot 0 is kept privately and not exposed by the base type.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MuroDetailViewsJornadaBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MuroDetailViewsJornadaBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the time list
        // is slot 6 yet comes second.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Only the four views that receive values, and the root below, have their tags cleared.
        this.itemViewTarjAmarillaImgTeam.setTag(null);
        this.itemViewTarjAmarillaNameTeam.setTag(null);
        this.itemViewTarjAmarillaNumTarj.setTag(null);
        this.itemViewTarjAmarillaPlayerName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone refreshes every value through the 0x3 mask in executeBindings.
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
        // Only id 9 is accepted; other ids leave the item unchanged and return false.
        if (9 == variableId) {
            setItem((es.talrolor.laliguilla.viewlayer.muro.entities.goleadores_tarjetas.Evento) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable es.talrolor.laliguilla.viewlayer.muro.entities.goleadores_tarjetas.Evento Item) {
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
        // Taking and zeroing the flags in one locked step keeps a concurrent setItem from being
        // lost; it raises a new bit and another pass follows.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String numTarjText = null;
        java.lang.String itemTeamLogo = null;
        java.lang.String itemNameToShow = null;
        java.lang.String itemTeamName = null;
        int itemSanctionsGames = 0;
        int itemEventsCount = 0;
        es.talrolor.laliguilla.viewlayer.muro.entities.goleadores_tarjetas.Evento item = mItem;
        boolean itemPostContentIdEquals22 = false;
        int itemPostContentId = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item postContentId stays 0, so the eventsCount branch is picked,
                // that read also falls back to 0, and the count view shows "0".
                if (item != null) {
                    // read item.teamName
                    itemTeamName = item.getTeamName();
                    // read item.postContentId
                    itemPostContentId = item.getPostContentId();
                    // read item.teamLogo
                    itemTeamLogo = item.getTeamLogo();
                    // read item.nameToShow
                    itemNameToShow = item.getNameToShow();
                }


                // read item.postContentId == 22
                itemPostContentIdEquals22 = (itemPostContentId) == (22);
            // This repeats the outer test, so it always holds here; the branch bits go only into
            // the local copy and never back into mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemPostContentIdEquals22) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // The null check is repeated because item may still be null on this path.
        if ((dirtyFlags & 0x4L) != 0) {

                // read item.eventsCount
                itemEventsCount = ((item) != null) ? item.getEventsCount() : 0;
        }

        if ((dirtyFlags & 0x8L) != 0) {

                // read item.sanctionsGames
                itemSanctionsGames = ((item) != null) ? item.getSanctionsGames() : 0;
        }

        // Example: postContentId 22 with sanctionsGames 3 gives "3"; postContentId 5 with
        // eventsCount 2 gives "2".
        if ((dirtyFlags & 0x3L) != 0) {

                // read String.valueOf(item.postContentId == 22 ? item.sanctionsGames : item.eventsCount)
                numTarjText = java.lang.String.valueOf(itemPostContentIdEquals22 ? itemSanctionsGames : itemEventsCount);
        }
        // Position, time list and separator are left untouched; only these four views change.
        if ((dirtyFlags & 0x3L) != 0) {

            es.talrolor.laliguilla.core.extension.GenericBindingsKt.loadImage(this.itemViewTarjAmarillaImgTeam, itemTeamLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemViewTarjAmarillaNameTeam, itemTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemViewTarjAmarillaNumTarj, numTarjText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemViewTarjAmarillaPlayerName, itemNameToShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.postContentId != 22
        flag 3 (0x8L): item.postContentId == 22
    flag mapping end*/
}
