/*
 * Connects the comments screen's views to its view model and adapter. Each setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only what depends on them: the list's adapter, the send
 * icon's click listener and the progress view's visibility. That visibility follows the view
 * model's progress LiveData. A tap on the send icon reaches _internalCallbackOnClick, which passes
 * the comment field's text to addComment.
 */
package es.talrolor.laliguilla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.cafsargentina.R;
import es.talrolor.laliguilla.generated.callback.OnClickListener;

public class ActivityCommentsBindingImpl extends ActivityCommentsBinding implements es.talrolor.laliguilla.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Holds slots for views without binding expressions. Slots 0 to 2 (root, list and send icon)
    // are located separately and have their tags cleared in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appBar, 3);
    sViewsWithIds.put(es.talrolor.laliguilla.R.id.progress, 4);
    sViewsWithIds.put(es.talrolor.laliguilla.R.id.commentFooter, 5);
    sViewsWithIds.put(es.talrolor.laliguilla.R.id.editComentario, 6);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  // listeners
  private final View.OnClickListener mCallback13;
  // dirty flag bits: 0x1 viewmodel.progress, 0x2 adapter, 0x4 viewmodel, 0x8 initial bind
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityCommentsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the length of the bindings array, covering slots 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityCommentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: the progress LiveData, observed as field 0.
    super(bindingComponent, root, 1
      , (android.view.View) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (android.view.View) bindings[4]
      );
    this.commentRv.setTag(null);
    this.iconSend.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback13 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the initial-bind bit 0x8 is set, and it belongs to every mask executeBindings
        // checks (0xd, 0xa and 0x8), so a full refresh follows.
        mDirtyFlags = 0x8L;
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
    // Ids 1 and 35 match the ones passed to notifyPropertyChanged; any other id yields false, so
    // the caller knows the variable was not taken.
    if (1 == variableId) {
      setAdapter((es.talrolor.laliguilla.feature.comment.view.adapter.CommentAdapter) variable);
    }
    else if (35 == variableId) {
      setViewmodel((es.talrolor.laliguilla.feature.comment.vm.CommentsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable es.talrolor.laliguilla.feature.comment.view.adapter.CommentAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  public void setViewmodel(@Nullable es.talrolor.laliguilla.feature.comment.vm.CommentsViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelProgress, int fieldId) {
    // Any change of the progress LiveData value sets bit 0x1, so the next pass rereads it; other
    // field ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared in one locked step, so a setter running during this pass
      // marks a new round instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    es.talrolor.laliguilla.feature.comment.view.adapter.CommentAdapter adapter = mAdapter;
    es.talrolor.laliguilla.feature.comment.vm.CommentsViewModel viewmodel = mViewmodel;
    int viewModelProgressViewVISIBLEViewGONE = 0;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelProgress = null;
    java.lang.Boolean viewmodelProgressGetValue = null;
    boolean viewmodelProgressIsTrue = false;

    // 0xd is 0x1 for the progress value, 0x4 for the view model and 0x8 for the initial bind; a
    // new view model needs its LiveData registered again.
    if ((dirtyFlags & 0xdL) != 0) {


        if (viewmodel != null) {
          // read viewmodel.progress
          viewmodelProgress = viewmodel.getProgress();
        }
        // Runs even when the value is null, so the LiveData of a replaced or removed view model is
        // no longer watched.
        updateLiveDataRegistration(0, viewmodelProgress);


        if (viewmodelProgress != null) {
          // read viewmodel.progress.getValue()
          viewmodelProgressGetValue = viewmodelProgress.getValue();
        }


        // read viewmodel.progress.getValue()
        viewmodelProgressIsTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProgressGetValue);
      if((dirtyFlags & 0xdL) != 0) {
        if(viewmodelProgressIsTrue) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }


        // A missing view model, LiveData or value unboxes to false, giving GONE; only true shows
        // the progress view.
        viewModelProgressViewVISIBLEViewGONE = ((viewmodelProgressIsTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // 0xa is 0x2 for the adapter or 0x8 for the initial bind.
    if ((dirtyFlags & 0xaL) != 0) {

      this.commentRv.setAdapter(adapter);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Attached once. The callback reads the view model at tap time, so a later setViewmodel
      // needs no new listener.
      this.iconSend.setOnClickListener(mCallback13);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      this.progress.setVisibility(viewModelProgressViewVISIBLEViewGONE);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewmodel
    es.talrolor.laliguilla.feature.comment.vm.CommentsViewModel viewmodel = mViewmodel;
    // viewmodel != null
    boolean viewmodelJavaLangObjectNull = false;



    viewmodelJavaLangObjectNull = (viewmodel) != (null);
    // With no view model set, the tap does nothing.
    if (viewmodelJavaLangObjectNull) {




        if ((editComentario != null)) {
            if ((editComentario.getText()) != (null)) {

                editComentario.getText().toString();
                // The text is sent as typed, possibly empty, and the field is not cleared here.
                viewmodel.addComment(editComentario.getText().toString());
            }
        }
    }
  }
}
