/*
 * Builds a region tree from a bundled text asset, answers debounced keyword searches over it, and
 * fetches the cities the restriction service covers. Init loads regions on the IO dispatcher, then
 * routes searchKeyword through a 300 ms debounce so each pause rebuilds searchResults from
 * whatever regions holds. Each top-level region is searched by the private recursive query through
 * queryRegion.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.network.RestrictApi
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseViewModel
import com.quaravia.trafficviolationcodeinquiry.model.InquiryCityDetail
import com.quaravia.trafficviolationcodeinquiry.model.Region
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import okio.buffer
import okio.source

class RestrictInquiryViewModel(app: Application, val restrictApi: RestrictApi) :
    MYBaseViewModel(app) {

    val regions = arrayListOf<Region>()
    val topRegions = MutableLiveData<List<Region>>(emptyList())
    val filteredRegions = MutableLiveData<List<Region>>(emptyList())


    // 为防抖创建 StateFlow
    val searchKeyword = MutableStateFlow("")

    /**
     * Null means no active search. Otherwise it holds each matched leaf paired with its keyword;
     * for example, keyword X with two matches gives two pairs (X, region).
     */
    val searchResults = MutableLiveData<List<Pair<String, Region>>?>(null)
    val regionPairs: MutableLiveData<Pair<List<Region>, List<Region>>> =
        MutableLiveData(emptyList<Region>() to emptyList<Region>())

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // 加载数据
            regions.addAll(loadRegions(this@RestrictInquiryViewModel))
        }
        // 设置带防抖的搜索流
        @OptIn(FlowPreview::class)
        searchKeyword
            .debounce(300.milliseconds)
            .onEach { keyword ->
                // 关键词为空时结果置空
                searchResults.value = if (keyword.isBlank()) {
                    null
                } else {
                    // 否则过滤出匹配的地区
                    buildList {
                        regions.forEach { region ->
                            addAll(queryRegion(this@RestrictInquiryViewModel, region, keyword))
                        }
                    }.map { keyword to it }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Asks the restriction service for the cities it has data for; the callback gets the list, or
     * null when the answer has no body. A failed request is ignored and leaves the list as it was.
     */
    fun loadCityList(callback: (List<InquiryCityDetail>?) -> Unit) {
        execute { RestrictDataFetcher(this@RestrictInquiryViewModel).fetch() }
            .onSuccess(callback)
    }

    companion object {
        /**
         * Parses the asset into provinces, splits each province body into cities and districts,
         * and builds Region trees whose parentChain names every ancestor up to 中国.
         */
        fun loadRegions(model: RestrictInquiryViewModel): ArrayList<Region> {

            val inputStream = model.app.assets.open("xzqh.txt")
            val data = inputStream.source().buffer().use { it.readUtf8() }

            // Splits before each line of six digits, a tab and a non-space, which is a province
            // header. The lookahead keeps the header in its chunk, and the optional newline drops
            // the line break.
            val pattern = """\n?(?=\d{6}\t\S+)""".toRegex()
            val provinces = data.split(pattern).filter { it.isNotBlank() }
            val titledProvinces = provinces.map {
                val title = it.substringBefore('\n')
                val cities = it.substringAfter('\n')
                title to cities
            }

            val totalList = arrayListOf<Region>()
            titledProvinces.forEach { (title, cities) ->
                // 省级code
                val provinceCode = title.take(6)
                // The header is a code, a tab and then the name, so drop(7) skips both. For
                // province X, parentChain becomes ・X・中国.
                val provinceTitle = title.drop(7).trim()
                val parentChain = "・" + provinceTitle + "・中国"
                // 城市
                val cityPattern = """\n?(?=\d{6}\t \S+)""".toRegex()
                var cityList = if (cities.isNotBlank()) {
                    val result = cities.split(cityPattern).filter { it.isNotBlank() }
                    // A single chunk is read as flat lines, and each line becomes a leaf Region
                    // under the province with ten leading characters dropped.
                    if (result.size == 1) {
                        // 说明只有一个城市 或者没有城市
                        result.first().split("\n").map {
                            val code = it.take(6)
                            val name = it.drop(10).trim()
                            Region(code, name, parentChain = parentChain)
                        }
                    } else {
                        result.map {
                            val title = it.substringBefore('\n')
                            val cities = it.substringAfter('\n')
                            title to cities
                        }.map { (title, cities) ->
                            val code = title.take(6)
                            // The city name follows the code, a tab and one space. Districts of
                            // city Y in province X get ・Y・X・中国.
                            val name = title.drop(8).trim()
                            val newParentChain = "・" + name + parentChain
                            val districts = cities.split("\n").map {
                                val code = it.take(6)
                                val name = it.drop(10).trim()
                                Region(code, name, parentChain = newParentChain)
                            }
                            Region(code, name, districts, parentChain)
                        }
                    }
                } else null
                totalList.add(
                    Region(
                        code = if (cityList?.firstOrNull()?.list.isNullOrEmpty()) {
                            provinceCode
                        } else null,
                        name = provinceTitle,
                        list = cityList,
                        parentChain = "・中国"
                    )
                )


            }
            for (region in totalList) {
                println(region)
            }
            return totalList
        }

        fun queryRegion(model: RestrictInquiryViewModel,region: Region, keyword: String): List<Region>{
            return model.query(region, keyword)
        }
    }



    /**
     * Searches depth-first, with the parent before its children. A region is a hit only if its
     * name contains the keyword, it has a code and it has no children, and each hit is copied with
     * list cleared.
     */
    private fun query(region: Region, keyword: String): List<Region> {
        val results = mutableListOf<Region>()
        if (region.name.contains(keyword) && region.code != null && region.list.isNullOrEmpty()) {
            results.add(region.copy(list = null))
        }
        region.list?.forEach { child ->
            results.addAll(query(child, keyword))
        }
        return results
    }

}
