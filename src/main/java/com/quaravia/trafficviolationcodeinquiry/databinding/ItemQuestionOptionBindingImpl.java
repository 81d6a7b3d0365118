/*
 * Keeps an option row's icon and text in step with a QuestionOption and a preview flag, using a
 * bit mask of dirty flags. setItem, setIsPreview and a LiveData change callback each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears the mask under the
 * lock and updates only the views whose inputs changed. The item's isSelect LiveData is registered
 * as local field 0 during each bind, so its later changes re-enter through onFieldChange.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quaravia.trafficviolationcodeinquiry.R;

import bindingadapter.ClickBindingAdapter;

public class ItemQuestionOptionBindingImpl extends ItemQuestionOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 3 of the bindings array is reserved for ivResult, which is found by id only;
        // indices 0 to 2 are the root, the bound image and the text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivResult, 3);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemQuestionOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array, matching the indices the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemQuestionOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the isSelect LiveData observed in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.slRoot.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x8 set, so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 lies in every mask executeBindings tests,
                // so the other bits would add nothing.
                mDirtyFlags = 0x8L;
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
        // Ids 7 and 6 match those that setItem and setIsPreview pass to notifyPropertyChanged; any
        // other id returns false to show nothing was stored.
        if (7 == variableId) {
            setItem((com.quaravia.trafficviolationcodeinquiry.room.QuestionOption) variable);
        }
        else if (6 == variableId) {
            setIsPreview((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPreview(@Nullable java.lang.Boolean IsPreview) {
        this.mIsPreview = IsPreview;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0xc, so a preview change refreshes the icon's visibility
            // without reloading its drawable or the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.quaravia.trafficviolationcodeinquiry.room.QuestionOption Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lies in masks 0xb and 0xa, so a new item refreshes the drawable and the text
            // and re-registers the observer on its isSelect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isSelect LiveData registered in executeBindings; the cast
                // relies on that registration.
                return onChangeItemIsSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsSelect, int fieldId) {
        // Only fieldId 0 sets bit 0x1; returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed in one locked step, so bits a setter adds after this point
        // stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOptionStr = null;
        com.quaravia.trafficviolationcodeinquiry.room.QuestionOption item = mItem;
        java.lang.Boolean isPreview = mIsPreview;
        java.lang.Boolean itemIsSelectGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> answer = null;
        java.lang.Boolean isPreviewGetValue = null;
        android.graphics.drawable.Drawable itemIsSelectDrawable = null;
        boolean answerGetValue = false;
        boolean IsPreviewGetValueInverse = false;

        // Mask 0xb covers bits 0x1, 0x2 and 0x8. Example: when only isSelect changes, dirtyFlags
        // is 0x1, so this block and the drawable update run, while 0x1 & 0xa and 0x1 & 0xc are
        // zero and the text and visibility stay as they were.
        if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.isSelect
                    answer = item.isSelect();
                }
            // Runs even when item is null, in which case answer is null and the earlier
            // registration in slot 0 is released.
            updateLiveDataRegistration(0, answer);

            if ((dirtyFlags & 0xaL) != 0) {

                    if (item != null) {
                        // read item.optionStr
                        itemOptionStr = item.getOptionStr();
                    }
            }
            if (answer != null) {
                // read item.isSelect.getValue()
                itemIsSelectGetValue = answer.getValue();
            }
            // safeUnbox turns a null value into false, so a missing item or an unset isSelect
            // picks the second drawable.
            answerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelectGetValue);
            if((dirtyFlags & 0xbL) != 0) {
                if(answerGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // selected or unselected indicator image
                itemIsSelectDrawable = ((answerGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), 2131231353)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), 2131231354)));
        }

        // Mask 0xc covers bits 0x4 and 0x8; a null isPreview unboxes to false, so the inverse
        // passed on is true.
        if ((dirtyFlags & 0xcL) != 0) {

                    // read isPreview
                    isPreviewGetValue = isPreview;
                // read !isPreview
                IsPreviewGetValueInverse = !androidx.databinding.ViewDataBinding.safeUnbox(isPreviewGetValue);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, itemIsSelectDrawable);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ClickBindingAdapter.setVisible(this.mboundView1, IsPreviewGetValueInverse);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOptionStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isSelect
        flag 1 (0x2L): item
        flag 2 (0x4L): isPreview
        flag 3 (0x8L): null
        flag 4 (0x10L): item.isSelect is false
        flag 5 (0x20L): item.isSelect is true
    flag mapping end*/
}
