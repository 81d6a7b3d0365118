/*
 * Shows a loading dialog with no title bar whose image spins while the dialog is visible. The
 * rotation is built once in init, started in show and cleared in dismiss, so each show restarts it
 * from 0 degrees.
 */
package com.quaravia.trafficviolationcodeinquiry.utils

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.databinding.DialogLoadingBinding

class LoadingDialog(context: Context) : Dialog(context, R.style.common_dialog_style) {
    val binding: DialogLoadingBinding
    var rotateAnimation: RotateAnimation? = null

    /**
     * The pivot is the image centre, at 0.5 of its own width and height. One turn takes 2000 ms
     * and repeats 40 more times, about 82 seconds in all, then holds its last frame.
     */
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DialogLoadingBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot())

        /** 注意:
         * 第1个参数fromDegrees为动画起始时的旋转角度
         * 第2个参数toDegrees为动画旋转到的角度
         * 第3个参数pivotXType为动画在X轴相对于物件位置类型
         * 第4个参数pivotXValue为动画相对于物件的X坐标的开始位置
         * 第5个参数pivotYType为动画在Y轴相对于物件位置类型
         * 第6个参数pivotYValue为动画相对于物件的Y坐标的开始位置
         */
        rotateAnimation = RotateAnimation(
            0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        );
        //旋转一周的时间
        rotateAnimation?.setDuration(2000)
        //如果想让转动的时间更长，则调大循环次数
        rotateAnimation?.setRepeatCount(40)
        //true表示图片停在动画结束位置
        rotateAnimation?.setFillAfter(true)
    }

    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }

    /**
     * A null or empty title keeps the message already shown, whether from the layout or an earlier
     * call.
     */
    override fun setTitle(title: CharSequence?) {
        if (!title.isNullOrEmpty()) {
            binding.tvMsg.text = title
        }
    }
}
