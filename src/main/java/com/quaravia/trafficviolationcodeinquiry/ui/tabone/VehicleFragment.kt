/*
 * Builds the vehicle-condition query page. Its setup method sets the title and back action,
 * applies the window and bar styles, and hands the fragment, its view model and the view lifecycle
 * owner to the binding. It then fills a spinner from a string-array resource, with
 * VehicleSpinnerListener reacting to choices. Finally it writes nine field labels, each led by a
 * coloured asterisk.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView
import com.quaravia.trafficviolationcodeinquiry.MyApplication
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseVmFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentTestTab2Binding
import com.quaravia.trafficviolationcodeinquiry.utils.AdUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import style.WindowStyleUtils

class VehicleFragment : MYBaseVmFragment<FragmentTestTab2Binding, VehicleViewModel>() {
        companion object {
         /**
          * Position the spinner shows first, the first entry of the array.
          */
         const val DEFAULT_INDEX: Int = 0
    }

    /**
     * Koin creates this view model on first access and keeps it for the fragment's lifetime.
     */
    private val viewModel: VehicleViewModel by viewModel()

        var firstInput: String = ""
        var secondInput: String = ""
        var thirdInput: String = ""

        @SuppressLint("SetTextI18n")
     override fun i(view: View, savedInstanceState: Bundle?) {
        // 等待广告加载
       AdUtils.runAfterAdLoad(requireActivity(),"car_guide"){
        }

            // Set on every run of this method, not only the first.
            MyApplication.ready = true

        // 返回
        view.findViewById<LinearLayout>(R.id.back_layout).setOnClickListener {
            // Ends the whole host activity, not just this fragment.
            requireActivity().finish()
        }
        view.findViewById<TextView>(R.id.title_bar).setText("车况查询")

             WindowStyleUtils.applyWindowStyle(requireActivity())
             WindowStyleUtils.applyBarStyle(requireActivity())

        f().page = this
        f().viewModel = this.viewModel
        // The view's lifecycle, not the fragment's, so bound data stops updating once the view is
        // destroyed.
        f().lifecycleOwner = this.viewLifecycleOwner
        n?.m("")


        val spinnerItems = this.resources.getStringArray(R.array.fruit_array)
        // 创建适配器
        val adapter: ArrayAdapter<String?> = ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, spinnerItems)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        // 设置适配器
         f().spinner.adapter = adapter

        // The selection is made before the listener is attached below.
        f().spinner.setSelection(DEFAULT_INDEX)
        // 设置OnItemSelectedListener以在用户选择项目时做出响应
        f().spinner.onItemSelectedListener = VehicleSpinnerListener(this, spinnerItems)


        // Each label is an asterisk in one colour, tabs, then the field name in another colour.
        f().text1.setText(Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>车主姓名</font>"))
        f().text2.setText(Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>手机号码</font>"))
        f().text3.setText(Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>VIN码</font>" ))
        f().text4.setText(Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>车辆品牌</font>" ))
        f().text5.setText(Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>车身颜色</font>"))
        f().text6.setText(Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>车辆类型</font>"))
        f().text7.setText(Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>车辆价格</font>"))
        f().text8.setText(Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>注册日期</font>"))
        f().text9.setText(Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>发证日期</font>"))
    }
}
