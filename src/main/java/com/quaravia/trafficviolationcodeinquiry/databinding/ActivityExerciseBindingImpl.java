/*
 * Maps the inflated activity_exercise views and wires the back image to finish the bound
 * ExerciseActivity. Setting the screen stores it, raises bit 0x1 and schedules a rebind. The next
 * pass snapshots the flags and re-points one cached listener at the screen, or installs null when
 * none is set. The view model setter writes only its field, so it never starts a pass.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SegmentTabLayout;
import com.quaravia.trafficviolationcodeinquiry.BR;
import com.quaravia.trafficviolationcodeinquiry.R;
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.ExerciseActivity;
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.ExerciseViewModel;

/**
 * The back button finishes the activity set as onClickListener; flag 0x1 is
 * onClickListener, 0x2 viewModel (stored only), 0x4 forces a full rebind.
 */
public class ActivityExerciseBindingImpl extends ActivityExerciseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The tab bar and pager carry no binding expression and are located by id, in slots 2 and
        // 3.
        sViewsWithIds.put(R.id.tlTab, 2);
        sViewsWithIds.put(R.id.vpExercise, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mOnClickListenerFinish;

    public ActivityExerciseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the back image, the tab bar and the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityExerciseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The tab bar and pager fill the public base fields; the root and back image stay private.
        super(bindingComponent, root, 0
            , (SegmentTabLayout) bindings[2]
            , (ViewPager2) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the markers on the root and the back image frees their tags once mapping is
        // done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        // Runs after the all-ones field initializer, so the flags end up exactly 0x4, and the
        // first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes the 0x5 mask, so the first pass always sets the back listener, or
                // null if no screen was set yet.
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
        // Both variables are routed here; any other id gets false.
        if (BR.onClickListener == variableId) {
            setOnClickListener((ExerciseActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ExerciseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable ExerciseActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The OR keeps a pending full rebind: 0x4 becomes 0x5.
            mDirtyFlags |= 0x1L;
        }
        // Informs callbacks on this binding of the change; the view is updated later by the
        // scheduled rebind.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ExerciseViewModel ViewModel) {
        // No dirty bit and no rebind, so bit 0x2 of the mapping stays unset.
        this.mViewModel = ViewModel;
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
            // Snapshot and clear under the lock; a bit raised after the clear is handled by a
            // later pass, not lost.
            mDirtyFlags = 0;
        }
        ExerciseActivity onClickListener = mOnClickListener;
        OnClickListenerImpl mOnClickListenerFinishValue = null;

        // The mask 0x5 covers the screen bit 0x1 and the full-rebind bit 0x4. Example: flags 0x1
        // give 0x1 and bind, while 0x2 gives 0 and skips.
        if ((dirtyFlags & 0x5L) != 0) {
            if (onClickListener != null) {
                if (mOnClickListenerFinish == null) {
                    mOnClickListenerFinish = new OnClickListenerImpl();
                }
                // The returned value is the shared listener, or null for a null screen.
                mOnClickListenerFinishValue = mOnClickListenerFinish.setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs for either bit, so clearing the screen also removes the back listener.
            this.mboundView1.setOnClickListener(mOnClickListenerFinishValue);
        }
    }
    // Listener Stub Implementations
    // Closes the screen from its back button
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ExerciseActivity value;
        public OnClickListenerImpl setValue(ExerciseActivity value) {
            this.value = value;
            // Returning null for a null screen lets the caller install the result directly and
            // clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null here in normal use, because this object is attached only when
            // setValue returned it for a non-null screen.
            value.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
