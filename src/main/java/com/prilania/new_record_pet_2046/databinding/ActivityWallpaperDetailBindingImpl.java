/*
 * Concrete binding for the wallpaper detail layout. It maps the view tree into six slots, passes
 * the named views to the parent, and keeps change bits in a dirty-flag word. setOnClickListener
 * stores the listener and requests a rebind. The binding pass later applies it to the toolbar root
 * and both TextViews, then rebinds the toolbar.
 */
package com.prilania.new_record_pet_2046.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWallpaperDetailBindingImpl extends ActivityWallpaperDetailBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Six slots: 0 the ConstraintLayout root, 1 and 2 tvFinish and tvUnload, 3 the toolbar
    // included directly under the root, 4 the image, 5 the bottom bar.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {3},
            new int[] {com.lsrxymt.cshd.R.layout.view_toolbar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.lsrxymt.cshd.R.id.iv_img, 4);
    sViewsWithIds.put(com.lsrxymt.cshd.R.id.ll_bottom_bar, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityWallpaperDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityWallpaperDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[3]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // These two TextViews are found through binding tags, cleared once located; the image and
    // bottom bar are found by id instead.
    this.tvFinish.setTag(null);
    this.tvUnload.setTag(null);
    setContainedBinding(this.include);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (include.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // variable id 1 is the onClickListener variable
      if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
      }
        else {
            // Unknown ids return false so a caller can tell the variable is not in this layout.
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
        // Sets the listener bit before notifying and requesting a rebind, so the pass that follows
        // applies it.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeInclude((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude(com.viterbi.common.databinding.ViewToolbarBinding Include, int fieldId) {
    // field id 0 stands for a change of the whole included binding
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Read and cleared together under the lock, so a setter that runs during this pass sets its
      // bit again for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Mask 0x6 matches a new listener or full invalidation; a toolbar-only change skips this
    // block. After setOnClickListener alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so the
    // listener is applied.
    if ((dirtyFlags & 0x6L) != 0) {

      // Passing null removes the listener from all three views.
      this.include.getRoot().setOnClickListener(onClickListener);
      this.tvFinish.setOnClickListener(onClickListener);
      this.tvUnload.setOnClickListener(onClickListener);
    }
    executeBindingsOn(include);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): include
    flag 1 (0x2L): onClickListener
    flag 2 (0x4L): null
    flag mapping end*/
}
