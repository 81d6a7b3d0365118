/*
 * Fills the single text of a search-result row from the bound pair. setViewModel stores the pair,
 * sets bit 0x1 and schedules a rebind. On the next pass executeBindings snapshots and clears the
 * flags under the lock, then writes the region name to the TextView if the viewModel bit or the
 * full-rebind bit was set. The row registers no click listener and watches no observable fields.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quaravia.trafficviolationcodeinquiry.BR;
import com.quaravia.trafficviolationcodeinquiry.model.Region;
import kotlin.Pair;

/**
 * Shows the found region's display name; flag 0x1 is viewModel, 0x2 forces a full rebind.
 */
@SuppressWarnings("unchecked")
public class ActivityCityQueryItemBindingImpl extends ActivityCityQueryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No lookups by id are needed: both views carry binding markers, with the root in slot 0
        // and the text in slot 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ActivityCityQueryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout and the TextView that receives the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityCityQueryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the markers on both views frees their tags for other use once they are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set. Because executeBindings tests the mask 0x3, the first pass
                // still writes the text, which is null if no pair was set yet.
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
        // Any id other than BR.viewModel gets false, so a caller can tell the layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((Pair<String, Region>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Pair<String, Region> ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a pending full rebind. After construction the flags are 0x2, so setting
            // a pair makes them 0x3, and both are served in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that viewModel changed; the views themselves
        // are updated later by the scheduled rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear inside the lock: a bit set by another thread after the clear
            // stays for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlin.Pair<String, Region> viewModel = mViewModel;
        String regionName = null;

        // Example: flags 0x1, 0x2 or 0x3 all pass the 0x3 mask; only 0 skips the read.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null pair or a null region leaves regionName null.
            if (viewModel != null && viewModel.getSecond() != null) {
                // read viewModel.second.nameEx
                regionName = viewModel.getSecond().getNameEx();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null name leaves the row's text empty.
            TextViewBindingAdapter.setText(this.mboundView1, regionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
