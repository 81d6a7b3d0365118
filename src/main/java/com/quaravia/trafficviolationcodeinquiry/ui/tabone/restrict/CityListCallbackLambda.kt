/*
 * Wraps a plain city-list callback as a suspend coroutine lambda, dropping the scope and passing
 * the list through.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict

import com.quaravia.trafficviolationcodeinquiry.model.InquiryCityDetail
import kotlinx.coroutines.CoroutineScope

internal class CityListCallbackLambda(
    private val callback: (List<InquiryCityDetail>) -> Unit
) : suspend (CoroutineScope, List<InquiryCityDetail>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, cityList: List<InquiryCityDetail>) {
        // The scope is never used, so the callback runs on whatever context invokes this lambda.
        callback.invoke(cityList)
    }
}
