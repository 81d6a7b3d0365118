/*
 * A zero-argument callback that does nothing when invoked.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity

internal data object NoOpCallback : Function0<Unit> {
    override operator fun invoke() = Unit
}
