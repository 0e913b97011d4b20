// Small stand-in for the base library com.viterbi.common: the data binding of view_toolbar (no variables).
package com.viterbi.common.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

public class ViewToolbarBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_title_back, 1);
        sViewsWithIds.put(R.id.tv_title_name, 2);
        sViewsWithIds.put(R.id.tv_title_right, 3);
    }

    @NonNull
    public final RelativeLayout toolbar;
    @NonNull
    public final ImageView ivTitleBack;
    @NonNull
    public final TextView tvTitleName;
    @NonNull
    public final TextView tvTitleRight;

    public ViewToolbarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ViewToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.toolbar = (RelativeLayout) bindings[0];
        this.ivTitleBack = (ImageView) bindings[1];
        this.tvTitleName = (TextView) bindings[2];
        this.tvTitleRight = (TextView) bindings[3];
        // Only the layout tag is cleared; an include's id replaces the root's id (R.id.toolbar).
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewToolbarBinding>inflateInternal(inflater, R.layout.view_toolbar, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewToolbarBinding bind(@NonNull View view) {
        return (ViewToolbarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_toolbar);
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    /**
     * This stub always returns false. Generated binding code sets a dirty flag in invalidateAll
     * and returns true here until executeBindings clears it, so right after construction or
     * invalidateAll the real class reports pending bindings and this stub does not.
     */
    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
