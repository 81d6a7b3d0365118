/*
 * Forwards a successful, non-null OtherType list unchanged to the wrapped callback.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict

import com.quaravia.trafficviolationcodeinquiry.model.OtherType

class OtherTypeSuccessInvoker(
    private val successCallback: (List<OtherType>) -> Unit
) {
    operator fun invoke(data: List<OtherType>) {
        successCallback(data)
    }
}
