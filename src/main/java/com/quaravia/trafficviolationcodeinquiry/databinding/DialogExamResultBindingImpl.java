/*
 * Pushes an ExamResult into three text views and an ExamResultDialog into two click handlers, each
 * guarded by its own dirty bit. Setters store the value, raise a bit and request a rebind.
 * executeBindings then takes and clears the bits under the instance lock. It recomputes the texts
 * when the result or a full rebind is pending, and it resets the listeners when the dialog or a
 * full rebind is pending. Both click adapters are created once, reused on later passes, and call
 * the dialog's callback before dismissing it.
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
import com.quaravia.trafficviolationcodeinquiry.ui.dialog.ExamResultDialog;

import entity.ExamResult;

/**
 * Shows the score, the verdict and the right count; retry passes true and exit passes false to the dialog's
 * callback, then the dialog is dismissed. Flag 0x1 is onClickListener, 0x2 examScoreEntity,
 * 0x4 forces a full rebind.
 */
public class DialogExamResultBindingImpl extends DialogExamResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id map, views are found by their binding tags: index 0 is the root, 1 the
        // score, 2 the verdict, 3 retry, 4 exit and 5 the correct-answer count.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // listeners
    @Nullable
    private OnClickListenerImpl mOnClickListenerRetry;
    @Nullable
    private OnClickListenerImpl1 mOnClickListenerExit;

    public DialogExamResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, one per view above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogExamResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs a first full pass, so the texts start as null and the buttons start without
        // listeners until the variables arrive.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops pending variable bits; 0x4 alone still
                // matches both masks 0x6 and 0x5, so every view is refreshed.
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
        if (BR.onClickListener == variableId) {
            setOnClickListener((ExamResultDialog) variable);
        }
        else if (BR.examScoreEntity == variableId) {
            setExamScoreEntity((ExamResult) variable);
        }
        else {
            variableSet = false;
        }
            // False for any id other than onClickListener and examScoreEntity.
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable ExamResultDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setExamScoreEntity(@Nullable ExamResult ExamScoreEntity) {
        this.mExamScoreEntity = ExamScoreEntity;
        synchronized(this) {
            // Raises only this bit, so the next pass updates the texts but leaves the listeners
            // alone, since 0x2 & 0x5 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.examScoreEntity);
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
            mDirtyFlags = 0;
        }
        ExamResult examScoreEntity = mExamScoreEntity;
        // These stay null when the result is null, which blanks all three texts.
        String scoreText = null;
        String verdictText = null;
        String correctText = null;

        // Mask 0x6 covers examScoreEntity and a full rebind; for example, flags 0x1 from a
        // listener change give 0x1 & 0x6 = 0, so the texts are not touched.
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: a result with failed false shows its score with a unit suffix, the passing
            // verdict, and getCorrect wrapped between a fixed prefix and suffix; failed true picks
            // the other verdict string.
            if (examScoreEntity != null) {
                // read examScoreEntity.score and examScoreEntity.failed
                scoreText = examScoreEntity.getScore() + "分";
                verdictText = examScoreEntity.getFailed() ? "考试不合格" : "考试合格";
                correctText = "答对" + examScoreEntity.getCorrect() + "题";
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, scoreText);
            TextViewBindingAdapter.setText(this.mboundView2, verdictText);
            TextViewBindingAdapter.setText(this.mboundView5, correctText);
        }
        ExamResultDialog onClickListener = mOnClickListener;
        OnClickListenerImpl mOnClickListenerRetryValue = null;
        OnClickListenerImpl1 mOnClickListenerExitValue = null;

        // Mask 0x5 covers onClickListener and a full rebind.
        if ((dirtyFlags & 0x5L) != 0) {
            if (onClickListener != null) {
                if (mOnClickListenerRetry == null) {
                    mOnClickListenerRetry = new OnClickListenerImpl();
                }
                // Both adapters hold the same dialog and differ only in the boolean they pass.
                mOnClickListenerRetryValue = mOnClickListenerRetry.setValue(onClickListener);
                if (mOnClickListenerExit == null) {
                    mOnClickListenerExit = new OnClickListenerImpl1();
                }
                mOnClickListenerExitValue = mOnClickListenerExit.setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null dialog yields null values here, which removes earlier listeners.
            this.mboundView3.setOnClickListener(mOnClickListenerRetryValue);
            this.mboundView4.setOnClickListener(mOnClickListenerExitValue);
        }
    }
    // Listener Stub Implementations
    // Asks for a new exam, then closes the dialog
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ExamResultDialog value;
        public OnClickListenerImpl setValue(ExamResultDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // true marks retry and the exit adapter passes false, so one callback serves both
            // buttons.
            value.getOnClickListener().invoke(true);
            value.dismiss();
        }
    }
    // Leaves the exam, then closes the dialog
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ExamResultDialog value;
        public OnClickListenerImpl1 setValue(ExamResultDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.getOnClickListener().invoke(false);
            // dismiss comes after the callback, so the callback runs while the dialog is still
            // open.
            value.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): examScoreEntity
        flag 2 (0x4L): null
    flag mapping end*/
}
