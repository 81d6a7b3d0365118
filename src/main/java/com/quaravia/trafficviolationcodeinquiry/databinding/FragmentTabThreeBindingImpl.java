/*
 * Concrete binding for fragment_tab_three, whose layout has no binding expressions. The
 * constructor maps the single root FrameLayout, tags the root with this binding and calls
 * invalidateAll; executeBindings later just clears the dirty bits. setPage and setViewModel only
 * store their arguments, setting no flag and requesting no rebind, so changing either never
 * updates a view. Each method that touches mDirtyFlags does so under the instance lock.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaravia.trafficviolationcodeinquiry.BR;
import com.quaravia.trafficviolationcodeinquiry.ui.tabthree.Tab3Fragment;
import com.quaravia.trafficviolationcodeinquiry.vm.TrafficCodeQueryVm;

/**
 * Stores page and viewModel; the layout binds nothing from them.
 */
public class FragmentTabThreeBindingImpl extends FragmentTabThreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentTabThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns one slot per bound view; with a count of 1 and no id table, slot 0
        // is the root FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentTabThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialisers run right after the super constructor, so mDirtyFlags is all ones at
        // this point and invalidateAll replaces it with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2 of the mapping below, the one tied to no variable, so a fresh
                // binding reports pending work until executeBindings clears it.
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
        // Any other id returns false; a value of the wrong type throws ClassCastException from the
        // cast.
        if (BR.page == variableId) {
            setPage((Tab3Fragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((TrafficCodeQueryVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable Tab3Fragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable TrafficCodeQueryVm ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
