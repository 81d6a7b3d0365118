/*
 * Connects the clear-history dialog layout to its listener variable. setOnClickListener or
 * setVariable stores the dialog and raises dirty bit 0x1, and requestRebind schedules
 * executeBindings. That method wraps the dialog in two reusable click adapters and puts them on
 * the two text views. The adapters keep a reference to the dialog and forward clicks to it, so the
 * buttons respond only after a dialog is set. Dirty bits are read and cleared together under the
 * instance lock, so a set made during a rebind leaves its bit for the next pass.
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

import com.quaravia.trafficviolationcodeinquiry.BR;
import com.quaravia.trafficviolationcodeinquiry.ui.dialog.ClearExerciseHistoryDialog;

/**
 * Cancel dismisses the dialog; confirm runs its callback first, then dismisses it. Flag 0x1 is
 * onClickListener, 0x2 forces a full rebind.
 */
public class DialogClearExerciseHistoryBindingImpl extends DialogClearExerciseHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings collects views only by their binding tags, giving the root,
        // cancel and confirm at indexes 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mOnClickListenerCancel;
    /**
     * Like the cancel adapter above, this is created on the first rebind with a non-null dialog
     * and reused afterward; setValue only swaps the dialog.
     */
    @Nullable
    private OnClickListenerImpl1 mOnClickListenerConfirm;

    public DialogClearExerciseHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogClearExerciseHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone makes executeBindings refresh both listeners, because its mask 0x3
                // includes this bit even when the variable bit 0x1 is clear.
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.onClickListener == variableId) {
            setOnClickListener((ClearExerciseHistoryDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable ClearExerciseHistoryDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // OR keeps bits already pending, so an earlier invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Property observers are told first; the view update itself happens later in
        // executeBindings.
        notifyPropertyChanged(BR.onClickListener);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot then reset under the lock, so a setter racing with this call either lands
            // in the snapshot or leaves a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        ClearExerciseHistoryDialog onClickListener = mOnClickListener;
        OnClickListenerImpl mOnClickListenerCancelValue = null;
        OnClickListenerImpl1 mOnClickListenerConfirmValue = null;

        // Example: after setOnClickListener, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so both
        // adapters point at the new dialog. With a null dialog, both values stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (onClickListener != null) {
                if (mOnClickListenerCancel == null) {
                    mOnClickListenerCancel = new OnClickListenerImpl();
                }
                mOnClickListenerCancelValue = mOnClickListenerCancel.setValue(onClickListener);
                if (mOnClickListenerConfirm == null) {
                    mOnClickListenerConfirm = new OnClickListenerImpl1();
                }
                mOnClickListenerConfirmValue = mOnClickListenerConfirm.setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passing null removes any listener set on an earlier pass.
            this.mboundView1.setOnClickListener(mOnClickListenerCancelValue);
            this.mboundView2.setOnClickListener(mOnClickListenerConfirmValue);
        }
    }
    // Listener Stub Implementations
    // Closes the dialog without clearing anything
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ClearExerciseHistoryDialog value;
        public OnClickListenerImpl setValue(ClearExerciseHistoryDialog value) {
            this.value = value;
            // Returning null for a null dialog lets the caller hand the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.dismiss();
        }
    }
    // Runs the clear callback, then closes the dialog
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ClearExerciseHistoryDialog value;
        public OnClickListenerImpl1 setValue(ClearExerciseHistoryDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The callback runs before dismiss, so it executes while the dialog is still showing.
            value.getOnClickListener().invoke();
            value.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
