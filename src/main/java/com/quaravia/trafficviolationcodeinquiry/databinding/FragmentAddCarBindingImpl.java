/*
 * Implements the add-car binding for a layout that declares no variables or expressions: it finds
 * the ten id-bearing views plus the ScrollView root and hands them to the base constructor.
 * sViewsWithIds fixes the array slot of each id, and the private constructor casts each slot to
 * its widget type. invalidateAll schedules one rebind, and that rebind only clears the dirty flag.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaravia.trafficviolationcodeinquiry.R;

/**
 * Binds no variables; AddCarFragment reads and fills the inputs.
 */
public class FragmentAddCarBindingImpl extends FragmentAddCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 is reserved for the root; mapBindings puts the view
        // carrying each id into the slot listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.brand, 1);
        sViewsWithIds.put(R.id.vehicle, 2);
        sViewsWithIds.put(R.id.vehicleModel, 3);
        sViewsWithIds.put(R.id.yearRegistration, 4);
        sViewsWithIds.put(R.id.plateNumber, 5);
        sViewsWithIds.put(R.id.customName, 6);
        sViewsWithIds.put(R.id.mileage, 7);
        sViewsWithIds.put(R.id.vin, 8);
        sViewsWithIds.put(R.id.notes, 9);
        sViewsWithIds.put(R.id.btnSave, 10);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public FragmentAddCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAddCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: btnSave lives in slot 10
        // yet is the second view passed, and yearRegistration in slot 4 is the last. The 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (Button) bindings[10]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (EditText) bindings[9]
            , (EditText) bindings[5]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[8]
            , (EditText) bindings[4]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id is accepted and nothing is stored, since this binding has no variables; callers
        // always get true.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is pushed into the views; clearing the flags is what makes hasPendingBindings
        // turn false.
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
