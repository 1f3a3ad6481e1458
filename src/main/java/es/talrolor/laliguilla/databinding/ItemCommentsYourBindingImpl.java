/*
 * Binds one Comment to a row that shows its author, its date and either its text or a
 * restricted-content message, and routes a tap on the delete icon to
 * CommentsViewModel.deleteComment for that comment. Setters record a dirty bit and request a
 * rebind. executeBindings clears the bits under the lock and writes the texts only when the item
 * bit or the invalidate bit is set. The click handler reads the current item and view model when
 * the icon is tapped, so deletion targets the comment bound at that moment.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.talrolor.laliguilla.R;

import org.threeten.bp.LocalDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public class ItemCommentsYourBindingImpl extends ItemCommentsYourBinding implements es.talrolor.laliguilla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The root comment view is found by this id and stored in slot 5 of the bindings array.
        sViewsWithIds.put(R.id.item_comment_root_comment, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public ItemCommentsYourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: 0 is the root layout, 1 to 4 are the marked views, and 5 is the
        // view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommentsYourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the field order: date 4, delete icon 2, root comment 5, text 3,
        // user name 1; swapping an index would cast the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.itemCommentDate.setTag(null);
        this.itemCommentDelete.setTag(null);
        this.itemCommentText.setTag(null);
        this.itemCommentUsername.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new es.talrolor.laliguilla.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both the 0x5 text check and the 0x4 listener check, so an
                // invalidate refreshes everything this binding writes.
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
        // Ids 9 and 34 select item and viewModel; any other id leaves this binding untouched and
        // returns false.
        if (9 == variableId) {
            setItem((es.talrolor.laliguilla.domain.models.Comment) variable);
        }
        else if (34 == variableId) {
            setViewModel((es.talrolor.laliguilla.feature.comment.vm.CommentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable es.talrolor.laliguilla.domain.models.Comment Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 satisfies the 0x5 test, so the date, text and user name are rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable es.talrolor.laliguilla.feature.comment.vm.CommentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is tested by no check in executeBindings; the view model is read only inside
            // the click handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a set made during this pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.talrolor.laliguilla.domain.models.Comment item = mItem;
        LocalDateTime itemDate = null;
        java.lang.String itemDateFormatted = null;
        java.lang.String stringCommentsItemCommentText = null;
        int itemStatus = 0;
        java.lang.String itemUserName = null;
        es.talrolor.laliguilla.feature.comment.vm.CommentsViewModel viewModel = mViewModel;
        boolean itemStatus7 = false;
        java.lang.String itemCommentText = null;

        // A null item leaves status 0 and the date and name null, so the row shows the
        // restricted-content message with a blank author and date.
        if ((dirtyFlags & 0x5L) != 0) {



                // Getters are called only on a non-null item; a date formats as day/month/year and
                // 24-hour time, so 9 minutes past 14 appears as "14:09".
                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.userName
                    itemUserName = item.getUserName();
                }


                // read (item.date != null) ? (item.date formatted as "dd/MM/yyyy HH:mm") : (null)
                itemDateFormatted = ((itemDate) != (null)) ? (itemDate.format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm"))) : (null);


                // read item.status == 1
                itemStatus7 = (itemStatus) == (1);
            // Status 1 adds 0x10 to the local flags so the item text is read and shown; any other
            // status, for example 0 or 2, adds 0x8 and the restricted-content string is shown
            // instead.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatus7) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (item != null) ? (item.text) : (null)
                itemCommentText = ((dirtyFlags & 0x10L) != 0) ? (((item != null) ? (item.getText()) : (null))) : (null);


                // read (item.status == 1) ? (item.text) : (itemCommentText.getResources().getString(R.string.resourcesGeneral_comments_restrictedcontent))
                stringCommentsItemCommentText = (itemStatus7) ? (itemCommentText) : (this.itemCommentText.getResources().getString(R.string.resourcesGeneral_comments_restrictedcontent));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommentDate, itemDateFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommentText, stringCommentsItemCommentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommentUsername, itemUserName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The delete icon gets its listener only on an invalidate, because mCallback34 is
            // created once and looks up the item and view model when tapped.
            this.itemCommentDelete.setOnClickListener(mCallback34);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // viewModel
        es.talrolor.laliguilla.feature.comment.vm.CommentsViewModel viewModel = mViewModel;
        // item
        es.talrolor.laliguilla.domain.models.Comment item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Deletion is skipped while either the view model or the item is null; otherwise the id of
        // the item bound at tap time is passed.
        if (viewModelJavaLangObjectNull && itemJavaLangObjectNull) {




            viewModel.deleteComment(item.getComentId());
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field can ask for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): item.status == 1 ? item.text : restricted content string (false branch)
        flag 4 (0x10L): item.status == 1 ? item.text : restricted content string (true branch)
    flag mapping end*/
}
