/*
 * Binds the exercise index dialog: a root frame, text views for the right count, wrong count,
 * current position and total, an image that acts as a close button, and a RecyclerView found by
 * ID. The setters for the right, wrong, total, current index and dialog values each store the
 * value, OR in a dedicated dirty bit, notify property observers and request a rebind.
 * executeBindings takes and clears those bits under the instance lock and updates only the views
 * whose bit, or the rebind-all bit 0x40, is set. The close image gets a reusable listener that
 * dismisses the ExerciseIndexDialog.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bindingadapter.ClickBindingAdapter;

import com.quaravia.trafficviolationcodeinquiry.BR;
import com.quaravia.trafficviolationcodeinquiry.ui.dialog.ExerciseIndexDialog;

@SuppressWarnings("unchecked")
public class DialogExerciseIndexBindingImpl extends DialogExerciseIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The one ID-mapped view lands in slot 6, which the constructor passes to the superclass
        // as the RecyclerView.
        sViewsWithIds.put(2131297937, 6);
    }

    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeFrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private com.quaravia.trafficviolationcodeinquiry.databinding.DialogExerciseIndexBindingImpl.Function0Impl closeAction;

    public DialogExerciseIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 5 for the tagged views and 6 for the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogExerciseIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets bit 0x40 so the first pass fills every text and attaches the close listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x2 wrongNumber, 0x4 totalNumber, 0x8 currentIndex, 0x10
                // onClickListener, 0x20 rightNumber, 0x40 everything; each mask in executeBindings
                // pairs one value bit with 0x40.
                mDirtyFlags = 0x40L;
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
        // Unknown IDs return false; a value of the wrong type fails its cast with
        // ClassCastException.
        if (BR.count == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (BR.wrongNumber == variableId) {
            setWrongNumber((java.lang.Integer) variable);
        }
        else if (BR.totalNumber == variableId) {
            setTotalNumber((java.lang.Integer) variable);
        }
        else if (BR.currentIndex == variableId) {
            setCurrentIndex((java.lang.Integer) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((ExerciseIndexDialog) variable);
        }
        else if (BR.rightNumber == variableId) {
            setRightNumber((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable Integer Count) {
        this.mCount = Count;
    }
    @Override
    public void setWrongNumber(@Nullable Integer WrongNumber) {
        this.mWrongNumber = WrongNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.wrongNumber);
        super.requestRebind();
    }
    @Override
    public void setTotalNumber(@Nullable Integer TotalNumber) {
        this.mTotalNumber = TotalNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.totalNumber);
        super.requestRebind();
    }
    @Override
    public void setCurrentIndex(@Nullable Integer CurrentIndex) {
        this.mCurrentIndex = CurrentIndex;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.currentIndex);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable ExerciseIndexDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setRightNumber(@Nullable Integer RightNumber) {
        this.mRightNumber = RightNumber;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.rightNumber);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing the flags under the lock keeps changes made during the
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer wrongNumber = mWrongNumber;
        java.lang.Integer totalNumber = mTotalNumber;
        java.lang.Integer currentIndex = mCurrentIndex;
        com.quaravia.trafficviolationcodeinquiry.ui.dialog.ExerciseIndexDialog onClickListener = mOnClickListener;
        java.lang.Integer rightNumber = mRightNumber;
        java.lang.String rightNumberText = null;
        java.lang.String wrongNumberText = null;
        java.lang.String totalNumberText = null;
        java.lang.String currentIndexText = null;
        com.quaravia.trafficviolationcodeinquiry.databinding.DialogExerciseIndexBindingImpl.Function0Impl closeListener = null;

        // String concatenation turns a null count into the text "null"; for example, 7 becomes
        // "7".
        if ((dirtyFlags & 0x42L) != 0) {
                wrongNumberText = "" + wrongNumber;
        }
        if ((dirtyFlags & 0x44L) != 0) {
                totalNumberText = "" + totalNumber;
        }
        // For example, currentIndex 4 shows "5"; safeUnbox turns null into 0, which shows "1".
        if ((dirtyFlags & 0x48L) != 0) {
                // the index is zero-based, the shown position one-based
                currentIndexText = (ViewDataBinding.safeUnbox(currentIndex) + 1) + "";
        }
        if ((dirtyFlags & 0x50L) != 0) {
                // With a null dialog closeListener stays null, and the close image gets a null
                // handler.
                if (onClickListener != null) {
                    closeListener = closeAction;
                    if (closeListener == null) {
                        // Created once and kept in closeAction, so later passes reuse the same
                        // object and only swap its dialog.
                        closeListener = new com.quaravia.trafficviolationcodeinquiry.databinding.DialogExerciseIndexBindingImpl.Function0Impl();
                        closeAction = closeListener;
                    }
                    closeListener = closeListener.setValue(onClickListener);
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {
                rightNumberText = "" + rightNumber;
        }
        // Computing a value and writing it to a view use the same mask, so a view is touched only
        // when its own value or everything changed.
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, rightNumberText);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, wrongNumberText);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // mboundView3 is the close image; clicking it runs Function0Impl.invoke.
            ClickBindingAdapter.setOnClick(this.mboundView3, closeListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, currentIndexText);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, totalNumberText);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private ExerciseIndexDialog value;
        @Override
        public kotlin.Unit invoke() {
            // value is non-null here, because setValue returns the wrapper only for a non-null
            // dialog.
            value.dismiss();
            return null;
        }
        public Function0Impl setValue(ExerciseIndexDialog value) {
            this.value = value;
            // Returning null for a null dialog lets the caller attach no listener instead of one
            // holding a null dialog.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
