/*
 * Adapts a nullable Boolean callback to a function taking Any, casting each argument to Boolean.
 */
package com.quaravia.trafficviolationcodeinquiry.utils

class BooleanResultAction(val successAction: ((Boolean) -> Unit)?) : Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        successAction?.invoke(p1 as Boolean)
    }

}
