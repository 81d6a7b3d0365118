/*
 * A (Boolean) -> Unit callback that ignores its argument.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.dialog

/**
 * 布尔无操作动作
 */
object NoOpBooleanAction : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        // 无操作实现
    }
}
