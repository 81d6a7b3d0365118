/*
 * Shows the vehicle report page: it applies window and bar styles, wires the binding to itself,
 * its view model and the view lifecycle owner, and stamps the time the view was built into the
 * timer field.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.os.Bundle
import android.view.View
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseVmFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentVehicleReportBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import style.WindowStyleUtils
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class VehicleReportFragment : MYBaseVmFragment<FragmentVehicleReportBinding, VehicleReportViewModel>() {

    /**
     * Koin hands the fragment's arguments Bundle to the VehicleReportViewModel constructor.
     */
    private val viewModel: VehicleReportViewModel by viewModel {
            // 从Fragment的arguments中获取Bundle并传递给ViewModel
            parametersOf(arguments)
        }

    override fun i(view: View, savedInstanceState: Bundle?) {
        WindowStyleUtils.applyWindowStyle(requireActivity())
        WindowStyleUtils.applyBarStyle(requireActivity())

        // 注入viewModel
        f().page = this
        f().viewModel = this.viewModel
        f().lifecycleOwner = this.viewLifecycleOwner
        n?.m("")

            // 获取当前日期和时间
            var now = LocalDateTime.now()
            println("当前日期和时间: $now")
            // Zero-padded 24-hour pattern, so 9:05:03 PM shows as 21:05:03; the time is taken once
            // and not refreshed.
            val currentDate = now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))


            // 设置到TextView
           f().timer.text = "生成时间："+currentDate


    }
}
