/*
 * Supplies the concrete fragment_home1 binding, locating every id'd view in one pass and feeding
 * them to the abstract parent's constructor. A static table maps each view id to a slot in the
 * array the library fills, and the constructor reads the slots back in parameter order. The layout
 * binds no variables or expressions, so the dirty-flag methods only track whether a rebind was
 * requested, and executeBindings just clears that state.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaravia.trafficviolationcodeinquiry.R;

public class FragmentHome1BindingImpl extends FragmentHome1Binding {

    /**
     * No included layouts, so the library has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array; for example cons3 goes to slot 24,
        // which is why the constructor passes bindings[24] as the first view. Slot 0 is not listed
        // because it holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cos_top, 1);
        sViewsWithIds.put(R.id.img1, 2);
        sViewsWithIds.put(R.id.img2, 3);
        sViewsWithIds.put(R.id.cos2, 4);
        sViewsWithIds.put(R.id.imgLine, 5);
        sViewsWithIds.put(R.id.line2, 6);
        sViewsWithIds.put(R.id.lv11, 7);
        sViewsWithIds.put(R.id.tvAccidentIdentification, 8);
        sViewsWithIds.put(R.id.iconImg6, 9);
        sViewsWithIds.put(R.id.lvPay, 10);
        sViewsWithIds.put(R.id.iconImg7, 11);
        sViewsWithIds.put(R.id.lv14, 12);
        sViewsWithIds.put(R.id.line3, 13);
        sViewsWithIds.put(R.id.lv1, 14);
        sViewsWithIds.put(R.id.iconImg5, 15);
        sViewsWithIds.put(R.id.lvExemptation, 16);
        sViewsWithIds.put(R.id.iconImg8, 17);
        sViewsWithIds.put(R.id.lv12, 18);
        sViewsWithIds.put(R.id.lv13, 19);
        sViewsWithIds.put(R.id.view1, 20);
        sViewsWithIds.put(R.id.cons6, 21);
        sViewsWithIds.put(R.id.imgLine2, 22);
        sViewsWithIds.put(R.id.tv2, 23);
        sViewsWithIds.put(R.id.cons3, 24);
        sViewsWithIds.put(R.id.tv3, 25);
        sViewsWithIds.put(R.id.iconImg11, 26);
        sViewsWithIds.put(R.id.cons4, 27);
        sViewsWithIds.put(R.id.tv4, 28);
        sViewsWithIds.put(R.id.iconImg12, 29);
        sViewsWithIds.put(R.id.cons5, 30);
        sViewsWithIds.put(R.id.tv5, 31);
        sViewsWithIds.put(R.id.iconImg14, 32);
        sViewsWithIds.put(R.id.iconImg13, 33);
        sViewsWithIds.put(R.id.imgLine3, 34);
        sViewsWithIds.put(R.id.tv6, 35);
        sViewsWithIds.put(R.id.consCall, 36);
        sViewsWithIds.put(R.id.img14, 37);
        sViewsWithIds.put(R.id.tv7, 38);
        sViewsWithIds.put(R.id.img15, 39);
        sViewsWithIds.put(R.id.cons8, 40);
        sViewsWithIds.put(R.id.img17, 41);
        sViewsWithIds.put(R.id.tv8, 42);
        sViewsWithIds.put(R.id.img16, 43);
        sViewsWithIds.put(R.id.cons9, 44);
        sViewsWithIds.put(R.id.img18, 45);
        sViewsWithIds.put(R.id.tv9, 46);
        sViewsWithIds.put(R.id.img19, 47);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public FragmentHome1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 slots cover the root at index 0 plus the indices 1 to 47 from sViewsWithIds; the
        // count must reach past the highest index, 47.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentHome1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing in the layout is observed, then passes the views
        // in the parent's parameter order, each cast to its declared type; a view of another type
        // in the layout throws ClassCastException here.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[24]
            , (ConstraintLayout) bindings[27]
            , (ConstraintLayout) bindings[30]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[40]
            , (ConstraintLayout) bindings[44]
            , (ConstraintLayout) bindings[36]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (AppCompatImageView) bindings[26]
            , (AppCompatImageView) bindings[29]
            , (AppCompatImageView) bindings[33]
            , (TextView) bindings[32]
            , (AppCompatImageView) bindings[15]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[17]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[37]
            , (AppCompatImageView) bindings[39]
            , (AppCompatImageView) bindings[43]
            , (AppCompatImageView) bindings[41]
            , (AppCompatImageView) bindings[45]
            , (AppCompatImageView) bindings[47]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[22]
            , (AppCompatImageView) bindings[34]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[23]
            , (TextView) bindings[25]
            , (TextView) bindings[28]
            , (TextView) bindings[31]
            , (TextView) bindings[35]
            , (TextView) bindings[38]
            , (TextView) bindings[42]
            , (TextView) bindings[46]
            , (LinearLayout) bindings[8]
            , (View) bindings[20]
            );
        // Slot 0 is the layout root, a ScrollView. Its tag is cleared after mapping, and
        // setRootTag tags the root with this binding so a later lookup on the same view can find
        // it.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, replacing the all-ones initial flags
        // with a single bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag because there are no variables; the lock keeps this write
                // from racing with executeBindings clearing it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or any invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored and the id is ignored; the result is true for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all the binding work, since the layout has no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
