/*
 * Reports any failure to the wrapped callback as a null result and ignores the throwable.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict

import com.quaravia.trafficviolationcodeinquiry.model.OtherType

class OtherTypeErrorInvoker(
    private val successCallback: (List<OtherType>?) -> Unit
) {
    operator fun invoke(data: Throwable?) {
        successCallback(null)
    }
}
