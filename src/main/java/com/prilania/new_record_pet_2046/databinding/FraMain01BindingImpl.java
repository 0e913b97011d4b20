/*
 * Concrete binding for fra_main_01: mapBindings finds the 36 slots once, and executeBindings hands the OnClickListener to every tagged view.
 */
package com.prilania.new_record_pet_2046.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lsrxymt.cshd.R;

/**
 * Binds fra_main_01, which has no includes and one variable: the click listener shared by nine
 * views.
 */
public class FraMain01BindingImpl extends FraMain01Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With no included layouts, mapBindings needs no include table and nothing is forwarded to
        // child bindings.
        sIncludes = null;
        // Covers slots 10 to 35 by id. Slot 0 is the root, and mapBindings finds slots 1 to 9 by
        // binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 10);
        sViewsWithIds.put(R.id.container1, 12);
        sViewsWithIds.put(R.id.iv_bg, 11);
        sViewsWithIds.put(R.id.tv_name, 13);
        sViewsWithIds.put(R.id.tv_type, 14);
        sViewsWithIds.put(R.id.tv_label1, 15);
        sViewsWithIds.put(R.id.tv_label2, 16);
        sViewsWithIds.put(R.id.tv_label3, 17);
        sViewsWithIds.put(R.id.container2, 18);
        sViewsWithIds.put(R.id.textView1, 19);
        sViewsWithIds.put(R.id.tv_day, 20);
        sViewsWithIds.put(R.id.textView2, 21);
        sViewsWithIds.put(R.id.container3, 22);
        sViewsWithIds.put(R.id.tv_date, 23);
        sViewsWithIds.put(R.id.ll_calendar_view, 24);
        sViewsWithIds.put(R.id.calendarLayout, 25);
        sViewsWithIds.put(R.id.calendarView, 26);
        sViewsWithIds.put(R.id.tv_title1, 27);
        sViewsWithIds.put(R.id.recycler_list1, 28);
        sViewsWithIds.put(R.id.linear_empty1, 29);
        sViewsWithIds.put(R.id.tv_empty1, 30);
        sViewsWithIds.put(R.id.tv_title2, 31);
        sViewsWithIds.put(R.id.recycler_list2, 32);
        sViewsWithIds.put(R.id.linear_empty2, 33);
        sViewsWithIds.put(R.id.tv_empty2, 34);
        sViewsWithIds.put(R.id.container5, 35);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraMain01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the highest slot, 35, plus one; adding a slot means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    private FraMain01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange never has a field
        // to report. Each cast must match the view's type in the layout, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (com.haibin.calendarview.CalendarLayout) bindings[25]
            , (com.haibin.calendarview.CalendarView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[14]
        );
        // The root LinearLayout in slot 0 is kept privately and has no public field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The nine views that receive the listener carried binding tags only so they could be
        // mapped, so those tags are cleared here.
        this.ivAdd.setTag(null);
        this.ivIcon.setTag(null);
        this.ivNext.setTag(null);
        this.ivPrev.setTag(null);
        this.tvAdd.setTag(null);
        this.tvAddDiary.setTag(null);
        this.tvAddExperience.setTag(null);
        this.tvMore1.setTag(null);
        this.tvMore2.setTag(null);
        // Records this binding on the root so it can be found from the view.
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-invalidation bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-invalidation flag. Dropping other bits is harmless, since 0x2
            // alone passes the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags count, as there is no include to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the click listener; other ids return false, and a value of the wrong type fails
        // the cast.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            // Bit 0x1 marks the listener as changed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property id 1 so that observers of this binding see the new listener.
        notifyPropertyChanged(1);
        // Schedules the pass that hands the listener to the nine views; until then they keep the
        // old one.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields, no change notice can dirty this binding, so the result is always
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a listener set during the pass
            // raises bit 0x1 again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a listener set in between is applied now and
        // applied again on the pass its own bit schedules.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x3 joins the listener bit 0x1 and the full bit 0x2. A setter call alone gives 0x1
        // & 0x3 = 1 and invalidateAll gives 0x2 & 0x3 = 2, so both apply the listener; zero flags
        // skip it.
        if ((dirtyFlags & 0x3L) != 0) {
            // All nine views get the same listener, so it has to tell them apart by the clicked
            // view. A null listener clears it from all nine.
            this.ivAdd.setOnClickListener(onClickListener);
            this.ivIcon.setOnClickListener(onClickListener);
            this.ivNext.setOnClickListener(onClickListener);
            this.ivPrev.setOnClickListener(onClickListener);
            this.tvAdd.setOnClickListener(onClickListener);
            this.tvAddDiary.setOnClickListener(onClickListener);
            this.tvAddExperience.setOnClickListener(onClickListener);
            this.tvMore1.setOnClickListener(onClickListener);
            this.tvMore2.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
