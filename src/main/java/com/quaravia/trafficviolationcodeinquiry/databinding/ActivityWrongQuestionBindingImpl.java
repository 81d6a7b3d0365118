/*
 * Connects the activity_wrong_question views to one variable, the WrongQuestionActivity, whose
 * finish() becomes the click action of the back image. Setting the variable raises dirty bit 0x1,
 * and invalidateAll raises bit 0x2. executeBindings snapshots and clears both bits under a lock,
 * then, if either bit was set, installs or removes the click listener. One OnClickListenerImpl is
 * created lazily and reused on each rebind, and only its target changes.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaravia.trafficviolationcodeinquiry.BR;
import com.quaravia.trafficviolationcodeinquiry.R;

/**
 * The layout activity_wrong_question: sets the back button's click to close the page.
 */
public class ActivityWrongQuestionBindingImpl extends ActivityWrongQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The back ImageView has no id in this map yet still lands in slot 1, so the id-mapped
        // views take slots 2 and 3.
        sViewsWithIds.put(R.id.tvEmpty, 2);
        sViewsWithIds.put(R.id.vpWrong, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private OnClickListenerImpl mOnClickListenerFinish;

    public ActivityWrongQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4: root, back image, empty text and pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWrongQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Only the image's click is bound, so it is kept as a field, unlike the other views with
        // no id.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, but executeBindings tests the 0x3 mask, so the click is
                // rebound from whatever mOnClickListener holds.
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
        // Any id other than BR.onClickListener is ignored and reported with false.
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.WrongQuestionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.WrongQuestionActivity OnClickListener) {
        // The field is written before the flag is raised, so the rebind that the flag triggers
        // reads the new activity.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property listeners first, then schedules executeBindings.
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
            // Copying and zeroing inside the lock means a flag raised while the views are updating
            // survives for the next pass.
            mDirtyFlags = 0;
        }
        com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.WrongQuestionActivity onClickListener = mOnClickListener;
        OnClickListenerImpl finishListener = null;
        // Example: after setOnClickListener(activity) the flags are 0x1; 0x1 & 0x3 is nonzero and
        // the activity is non-null, so the reused listener targets it. With a null activity,
        // finishListener stays null.
        if ((dirtyFlags & 0x3L) != 0 && onClickListener != null) {
            if (mOnClickListenerFinish == null) {
                mOnClickListenerFinish = new OnClickListenerImpl();
            }
            finishListener = mOnClickListenerFinish.setValue(onClickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passing null removes any earlier handler, so clearing the activity leaves the image
            // unclickable.
            this.mboundView1.setOnClickListener(finishListener);
        }
    }
    // The back button: closes the page.
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.WrongQuestionActivity value;
        public OnClickListenerImpl setValue(com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.WrongQuestionActivity value) {
            this.value = value;
            // Returning null for a null target lets executeBindings install no listener instead of
            // one whose click would call finish on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this listener is attached, because setValue hands itself
            // out only for a non-null target.
            value.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
