/*
 * Binds the exam tip dialog layout: a root frame, two buttons and two text views found by ID, with
 * one variable, an ExamTipDialog, set as onClickListener. Setting that variable sets a dirty bit
 * and requests a rebind. executeBindings then wraps the dialog in two reusable click listeners and
 * attaches them to the buttons. One listener reports false and the other true to the dialog's
 * onConfirm, and each then dismisses the dialog. Dirty bits are read and changed under the
 * instance lock, and hasPendingBindings reports whether a pass is still owed.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ClickBindingAdapter;

import com.quaravia.trafficviolationcodeinquiry.BR;
import com.quaravia.trafficviolationcodeinquiry.ui.dialog.ExamTipDialog;

@SuppressWarnings("unchecked")
public class DialogExamTipBindingImpl extends DialogExamTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps two view IDs to binding slots 3 and 4, which the constructor passes to the
        // superclass as its two TextViews; slots 0 to 2 are the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298741, 3);
        sViewsWithIds.put(2131298198, 4);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView2;
    // listeners
    @Nullable
    private com.quaravia.trafficviolationcodeinquiry.databinding.DialogExamTipBindingImpl.Function0Impl cancelAction;
    @Nullable
    private com.quaravia.trafficviolationcodeinquiry.databinding.DialogExamTipBindingImpl.Function0Impl1 confirmAction;

    public DialogExamTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the views under root, so the array size must
        // cover the highest slot listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogExamTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings pass attaches both click listeners, even
        // before a dialog is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything, and the executeBindings mask 0x3 includes it,
                // so assigning instead of OR-ing loses no pending work.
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
        // onClickListener is the only variable this layout knows; any other ID returns false, and
        // a value of the wrong type fails the cast with ClassCastException.
        if (BR.onClickListener == variableId) {
            setOnClickListener((ExamTipDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable ExamTipDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 marks the dialog as changed; executeBindings tests it together with 0x2
            // through the mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quaravia.trafficviolationcodeinquiry.ui.dialog.ExamTipDialog onClickListener = mOnClickListener;
        com.quaravia.trafficviolationcodeinquiry.databinding.DialogExamTipBindingImpl.Function0Impl cancelListener = null;
        com.quaravia.trafficviolationcodeinquiry.databinding.DialogExamTipBindingImpl.Function0Impl1 confirmListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null dialog both listeners stay null, and the buttons receive null
                // handlers.
                if (onClickListener != null) {
                    cancelListener = cancelAction;
                    if (cancelListener == null) {
                        // Each wrapper is created once and kept in a field, so later passes reuse
                        // it and only change the dialog it refers to.
                        cancelListener = new com.quaravia.trafficviolationcodeinquiry.databinding.DialogExamTipBindingImpl.Function0Impl();
                        cancelAction = cancelListener;
                    }
                    cancelListener = cancelListener.setValue(onClickListener);


                    confirmListener = confirmAction;
                    if (confirmListener == null) {
                        confirmListener = new com.quaravia.trafficviolationcodeinquiry.databinding.DialogExamTipBindingImpl.Function0Impl1();
                        confirmAction = confirmListener;
                    }
                    confirmListener = confirmListener.setValue(onClickListener);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ClickBindingAdapter.setOnClick(this.mboundView1, cancelListener);
            ClickBindingAdapter.setOnClick(this.mboundView2, confirmListener);
        }
    }
    // Listener Stub Implementations
    // Reports "cancelled" to the dialog's callback, then closes the dialog
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private ExamTipDialog value;
        @Override
        public kotlin.Unit invoke() {
            // value is non-null here, because setValue hands out the wrapper only for a non-null
            // dialog.
            ExamTipDialog dialog = value;
            dialog.onConfirm.invoke(false);
            dialog.dismiss();
            return null;
        }
        public Function0Impl setValue(ExamTipDialog value) {
            this.value = value;
            // Returning null for a null dialog lets the caller attach no listener at all instead
            // of one holding a null dialog.
            return value == null ? null : this;
        }
    }
    // Reports "confirmed" to the dialog's callback, then closes the dialog
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private ExamTipDialog value;
        @Override
        public kotlin.Unit invoke() {
            // Same order as the cancel wrapper: the callback receives true before the dialog is
            // dismissed.
            ExamTipDialog dialog = value;
            dialog.onConfirm.invoke(true);
            dialog.dismiss();
            return null;
        }
        public Function0Impl1 setValue(ExamTipDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
