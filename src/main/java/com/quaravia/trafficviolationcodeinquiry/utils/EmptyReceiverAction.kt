/*
 * A shared receiver for ImageRequestOptions that leaves every option unchanged.
 */
package com.quaravia.trafficviolationcodeinquiry.utils

object EmptyReceiverAction : (ImageRequestOptions) -> Unit {
    override fun invoke(p1: ImageRequestOptions) {
        // 不处理
    }
}
