package com.quaravia.trafficviolationcodeinquiry.ui

import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentWzQuery1Binding

/**
 * 交通违章查询页面的车辆注册日期设置器
 */
class RegisterDateSetter(
    private val binding: FragmentWzQuery1Binding,
    private val fragment: WzQuery1Fragment
) : (String) -> Unit {

    /**
     * 当注册日期修改时回调
     *
     * @param date 车辆注册日期
     */
    override fun invoke(date: String) {
        // 更新注册日期显示
        binding.tvRegisterDate.text = date
        // 更新查询按钮状态
        WzQuery1Fragment.updateQueryButton(fragment)
    }
}
