/*
 * Ignores the Boolean it receives and starts the fragment's query through
 * WzQuery1Fragment.runQuery on every call.
 */
package com.quaravia.trafficviolationcodeinquiry.ui

/**
 * 交通违章查询页面的查询触发动作
 *
 * 回调时执行查询逻辑
 */
class WzQueryToggleAction(
    private val fragment: WzQuery1Fragment
) : (Boolean) -> Unit {

    override fun invoke(collected: Boolean) {
        WzQuery1Fragment.runQuery(fragment)
    }
}
