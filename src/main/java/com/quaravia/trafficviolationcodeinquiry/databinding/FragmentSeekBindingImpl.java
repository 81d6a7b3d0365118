/*
 * Concrete binding for fragment_seek. The constructor resolves the root and seven id-bearing views
 * into an eight-slot array with mapBindings, hands slots 1 to 7 to the parent, and then requests a
 * first rebind. The two setters only store their argument, and executeBindings only clears the
 * dirty flags, so nothing here writes to a view from the page or the view model. mDirtyFlags, read
 * and written under synchronized(this), is the only state that hasPendingBindings reads.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSeekBindingImpl extends FragmentSeekBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array. Slot 0 is left for the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131298122, 1);
        sViewsWithIds.put(2131298123, 2);
        sViewsWithIds.put(2131298124, 3);
        sViewsWithIds.put(2131298125, 4);
        sViewsWithIds.put(2131298126, 5);
        sViewsWithIds.put(2131298127, 6);
        sViewsWithIds.put(2131298128, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at index 0 plus the seven views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[4]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[5]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read. setRootTag then attaches this binding to
        // the root so the runtime can find it from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one dirty bit, so hasPendingBindings reports true until executeBindings
                // resets the flags to zero.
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
        // variable ids: 15 = page, 21 = viewModel
        if (15 == variableId) {
            setPage((com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.SeekFragment) variable);
        }
        else if (21 == variableId) {
            setViewModel((com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.SeekVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.SeekFragment Page) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.SeekVm ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
