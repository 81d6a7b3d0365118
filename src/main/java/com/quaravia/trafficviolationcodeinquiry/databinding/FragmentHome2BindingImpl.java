/*
 * Concrete binding for fragment_home_2: it assigns each of the eleven ids a slot, collects the
 * views in one tree walk and passes them to the base class, whose parameters come in a different
 * order. It declares no variables, so setVariable accepts any id and executeBindings only resets
 * the single dirty bit. Between construction and the first executeBindings, hasPendingBindings
 * reports true.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaravia.trafficviolationcodeinquiry.R;

/**
 * Binds no variables; Tab1HomeFragment sets the tile clicks.
 */
public class FragmentHome2BindingImpl extends FragmentHome2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of this list, myCar in 1 through lv11 in 11, with slot 0 kept for
        // the root ScrollView.
        sViewsWithIds.put(R.id.myCar, 1);
        sViewsWithIds.put(R.id.myCar1, 2);
        sViewsWithIds.put(R.id.fankuan, 3);
        sViewsWithIds.put(R.id.tvAccidentIdentification, 4);
        sViewsWithIds.put(R.id.lvPay, 5);
        sViewsWithIds.put(R.id.cons3, 6);
        sViewsWithIds.put(R.id.cons4, 7);
        sViewsWithIds.put(R.id.cons5, 8);
        sViewsWithIds.put(R.id.consCall, 9);
        sViewsWithIds.put(R.id.cons8, 10);
        sViewsWithIds.put(R.id.lv11, 11);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public FragmentHome2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one root slot plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHome2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is taken by slot, for example bindings[6], the cons3 view, fills the first
        // parameter and bindings[4], tvAccidentIdentification, fills the last.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // The root is a ScrollView in slot 0; its tag is cleared and setRootTag links it to this
        // binding.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones starting value to bit 0x1 and schedules a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not run since the last invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since the class has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no change callback marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags under the lock; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
