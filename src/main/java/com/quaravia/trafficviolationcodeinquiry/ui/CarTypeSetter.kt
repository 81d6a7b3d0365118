package com.quaravia.trafficviolationcodeinquiry.ui

import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentWzQuery1Binding

/**
 * 交通违章查询页面的车辆类别设置器
 */
class CarTypeSetter(
    private val binding: FragmentWzQuery1Binding,
    private val fragment: WzQuery1Fragment
) : (String) -> Unit {

    /**
     * 当车辆类别修改时回调
     *
     * @param type 车辆类型
     */
    override fun invoke(type: String) {
        // 更新车辆类别显示
        binding.tvCarType.text = type
        // 更新查询按钮状态
        WzQuery1Fragment.updateQueryButton(fragment)
    }
}
