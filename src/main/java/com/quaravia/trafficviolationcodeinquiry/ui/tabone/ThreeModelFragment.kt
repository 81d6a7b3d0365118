/*
 * Shows one of three traffic reference screens in a shared layout, chosen by a string key held in
 * the companion object. ModelLauncher stores the key and then starts this fragment with no
 * arguments. initView later reads that key to request an ad through AdUtils, set the title and
 * switch which of lv1, lv2 and scrollView is visible. The key must be set before the view is
 * created, and since it is one static field, the most recent launch decides what any later
 * instance shows.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.Navigator
import com.quaravia.trafficviolationcodeinquiry.MyApplication
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentTwomodelBinding
import com.quaravia.trafficviolationcodeinquiry.utils.AdUtils

class ThreeModelFragment : MYBaseFragment<FragmentTwomodelBinding>() {


    /**
     * The key lives outside any instance, and initView ignores savedInstanceState, so the shown
     * screen depends only on this field.
     */
    companion object {
        //region 变量

        var model: String = ""

        //endregion
    }

    object ModelLauncher {
        /**
         * The bundle parameter is a plain string key, not an Android Bundle, and the Bundle passed
         * to startFragment is null.
         */
        fun launch(any: FragmentActivity, bundle: String) {
            model = bundle
            Navigator(any).startFragment(ThreeModelFragment::class.java, null)

        }


    }


    override fun initView(view: View, savedInstanceState: Bundle?) {


        MyApplication.ready = true

        // Back finishes the whole host activity rather than popping only this fragment.
        view.findViewById<LinearLayout>(R.id.ll_back).setOnClickListener {
            requireActivity().finish()
        }

        // Any key other than the three below leaves the layout's defaults in place and requests no
        // ad.
        when (model) {
            "two_model_1" -> {
                AdUtils.runAfterAdLoad(
                    requireActivity(),
                    "traffic_light",
                    TrafficLightCallback
                )
                // 获取 TextView 并设置文本内容
                val textView = view.findViewById<TextView>(R.id.title)
                textView.text = "交通信号灯大全"

                binding?.lv1?.visibility = View.VISIBLE
                binding?.lv2?.visibility = View.GONE
                binding?.scrollView?.visibility = View.GONE
            }

            "two_model_2" -> {
                AdUtils.runAfterAdLoad(
                    requireActivity(),
                    "traffic_signs",
                    TrafficSignsCallback
                )


                // 获取 TextView 并设置文本内容
                val textView = view.findViewById<TextView>(R.id.title)
                textView.text = "交通标志大全"

                binding?.lv1?.visibility = View.GONE
                binding?.lv2?.visibility = View.VISIBLE
            }

            "two_model_3" -> {
                AdUtils.runAfterAdLoad(
                    requireActivity(),
                    "traffic_police_gestures",
                    TrafficGesturesCallback
                )
                // 获取 TextView 并设置文本内容
                val textView = view.findViewById<TextView>(R.id.title)
                textView.text = "交通手势大全"

                binding?.lv1?.visibility = View.GONE
                binding?.scrollView?.visibility = View.VISIBLE
                binding?.lv2?.visibility = View.GONE
                // Only the gestures screen fills the scroll view, with a single image resource.
                binding?.imageContent?.setImageResource(R.mipmap.trafficpolicegestures)
            }

            else -> {

            }


        }

    }


    /**
     * These no-op callbacks are passed to runAfterAdLoad, and the title and visibility changes
     * above run right after that call without waiting for it.
     */
    object TrafficGesturesCallback : () -> Unit {
        override fun invoke() {
            // 无返回值或其他操作
        }
    }

    object TrafficSignsCallback : () -> Unit {
        override fun invoke() {
            // 无返回值或其他操作
        }
    }

    object TrafficLightCallback : () -> Unit {
        override fun invoke() {
            // 无返回值或其他操作
        }
    }
}
