// Stand-in for com.rainy.dialog.CommonBindDialog (closed binding-dialog library, not served): a
// DialogFragment that inflates its data-binding layout, hands the binding and the dialog to the
// bind action, and sizes and places its window as configured.
package com.rainy.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Width and height: type 2 takes the given size in px, type 1 fills the screen; otherwise a scale
 * above 0 takes that share of the screen, and without one the window wraps its content.
 */
public class CommonBindDialog<VB extends ViewDataBinding> extends DialogFragment {
    public static final int SIZE_MATCH = 1;
    public static final int SIZE_EXACT = 2;

    private int layoutId;
    private int themeResId;
    private int width;
    private int widthType;
    private int height;
    private int heightType;
    private float widthScale;
    private float heightScale;
    private float dimAmount = -1f;
    private int gravity = Gravity.CENTER;
    private int animationStyle;
    private boolean anim;
    private Function2<? super VB, ? super Dialog, Unit> bindAction;
    private VB binding;

    public int getLayoutId() { return layoutId; }
    public void setLayoutId(int layoutId) { this.layoutId = layoutId; }

    /** The dialog's theme; 0 keeps the default dialog theme. */
    public int getThemeResId() { return themeResId; }
    public void setThemeResId(int themeResId) { this.themeResId = themeResId; }

    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public int getWidthType() { return widthType; }
    public void setWidthType(int widthType) { this.widthType = widthType; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
    public int getHeightType() { return heightType; }
    public void setHeightType(int heightType) { this.heightType = heightType; }

    /** Share of the screen width, 1 for all of it. */
    public float getWidthScale() { return widthScale; }
    public void setWidthScale(float widthScale) { this.widthScale = widthScale; }
    public float getAbsoluteWidth() { return widthScale; }
    public void setAbsoluteWidth(float widthScale) { this.widthScale = widthScale; }

    /** Share of the screen height. */
    public float getHeightRatio() { return heightScale; }
    public void setHeightRatio(float heightScale) { this.heightScale = heightScale; }

    public float getDimAmount() { return dimAmount; }
    public void setDimAmount(float dimAmount) { this.dimAmount = dimAmount; }

    /** Where the window sits (a Gravity value). */
    public int getGravity() { return gravity; }
    public void setGravity(int gravity) { this.gravity = gravity; }

    public int getAnimationStyle() { return animationStyle; }
    public void setAnimationStyle(int animationStyle) { this.animationStyle = animationStyle; }

    /** Without an animation style, true slides the window in and out like a sheet. */
    public boolean isAnim() { return anim; }
    public void setAnim(boolean anim) { this.anim = anim; }

    /** Runs once the layout is bound, with the binding and the dialog. */
    public Function2<? super VB, ? super Dialog, Unit> getBindAction() { return bindAction; }
    public void setBindAction(Function2<? super VB, ? super Dialog, Unit> bindAction) { this.bindAction = bindAction; }
    public Function2<? super VB, ? super Dialog, Unit> getInitializer() { return bindAction; }
    public void setInitializer(Function2<? super VB, ? super Dialog, Unit> bindAction) { this.bindAction = bindAction; }

    public void show(FragmentActivity activity) {
        show(activity.getSupportFragmentManager(), getClass().getName());
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return themeResId != 0 ? new Dialog(requireContext(), themeResId) : super.onCreateDialog(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (layoutId == 0) {
            // Recreated by the system without its configuration: nothing to show.
            dismissAllowingStateLoss();
            return null;
        }
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        if (bindAction != null) bindAction.invoke(binding, requireDialog());
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window == null) return;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        window.setLayout(size(widthType, width, widthScale, metrics.widthPixels),
                size(heightType, height, heightScale, metrics.heightPixels));
        window.setGravity(gravity);
        if (dimAmount >= 0f) window.setDimAmount(dimAmount);
        int animation = animationStyle != 0 ? animationStyle : anim ? R.style.SheetDialogAnimation : 0;
        if (animation != 0) window.setWindowAnimations(animation);
    }

    private static int size(int type, int px, float scale, int screen) {
        if (type == SIZE_EXACT) return px;
        if (type == SIZE_MATCH) return ViewGroup.LayoutParams.MATCH_PARENT;
        return scale > 0f ? Math.round(screen * scale) : ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
