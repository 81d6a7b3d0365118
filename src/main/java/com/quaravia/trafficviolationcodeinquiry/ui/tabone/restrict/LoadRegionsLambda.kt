/*
 * Reloads the view model's region list, picks a fixed set of cities out of it as top regions, and
 * posts both results to the view model's live data.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict

import com.quaravia.trafficviolationcodeinquiry.model.Region
import kotlinx.coroutines.CoroutineScope

internal class LoadRegionsLambda(private val model: RestrictInquiryViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // Clearing comes first, so if loadRegions throws, runCatching swallows the failure,
            // regions stay empty and neither live value is posted.
            model.regions.clear()
            val regions = model.regions
            regions.addAll(RestrictInquiryViewModel.loadRegions(model))
            // Names not found at either level are skipped, and the order here sets the order of
            // topRegions.
            val hotCities = listOf("北京市", "上海市", "广州市", "深圳市", "南京市", "杭州市", "武汉市", "苏州市")
            val list = ArrayList<Region>()
            for (name in hotCities) {
                // look in the top level first, then in the nested lists
                val region = regions.firstOrNull { it.name == name }
                    ?: regions.flatMap { it.list ?: emptyList() }.firstOrNull { it.name == name }
                if (region != null) {
                    list.add(region)
                }
            }
            // copies with the third property cleared
            model.topRegions.postValue(list.map { it.copy(it.component1(), it.component2(), null) })
            // The full mutable list itself is posted, not a copy.
            model.filteredRegions.postValue(regions)
        }
    }
}
