/*
 * Locates each view of activity_add_pet in the inflated tree, owns the included toolbar binding,
 * and applies the click listener. Two static tables tell mapBindings which array slot each view
 * lands in; the constructor casts those slots into the parent's fields and queues a full bind.
 * Shared state is mDirtyFlags, a bit set guarded by synchronized(this): 0x1 marks a toolbar
 * change, 0x2 a new listener, 0x4 a full invalidation. setOnClickListener and invalidateAll set
 * bits and request a rebind. executeBindings later takes and clears the bits, sets the listener on
 * seven views when 0x2 or 0x4 is set, and then rebinds the toolbar.
 */
package com.prilania.new_record_pet_2046.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAddPetBindingImpl extends ActivityAddPetBinding {

    /**
     * Describes the single included layout: view_toolbar sits under the view in slot 0, and its
     * binding is stored in slot 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 38 is the slot count, the same number the constructor passes to mapBindings; the slots
        // used run from 0 to 37.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {8},
            new int[] {com.lsrxymt.cshd.R.layout.view_toolbar});
        // Maps view ids to slots 9 to 37. Slots 1 to 7 have no entry because those views are found
        // by their binding tags, which is why the constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.statusBarView, 9);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.linearLayout1, 10);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.textView3, 11);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.tv_add_img, 12);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.linear_name, 13);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.textView1, 14);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.et_name, 15);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.linear_type, 16);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.textView2, 17);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.et_type, 18);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.linear_variety, 19);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.textView18, 20);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.et_variety, 21);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.textView4, 22);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.tv_birth, 23);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.textView5, 24);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.tv_home_date, 25);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.textView6, 26);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.rg_gender, 27);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.rb_mm, 28);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.rb_gg, 29);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.textView7, 30);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.rg_jy, 31);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.rb_false, 32);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.rb_true, 33);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.textView8, 34);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.rg_status, 35);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.rb_stay, 36);
        sViewsWithIds.put(com.lsrxymt.cshd.R.id.rb_no_stay, 37);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x4, so the
     * first executeBindings does a full bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddPetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 38-slot array from the two tables; the private
        // constructor reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityAddPetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the toolbar include, at local id 0,
        // which onFieldChange dispatches. Each slot index must match the tables; for example,
        // etName reads slot 15 because R.id.et_name was put at 15.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[21]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.RadioGroup) bindings[35]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            );
        // Links the toolbar binding to this one as its containing binding.
        setContainedBinding(this.include);
        // Clears the tags that marked these bound views for mapping. The same is done for the root
        // and tvSave below.
        this.linearAtHome.setTag(null);
        this.linearBirth.setTag(null);
        this.linearGender.setTag(null);
        this.linearImg.setTag(null);
        this.linearJy.setTag(null);
        this.linearStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        // Stores this binding on the root view so a later lookup on that view can find it.
        setRootTag(root);
        // Queues the first full bind. Nothing is applied to the views until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced by 0x4. The 0x6 mask in
                // executeBindings still catches 0x4, so the listener is reapplied anyway.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the toolbar as well, so a full rebind covers its views too.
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
        // Pending work in the toolbar counts as pending here, even when this binding's own bits
        // are all clear.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 1 is the id setOnClickListener passes to notifyPropertyChanged. Any other id
            // returns false, telling the caller the variable does not belong to this layout. A
            // non-listener value throws ClassCastException at the cast.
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
        // The field is written before the bit is set. executeBindings reads the field after taking
        // the bits, so it sees this listener or a newer one.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers with id 1 before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes with the same lifecycle owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar include. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.viterbi.common.databinding.ViewToolbarBinding Include, int fieldId) {
        // Only property id 0 of the toolbar sets bit 0x1. That bit is outside the 0x6 mask, so it
        // changes no listener; it only keeps hasPendingBindings true until the next pass.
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
        // Copies and zeroes the bits under the lock. A change made while binding then sets fresh
        // bits for another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x6 covers 0x2 (new listener) and 0x4 (invalidateAll). Example: after setOnClickListener
        // alone the bits are 0x2, and 0x2 & 0x6 = 0x2, so all seven views get the listener. With
        // only 0x1 set, 0x1 & 0x6 = 0, so they are skipped. One listener instance serves all
        // seven, so any per-view behavior has to come from checking the clicked view.
        if ((dirtyFlags & 0x6L) != 0) {
            this.linearAtHome.setOnClickListener(onClickListener);
            this.linearBirth.setOnClickListener(onClickListener);
            this.linearGender.setOnClickListener(onClickListener);
            this.linearImg.setOnClickListener(onClickListener);
            this.linearJy.setOnClickListener(onClickListener);
            this.linearStatus.setOnClickListener(onClickListener);
            this.tvSave.setOnClickListener(onClickListener);
        }
        // Runs after this binding's own views, so the toolbar is bound in the same pass.
        executeBindingsOn(include);
    }
}
