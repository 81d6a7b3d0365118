/*
 * Keeps a ShapeTextView in step with the index of an ExamIndexEntity. Writing the item through
 * setItem raises flag 0x1 and asks for a rebind. The scheduled executeBindings takes and clears
 * the flags under this object's lock and, when bit 0x1 or 0x2 is set, writes the index as text.
 * onFieldChange returns false because the entity itself is not observed, so changes made inside
 * the same entity show only after setItem or invalidateAll.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.shape.view.ShapeTextView;
import com.quaravia.trafficviolationcodeinquiry.BR;

import exam.ExamIndexEntity;

/**
 * Shows the item's question number; flag 0x1 is item, 0x2 forces a full rebind.
 */
public class ItemExerciseIndexBindingImpl extends ItemExerciseIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills the two slots only from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ItemExerciseIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemExerciseIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeTextView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the binding tag from the text view once it has been mapped.
        this.tvIndex.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and is included in the 0x3 mask in executeBindings,
                // so the first pass sets the text even if setItem is never called.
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
        // Only item is accepted; any other id returns false without storing anything.
        if (BR.item == variableId) {
            setItem((ExamIndexEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ExamIndexEntity Item) {
        // The entity is stored before the flag is raised, so the pass that the flag triggers reads
        // the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        ExamIndexEntity item = mItem;
        String itemIndexText = null;

        // Worked case: invalidateAll leaves 0x2 and a later setItem adds 0x1, giving 0x3; since
        // 0x3 & 0x3 is non-zero, the text is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.index
                itemIndexText = "" + item.getIndex();
            }
        }
        // A null item passes null here, which clears the text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvIndex, itemIndexText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
