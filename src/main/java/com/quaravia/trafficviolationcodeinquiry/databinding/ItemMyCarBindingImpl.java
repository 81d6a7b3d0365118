/*
 * Maps the nine views of a my-car item into slots and passes eight of them to the base fields. The
 * layout binds no expressions, so executeBindings only clears the dirty flag, and the texts are
 * left to code outside the binding. The single flag 0x1 marks a pending full pass; invalidateAll
 * raises it and the next pass clears it.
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

import com.quaravia.trafficviolationcodeinquiry.R;

/**
 * Binds no variables; MyCarAdapter fills the texts and the edit click.
 */
public class ItemMyCarBindingImpl extends ItemMyCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every text view is placed by id: brand goes to slot 1 and tvEdit to slot 8, with slot 0
        // left for the root.
        sViewsWithIds.put(R.id.brand, 1);
        sViewsWithIds.put(R.id.vehicle, 2);
        sViewsWithIds.put(R.id.vehicleModel, 3);
        sViewsWithIds.put(R.id.yearRegistration, 4);
        sViewsWithIds.put(R.id.plateNumber, 5);
        sViewsWithIds.put(R.id.mileage, 6);
        sViewsWithIds.put(R.id.notes, 7);
        sViewsWithIds.put(R.id.tvEdit, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemMyCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight text views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMyCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to the base's parameter order, not taken in slot order: mileage is
        // slot 6 but the second argument, and plateNumber is slot 5 but the fourth.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 makes hasPendingBindings return true until the scheduled pass runs.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write, so the pass only resets the flags and does not need to
            // read them first.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
