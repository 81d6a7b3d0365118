/*
 * Connects the vehicle-report layout to a VehicleReportViewModel. The constructor maps the
 * layout's views into slots, setViewModel raises flag 0x2 and schedules a rebind, and
 * executeBindings later copies the model's identifier, name and title into three text views. The
 * shared state is mDirtyFlags. Setters raise flags under the object's lock, and executeBindings
 * reads and clears them under the same lock, so a flag raised during a pass is kept for the next
 * scheduled pass. setPage stores the fragment without raising any flag, so on its own it never
 * causes a rebind.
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
import com.quaravia.trafficviolationcodeinquiry.R;
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.VehicleReportFragment;
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.VehicleReportViewModel;

/**
 * Shows the identifier, name and title of viewModel; flag 0x1 is page (stored only), 0x2
 * viewModel, 0x4 forces a full rebind.
 */
public class FragmentVehicleReportBindingImpl extends FragmentVehicleReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The timer view has a plain id rather than a binding tag, so it is placed by id into slot
        // 4, the last of the five slots that mapBindings fills below.
        sViewsWithIds.put(R.id.timer, 4);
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

    public FragmentVehicleReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns five views: slot 0 is the root, slots 1
        // to 3 are the tagged text views and slot 4 is the timer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observable fields this binding watches; none are tracked, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings matched on, so the views
        // carry no binding tag afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Raises flag 0x4 so that the first pass fills all three texts even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 already covers every expression and any
                // narrower flags add nothing.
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
        // Routes by BR id. An unknown id returns false so the caller can tell the variable is not
        // part of this layout, and an object of the wrong type for a known id fails at the cast.
        if (BR.page == variableId) {
            setPage((VehicleReportFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((VehicleReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable VehicleReportFragment Page) {
        // Only stored: page owns flag 0x1, which the 0x6 mask in executeBindings never matches, so
        // no view changes.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable VehicleReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that its viewModel property changed; requestRebind then
        // schedules executeBindings rather than running it at once.
        notifyPropertyChanged(BR.viewModel);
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
        VehicleReportViewModel viewModel = mViewModel;
        String viewModelIdentifier = null;
        String viewModelName = null;
        String viewModelTitle = null;

        // Mask 0x6 joins viewModel (0x2) and full rebind (0x4). After setViewModel the flags are
        // 0x2, and 0x2 & 0x6 = 2, so the texts refresh; a lone setPage leaves 0x1, and 0x1 & 0x6 =
        // 0, so nothing happens.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null model the three strings stay null, and the setText calls below clear the
            // views.
            if (viewModel != null) {
                viewModelIdentifier = viewModel.getIdentifier();
                viewModelName = viewModel.getName();
                viewModelTitle = viewModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelIdentifier);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
