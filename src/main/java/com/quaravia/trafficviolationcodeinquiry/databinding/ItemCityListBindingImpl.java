/*
 * Copies a Region's code and name into the row's two labels. setViewModel stores the model and
 * raises dirty bit 0x1, invalidateAll raises bit 0x2, and each asks for a rebind; executeBindings
 * later takes and clears the bits under the lock and writes the text when either is set. No child
 * ids are listed, so mapBindings finds all three views by their layout tags.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quaravia.trafficviolationcodeinquiry.model.Region;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class ItemCityListBindingImpl extends ItemCityListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemCityListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCityListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the name label and bindings[2] the code label, so they are passed swapped
        // to match the base constructor's tvCode, tvName order.
        super(bindingComponent, root, 0
            , (QMUIRoundLinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the binding tags on these views now that they are resolved.
        this.llTap.setTag(null);
        this.tvCode.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 21 is the id setViewModel announces with; any other id is rejected with false.
        if (21 == variableId) {
            setViewModel((Region) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Region ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setViewModel arriving during
            // this pass raises a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Region viewModel = mViewModel;
        String viewModelCode = null;
        String viewModelName = null;

        // Mask 0x3 covers both bits: after setViewModel the flags are 0x1, after invalidateAll
        // 0x2, and either ANDed with 0x3 is non-zero. A null viewModel leaves both strings null,
        // which are then passed to both labels.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.getName();
                // read viewModel.code
                viewModelCode = viewModel.getCode();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvCode, viewModelCode);
            TextViewBindingAdapter.setText(this.tvName, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
