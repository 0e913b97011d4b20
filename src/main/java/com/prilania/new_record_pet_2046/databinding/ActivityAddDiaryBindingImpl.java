/*
 * Implements the diary binding by mapping the inflated view tree into an index array, handing the
 * entries to the parent constructor, and tracking pending changes in a bit set. invalidateAll and
 * setOnClickListener set bits and request a rebind. executeBindings later reads and clears the
 * bits under the object lock, attaches the one listener to six clickable views when bit 0x2 or 0x4
 * is set, and then runs the toolbar binding. Changes from the included toolbar binding arrive
 * through onFieldChange as local field 0.
 */
package com.prilania.new_record_pet_2046.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.viterbi.common.databinding.ViewToolbarBinding;

public class ActivityAddDiaryBindingImpl extends ActivityAddDiaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 20 slots, indices 0 to 19 as used in the constructor; the toolbar layout
        // sits inside the view at index 1, and its binding fills slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar"},
            new int[] {8},
            new int[] {com.lsrxymt.cshd.R.layout.view_toolbar});
        // Views that have ids but no bound expressions get slots 9 to 19, so their references come
        // out of the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.textView1, 9);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.linear_name, 10);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.tv_name, 11);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.textView2, 12);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.tv_type, 13);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.textView3, 14);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.tv_content, 15);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.textView6, 16);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.linear_img, 17);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.tv_add_img, 18);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.linear_btn, 19);
    }
    /**
     * The root scroll view and its inner layout are kept only so their tags can be cleared; no
     * field of the parent class refers to them.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityAddDiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills all 20 slots with views, matched by tag or through
        // sViewsWithIds, along with the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAddDiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count for the toolbar. Each cast reads one slot, for example
        // ivImg from slot 4 and the toolbar binding from slot 8.
        super(bindingComponent, root, 1
            , (ViewToolbarBinding) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            );
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.include);
        // Clears the tags that mapping has already read from the bound views.
        this.ivImg.setTag(null);
        this.linearAddImg.setTag(null);
        this.linearContent.setTag(null);
        this.linearType.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAdd.setTag(null);
        this.tvReset.setTag(null);
        // Stores this binding on root so a later bind on the same view can find it.
        setRootTag(root);
        // The field initializer leaves every bit set; invalidateAll replaces that with 0x4 and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped, but 0x4 still passes
                // the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The toolbar binding keeps its own pending state, so it has to be invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x1, which only the toolbar sets.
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
        // Only id 1 is recognised; any other id returns false and the value is ignored. A
        // non-listener value for id 1 throws ClassCastException.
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
        // The field is written before the flag is set, so the executeBindings run that sees bit
        // 0x2 also reads the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers using the same id 1 that setVariable maps to this listener.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes with the same lifecycle owner as this one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(ViewToolbarBinding Include, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and reports the change. executeBindings has no branch for
            // 0x1, so that bit only marks the binding as pending, and the toolbar is rebound by
            // executeBindingsOn.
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
        // The snapshot and reset happen under the lock, so a bit set while binding is running is
        // kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x6 is 0x2 or 0x4, meaning a new listener or a full rebind. Example: with flags 0x1
        // alone, 0x1 & 0x6 = 0, so the listeners are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivImg.setOnClickListener(onClickListener);
            this.linearAddImg.setOnClickListener(onClickListener);
            this.linearContent.setOnClickListener(onClickListener);
            this.linearType.setOnClickListener(onClickListener);
            this.tvAdd.setOnClickListener(onClickListener);
            this.tvReset.setOnClickListener(onClickListener);
        }
        // Runs on every pass, whatever bits were set.
        executeBindingsOn(include);
    }
    // 0x1: include changed, 0x2: click listener changed, 0x4: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
