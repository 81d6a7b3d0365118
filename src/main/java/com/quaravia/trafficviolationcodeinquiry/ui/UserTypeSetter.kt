package com.quaravia.trafficviolationcodeinquiry.ui

import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentWzQuery1Binding

/**
 * 交通违章查询页面的使用性质设置器
 */
class UserTypeSetter(
    private val binding: FragmentWzQuery1Binding,
    private val fragment: WzQuery1Fragment
) : (String) -> Unit {

    /**
     * 当使用性质修改时回调
     *
     * @param type 使用性质
     */
    override fun invoke(type: String) {
        // 更新使用性质显示
        binding.tvUserType.text = type
        // 更新查询按钮状态
        WzQuery1Fragment.updateQueryButton(fragment)
    }
}
