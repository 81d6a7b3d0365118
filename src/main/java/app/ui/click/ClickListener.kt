/*
 * One click listener whose integer type decides both how target is cast and what runs: the
 * adapter's view-click callback, clearing logs and reloading the log screen, dismissing a dialog,
 * going back from one of two fragments, or opening the add-car screen. Any type outside 0 to 4
 * takes the add-car branch, so target must match its type or the cast throws ClassCastException.
 */
package app.ui.click

import android.app.Dialog
import android.view.View
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.util.Navigator
import com.ahzy.common.module.mine.httplog.HttpLogActivity
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.LicensePlateTypeFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.TrafficViolationPointsFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.minecar.AddCarFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.minecar.MyCarFragment
import logging.LogFileConfig

/**
 * 按 type 分发的各类点击事件处理类
 */
class ClickListener(val target: Any?, val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> (target as BaseAdapter).onViewClickListener?.onViewClick()
            1 -> {
                val httpLogActivity = target as HttpLogActivity
                // Removes the whole log directory tree before the activity reloads.
                LogFileConfig.logDir.deleteRecursively()
                httpLogActivity.reload()
            }
            // Nullable cast, so a null target skips the dismiss.
            2 -> (target as Dialog?)?.dismiss()
            3 -> {
                val licensePlateTypeFragment = target as LicensePlateTypeFragment
                licensePlateTypeFragment.goBack()
            }
            4 -> {
                val trafficViolationPointsFragment = target as TrafficViolationPointsFragment
                trafficViolationPointsFragment.goBack()
            }
            else -> {
                val myCarFragment = target as MyCarFragment
                val navigator = Navigator(myCarFragment.requireContext())
                // Puts the car extra explicitly as null before starting the fragment.
                navigator.putExtra("intent_carbean", null)
                navigator.startFragment(AddCarFragment::class.java, null)
            }
        }
    }
}
