/*
 * Binds one Comment to a row that shows its author, its date and either its text or a
 * restricted-content message, and sends a tap on one view to CommentsViewModel.reportComment for
 * that comment. Each setter stores its variable, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and writes only the views whose
 * bits it finds. The item and view model fields are shared by the setters, executeBindings and the
 * click handler, which reads them at tap time, so a report uses whichever comment is bound when
 * the view is tapped.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.talrolor.laliguilla.R;

import org.threeten.bp.LocalDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public class ItemCommentsAnotherBindingImpl extends ItemCommentsAnotherBinding implements es.talrolor.laliguilla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The root comment view is found by this id and lands in slot 5 of the bindings array, so
        // it is reachable as a field even though no value is bound to it.
        sViewsWithIds.put(R.id.item_comment_root_comment, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public ItemCommentsAnotherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a six-slot array: slots 0 to 4 hold the views
        // the layout marks for binding, and slot 5 holds the view found by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommentsAnotherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are registered, which matches
        // onFieldChange simply returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views; the root comment view, found by id, keeps its tag.
        this.itemCommentDate.setTag(null);
        this.itemCommentText.setTag(null);
        this.itemCommentUsername.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new es.talrolor.laliguilla.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings write the texts and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag tied to no variable, and both checks in executeBindings include
                // it (0x5 and 0x4), so one invalidate rewrites the texts and reattaches the
                // listener.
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
        // Only ids 9 and 34 are accepted, as item and viewModel; any other id returns false so the
        // caller knows the variable is not part of this layout.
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
            // Bit 0x1 is part of the 0x5 test, so a new item refreshes all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable es.talrolor.laliguilla.feature.comment.vm.CommentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No check in executeBindings tests bit 0x2; the view model is read only when the
            // click fires, so changing it redraws nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a setter that runs during the
            // bind sets fresh bits and schedules another pass.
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

        // Runs after a new item or a full invalidate; with a null item the date, user name and
        // text stay null and status stays 0, so the row shows the restricted-content message.
        if ((dirtyFlags & 0x5L) != 0) {



                // Values are read only from a non-null item. The date is then formatted as
                // day/month/year with a 24-hour clock, so 9 minutes past 14 ends in "14:09"; a
                // null date stays null.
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
            // The branch bit goes into the local copy only and decides whether the comment text is
            // fetched. Status 1 sets 0x10 and item.getText() is shown; any other status, for
            // example 2, sets 0x8, the text is not read and the restricted-content string resource
            // is shown instead.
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
            // Uses the same 0x5 condition as the block above, so these are the values just
            // computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommentDate, itemDateFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommentText, stringCommentsItemCommentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommentUsername, itemUserName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on a full invalidate, because mCallback32 is assigned
            // once and reads the item and view model itself when tapped.
            this.mboundView4.setOnClickListener(mCallback32);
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



        // Nothing is reported while either the view model or the item is unset; the id passed on
        // comes from the item bound at tap time.
        itemJavaLangObjectNull = (item) != (null);
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && itemJavaLangObjectNull) {




            viewModel.reportComment(item.getComentId());
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0 in the constructor), so no field change
        // triggers a rebind.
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
