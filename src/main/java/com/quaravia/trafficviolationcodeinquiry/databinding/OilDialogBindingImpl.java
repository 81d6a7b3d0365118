/*
 * Concrete binding for oil_dialog with no variables. sViewsWithIds gives each of the nine
 * id-bearing views a slot, mapBindings fills a bindings array from the inflated tree, and the
 * private constructor passes slots 1 to 9 to OilDialogBinding. Slot 0 holds the LinearLayout root.
 * The dirty flag is the only state: invalidateAll sets it and requests a rebind, and
 * executeBindings just clears it because no view depends on data.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaravia.trafficviolationcodeinquiry.R;

/**
 * Binds no variables; OilDateTimeDialogAction fills the pickers and clicks.
 */
public class OilDialogBindingImpl extends OilDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor. For example,
        // R.id.datePicker gets slot 6, which is cast to DatePicker and passed as the first view
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftYearArrow, 1);
        sViewsWithIds.put(R.id.leftMonthArrow, 2);
        sViewsWithIds.put(R.id.yearMonthText, 3);
        sViewsWithIds.put(R.id.rightMonthArrow, 4);
        sViewsWithIds.put(R.id.rightYearArrow, 5);
        sViewsWithIds.put(R.id.datePicker, 6);
        sViewsWithIds.put(R.id.numberPickerHour, 7);
        sViewsWithIds.put(R.id.numberPickerMinute, 8);
        sViewsWithIds.put(R.id.myTime, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public OilDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: root slot 0 plus the nine id slots registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OilDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the super constructor's parameter order, not slot order, so slot 2
        // (leftMonthArrow) comes before slot 1 (leftYearArrow).
        super(bindingComponent, root, 0
            , (DatePicker) bindings[6]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[9]
            , (NumberPicker) bindings[7]
            , (NumberPicker) bindings[8]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag bit 0 exists, so setting it marks the whole binding stale.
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
            // Clearing the flag is the whole rebind, since no variable or field feeds any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
