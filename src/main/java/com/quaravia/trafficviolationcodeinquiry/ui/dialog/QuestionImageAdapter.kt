/*
 * Data-binding adapter for loadQuestionImageUrl. It hides the ImageView for an empty url;
 * otherwise it shows the view and loads the configured base address plus the url.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.dialog

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.ahzy.common.util.ConfigUtils
import com.quaravia.trafficviolationcodeinquiry.utils.EmptyReceiverAction
import com.quaravia.trafficviolationcodeinquiry.utils.loadImage

object QuestionImageAdapter {
    @JvmStatic            // 必须是静态函数，需要加注解
    @BindingAdapter("loadQuestionImageUrl")
    fun bindQuestionImage(view: ImageView, url: String?) {
        // A null url returns early, leaving visibility as it was.
        url ?: return
        if(url.isEmpty()){
            view.visibility = View.GONE
            return
        }else{
            view.visibility = View.VISIBLE
        }
        // A missing config value leaves the url unprefixed.
        val imgBase = ConfigUtils.getString("question_image_ulr") ?: ""
        view.loadImage(
            data = imgBase+url,
            config = EmptyReceiverAction
        )

    }
}
