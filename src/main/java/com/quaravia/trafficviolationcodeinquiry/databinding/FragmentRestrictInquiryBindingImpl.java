/*
 * Connects the keyword EditText to the view model. setViewModel raises bit 0x2 and schedules a
 * pass. executeBindings then installs one after-text watcher aimed at the current view model, or
 * removes it when there is none. The watcher object is kept between passes and only retargeted.
 * The two lists go only to the base class, and page is stored but read by no view.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quaravia.trafficviolationcodeinquiry.BR;
import com.quaravia.trafficviolationcodeinquiry.R;
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict.RestrictInquiryFragment;
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict.RestrictInquiryViewModel;

/**
 * Every edit of the keyword field is written to viewModel.searchKeyword; flag 0x1 is page
 * (stored only), 0x2 viewModel, 0x4 forces a full rebind.
 */
public class FragmentRestrictInquiryBindingImpl extends FragmentRestrictInquiryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rvQuery takes slot 2 and recyclerView slot 3; slot 1 is the EditText, which has no entry
        // here.
        sViewsWithIds.put(R.id.rvQuery, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    // listeners
    @Nullable
    private AfterTextChangedImpl mViewModelSearchKeyword;

    public FragmentRestrictInquiryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 4 covers the root, the EditText and the two lists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRestrictInquiryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes first because the base constructor takes recyclerView before rvQuery.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask in executeBindings, so the first pass sets up or
                // clears the watcher even before setViewModel.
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
        if (BR.page == variableId) {
            setPage((RestrictInquiryFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((RestrictInquiryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable RestrictInquiryFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable RestrictInquiryViewModel ViewModel) {
        // Unlike setPage, this raises bit 0x2 and asks for a rebind, so the watcher follows the
        // new view model. notifyPropertyChanged also tells listeners of the bindable viewModel
        // property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
            // Flags are copied and cleared under the lock. A setViewModel that runs during this
            // pass sets its bit again and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both steps below use the same view model.
        RestrictInquiryViewModel viewModel = mViewModel;
        AfterTextChangedImpl keywordWatcher = null;

        // 0x6 means viewModel (0x2) or full rebind (0x4); a page-only 0x1 skips both steps. For
        // example, after construction the flags are 0x4, 0x4 & 0x6 = 0x4, so this step runs.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                if (mViewModelSearchKeyword == null) {
                    mViewModelSearchKeyword = new AfterTextChangedImpl();
                }
                // setValue returns the listener itself for a non-null view model; keywordWatcher
                // stays null when viewModel is null.
                keywordWatcher = mViewModelSearchKeyword.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Installs keywordWatcher as the after-text listener, replacing one put there on an
            // earlier pass. When keywordWatcher is null, the field is left without one.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, keywordWatcher, null);
        }
    }
    // Listener Stub Implementations
    // Hands the typed keyword to the view model, which debounces it into searchResults
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged {
        /**
         * Only retargeted with a non-null view model, so afterTextChanged has a target whenever
         * this watcher is installed.
         */
        private RestrictInquiryViewModel value;
        public AfterTextChangedImpl setValue(RestrictInquiryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable s) {
            // s.toString() takes a snapshot, so the stored keyword does not change along with the
            // Editable.
            value.getSearchKeyword().setValue(s.toString());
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
