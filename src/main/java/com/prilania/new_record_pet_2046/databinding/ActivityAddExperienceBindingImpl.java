/*
 * Implements the experience binding by mapping the inflated views into an 18-slot array, passing
 * them to the parent constructor and tracking changes in a bit set. invalidateAll and
 * setOnClickListener set bits and request a rebind. executeBindings reads and clears the bits
 * under the object lock, attaches the listener to five clickable views when 0x2 or 0x4 is set, and
 * then rebinds the toolbar. Changes from the toolbar binding arrive as local field 0 in
 * onFieldChange.
 */
package com.prilania.new_record_pet_2046.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.viterbi.common.databinding.ViewToolbarBinding;

public class ActivityAddExperienceBindingImpl extends ActivityAddExperienceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 17 hold the mapped entries; the toolbar layout is included inside index 1,
        // and its binding fills slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar"},
            new int[] {7},
            new int[] {com.lsrxymt.cshd.R.layout.view_toolbar});
        // Views with ids but no bound expressions take slots 8 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.linear_img, 8);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.tv_add_img, 9);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.textView1, 10);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.linear_name, 11);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.tv_name, 12);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.textView2, 13);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.tv_date, 14);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.textView3, 15);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.tv_content, 16);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.linear_btn, 17);
    }
    /**
     * The root scroll view and inner layout are held only so their tags can be cleared; the parent
     * class has no field for them.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityAddExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once, filling the 18 slots by tag or through sViewsWithIds, and
        // creates the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAddExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads one slot; for example, the toolbar binding comes from slot 7, ivImg from
        // slot 2 and linearDate from slot 5.
        super(bindingComponent, root, 1
            , (ViewToolbarBinding) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[12]
            );
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.include);
        // Clears the tags that mapping has already used on the bound views.
        this.ivImg.setTag(null);
        this.linearAddImg.setTag(null);
        this.linearContent.setTag(null);
        this.linearDate.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAdd.setTag(null);
        // Stores the binding on root so a later bind on the same view finds it.
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with 0x4, so the first pass
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any earlier bits; 0x4 alone still triggers the listener branch.
                mDirtyFlags = 0x4L;
        }
        // The toolbar tracks its own pending state and is invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x1 from the toolbar.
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
        // Only id 1 maps to a variable; other ids return false and are ignored. A wrong type for
        // id 1 throws ClassCastException.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The listener is stored before bit 0x2 is set, so the pass that sees the bit also reads
        // the new value.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 1 that setVariable recognises.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the toolbar binding shares this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(ViewToolbarBinding Include, int fieldId) {
        switch (fieldId) {
            // Sets bit 0x1 and reports the change; executeBindings has no branch for 0x1, so the
            // toolbar is rebound only by executeBindingsOn.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share one lock, so a bit set during binding survives for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: after setOnClickListener, flags are 0x2 and 0x2 & 0x6 = 2, so all five views
        // get the listener; with 0x1 alone the result is 0 and they are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivImg.setOnClickListener(onClickListener);
            this.linearAddImg.setOnClickListener(onClickListener);
            this.linearContent.setOnClickListener(onClickListener);
            this.linearDate.setOnClickListener(onClickListener);
            this.tvAdd.setOnClickListener(onClickListener);
        }
        // Runs on every pass, even when no bit was set.
        executeBindingsOn(include);
    }
    // 0x1: include changed, 0x2: click listener changed, 0x4: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
