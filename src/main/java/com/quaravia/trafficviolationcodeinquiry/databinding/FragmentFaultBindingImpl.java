/*
 * Concrete binding for the fault query layout: it maps nine ids into array slots, passes the typed
 * views to the FragmentFaultBinding base and stores the page and viewModel variables. The dirty
 * flags use three bits, 0x1 for page, 0x2 for viewModel and 0x4 for a full invalidate, but the
 * setters shown here raise none of them. executeBindings only clears the flags, so the search
 * view, text views, button, list and ad container get their content from outside this class.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.quaravia.trafficviolationcodeinquiry.BR;
import com.quaravia.trafficviolationcodeinquiry.R;
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.FaultFragment;
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.FaultViewModel;

/**
 * Stores page and viewModel; the layout binds nothing from them.
 */
public class FragmentFaultBindingImpl extends FragmentFaultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 1 to 9, but the base constructor takes its views in a different
        // order, so the casts below pick each view by slot number rather than by position.
        sViewsWithIds.put(R.id.faultTop, 1);
        sViewsWithIds.put(R.id.SearchView, 2);
        sViewsWithIds.put(R.id.faultText, 3);
        sViewsWithIds.put(R.id.fault1, 4);
        sViewsWithIds.put(R.id.fault2, 5);
        sViewsWithIds.put(R.id.fault3, 6);
        sViewsWithIds.put(R.id.faultBut, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.adContainer, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentFaultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root slot plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFaultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order: bindings[2], the SearchView, comes first, the
        // ad view in slot 9 comes second, and the faultTop LinearLayout in slot 1 comes eighth.
        super(bindingComponent, root, 0
            , (SearchView) bindings[2]
            , (ATNativeAdView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (Button) bindings[7]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[8]
            );
        // Slot 0 holds the root LinearLayout; clearing its tag and calling setRootTag links the
        // root back to this binding before the first invalidate.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4, the full-invalidate bit, is set; the page and viewModel bits stay
                // clear because their setters never raise them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, so this stays true from construction until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched in turn, page first and then viewModel; an unknown id returns false and
        // changes neither field, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.page == variableId) {
            setPage((FaultFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FaultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable FaultFragment Page) {
        // Only stores the page; with no dirty bit set, the layout is not refreshed.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable FaultViewModel ViewModel) {
        // Only stores the view model, with no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched, so field changes never reach this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears all three bits at once and applies nothing to the views.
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
