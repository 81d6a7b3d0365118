/*
 * Binds one expression, the date field's text taken from the page variable, and keeps vm as a
 * plain stored reference. setPage and invalidateAll set dirty bits and request a rebind.
 * executeBindings later takes and clears those bits under the lock, calls page.getDateText() only
 * when the page bit or the full-rebind bit is set, and writes the result into time. Views named in
 * sViewsWithIds are found by id, while time, which is not listed, fills slot 1 and has its tag
 * cleared after mapping.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quaravia.trafficviolationcodeinquiry.BR;
import com.quaravia.trafficviolationcodeinquiry.R;
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.CarValuaFragment;
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.CarValuaVm;

/**
 * The date field starts with the page's dateText; flag 0x1 is page, 0x2 vm (stored only), 0x4
 * forces a full rebind.
 */
public class FragmentCarValuaBindingImpl extends FragmentCarValuaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinner, 2);
        sViewsWithIds.put(R.id.csSpinner, 3);
        sViewsWithIds.put(R.id.cs, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentCarValuaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root at 0, time at 1, and the three listed ids at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCarValuaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[4]
            , (Spinner) bindings[3]
            , (Spinner) bindings[2]
            , (EditText) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tag on time is cleared once mapping is done, just as the root's is.
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which the 0x5 mask in executeBindings also
                // matches, so the date text is read again.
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
        // Dispatches on the BR id; a value of the wrong type throws ClassCastException, and an
        // unknown id returns false without storing anything.
        if (BR.page == variableId) {
            setPage((CarValuaFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((CarValuaVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable CarValuaFragment Page) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for BR.page are notified before the rebind that will read the new
        // page is scheduled.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable CarValuaVm Vm) {
        // Sets no dirty bit and requests no rebind, so the views change only when a page change or
        // a full rebind runs executeBindings.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one synchronized step means a setPage arriving
            // during this pass sets a fresh bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarValuaFragment page = mPage;
        String pageDateText = null;

        // 0x5 is page (0x1) plus full rebind (0x4), leaving out the vm bit 0x2. After
        // invalidateAll the flags are 0x4, and 0x4 & 0x5 is 0x4, so the text is read; after
        // setPage they are 0x1, which matches too.
        if ((dirtyFlags & 0x5L) != 0) {
            // With no page set, pageDateText stays null and null is what gets written to time.
            if (page != null) {
                // read page.dateText
                pageDateText = page.getDateText();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.time, pageDateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
