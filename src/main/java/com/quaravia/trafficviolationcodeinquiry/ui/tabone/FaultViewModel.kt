package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quaravia.trafficviolationcodeinquiry.adapter.FaultEntity
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseViewModel

/** Generic OBD-II fault codes (SAE J2012) and a search over their codes and meanings. */
class FaultViewModel(app: Application) : MYBaseViewModel(app) {

    private val codes = listOf(
        FaultEntity("P0101", "空气流量计电路范围/性能问题"),
        FaultEntity("P0128", "冷却液温度低于节温器调节温度"),
        FaultEntity("P0171", "系统过稀（第1排）"),
        FaultEntity("P0300", "检测到随机/多缸失火"),
        FaultEntity("P0301", "检测到1缸失火"),
        FaultEntity("P0420", "催化转化器效率低于阈值（第1排）"),
        FaultEntity("P0442", "蒸发排放系统检测到小泄漏"),
        FaultEntity("P0500", "车速传感器故障")
    )

    /** The codes matching the last search; all of them before any search. */
    val results = MutableLiveData(codes)

    fun search(keyword: String) {
        val key = keyword.trim()
        // Codes match ignoring case, meanings match exactly, and a blank keyword matches all. For
        // example, "p03" finds P0300 and P0301.
        results.value = codes.filter { it.id.contains(key, ignoreCase = true) || it.title.contains(key) }
    }
}
