/*
 * Checks the restriction inquiry screens against the ServiceStandIn server, which reads
 * stubs/server/data. The tests cover the city list, the keyword search over districts, and the
 * detail page for a city with rules and for one without. Each test opens a page, waits for the
 * asynchronous data, lays the RecyclerView out by hand so view holders exist, and then clicks rows
 * or reads their texts. Detail pages open in FragmentHostActivity, and the tests read back the
 * arguments it hands the fragment.
 */
package com.quaravia.trafficviolationcodeinquiry.net

import com.quaravia.trafficviolationcodeinquiry.openPage
import com.quaravia.trafficviolationcodeinquiry.openedFrom
import com.quaravia.trafficviolationcodeinquiry.page
import com.quaravia.trafficviolationcodeinquiry.texts
import com.quaravia.trafficviolationcodeinquiry.waitUntil
import android.os.Looper
import androidx.fragment.app.Fragment
import android.widget.EditText
import com.ahzy.base.arch.FragmentHostActivity
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.quaravia.trafficviolationcodeinquiry.adapter.CityInquiryAdapter
import com.quaravia.trafficviolationcodeinquiry.model.Region
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict.CityInquiryDetailFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict.RestrictInquiryFragment
import com.quaravia.trafficviolationcodeinquiry.utils.RegionRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ServiceStandIn
import java.nio.file.Paths
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RestrictInquiryTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own server, started in
     * start and stopped in stop.
     */
    private val server = ServiceStandIn(Paths.get("stubs/server/data"), 0)

    @Before
    fun start() {
        server.start()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun listShowsTheServiceCitiesAndTappingOneOpensItsDetail() {
        val page = openPage(RestrictInquiryFragment::class.java).get().page<RestrictInquiryFragment>()
        waitUntil { page.adapter!!.items.isNotEmpty() }
        // The expected order is the order of the cities in the service data.
        assertEquals(listOf("北京", "上海", "广州"), page.adapter!!.items.map { it.name })

        val list = page.getBinding().recyclerView
        // An unattached RecyclerView has no children until it is measured and laid out. The
        // 1000x2000 layout binds the rows, so position 1 (上海, the second city) has a view holder
        // to click.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val detail = openedFrom().get()
        assertEquals(FragmentHostActivity::class.java, detail.javaClass)
        // The detail shows the city name joined to its code, as in 上海-310100; the first text
        // starting with the name is compared.
        assertEquals("上海-310100", texts(detail.page<Fragment>().requireView()).first { it.startsWith("上海") })
    }

    @Test
    fun keywordFindsTheMatchingDistrictsAndAHitOpensItsDetail() {
        val page = openPage(RestrictInquiryFragment::class.java).get().page<RestrictInquiryFragment>()
        // The search matches against the view model's regions, so the test waits for those rather
        // than for the list adapter.
        waitUntil { page.viewModel.regions.isNotEmpty() }
        firstEditText(page.requireView()).setText("朝阳")
        // Advances the main looper's clock by 400 ms, so work posted with a delay after the text
        // change runs before the hits are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))

        val hits = page.getBinding().rvQuery
        @Suppress("UNCHECKED_CAST")
        val found = (hits.adapter as CommonAdapter<Pair<String, Region>>).currentList.map { it.second.code }
        assertEquals(listOf("110105", "220104"), found)
        hits.measure(0, 0); hits.layout(0, 0, 1000, 2000)
        // Each row's text chains the district up through its city, any province and the country,
        // joined with ・.
        assertEquals(listOf("朝阳区・北京市・中国", "朝阳区・长春市・吉林省・中国"), texts(hits))

        // Clicking the second hit (220104) must set RegionRepository.region and open the detail
        // with the district's name and code as intent_city and intent_code.
        hits.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("220104", RegionRepository.region.value?.code)
        val detail = openedFrom().get().page<Fragment>()
        assertEquals("朝阳区", detail.requireArguments().getString("intent_city"))
        assertEquals("220104", detail.requireArguments().getString("intent_code"))
    }

    @Test
    fun knownCityDetailShowsItsRules() {
        // 110100 is a city the service data has rules for; the pairs become the fragment's
        // arguments.
        val page = openPage(CityInquiryDetailFragment::class.java, "intent_code" to "110100", "intent_city" to "北京").get()
            .page<CityInquiryDetailFragment>()
        val adapter = page.adapter as CityInquiryAdapter
        waitUntil { adapter.items.isNotEmpty() }
        assertEquals(listOf("工作日尾号限行", "外埠车辆限行"), adapter.items.map { it.type })

        val list = page.getBinding().recyclerView
        // The taller 4000 layout binds both rule rows, so the texts of each can be read.
        list.measure(0, 0); list.layout(0, 0, 1000, 4000)
        val shown = texts(list)
        // The shown texts are the failure message, so a failed check lists what was on screen.
        assertTrue(shown.toString(), "五环路以内道路(不含五环路)" in shown && "外省区市号牌小客车须办理进京通行证" in shown)
    }

    @Test
    fun unknownCityShowsTheNotice() {
        val page = openPage(CityInquiryDetailFragment::class.java, "intent_code" to "540100", "intent_city" to "拉萨").get()
            .page<CityInquiryDetailFragment>()
        // 540100 has no rules in the data; the page reports this with a toast and leaves the list
        // empty.
        waitUntil { ShadowToast.getTextOfLatestToast() == "暂未查询到该城市限行数据" }
        assertEquals(0, page.adapter!!.itemCount)
    }

    /**
     * Depth-first search for the first EditText. A non-EditText leaf throws
     * NoSuchElementException, which runCatching turns into null so the next child is tried. A
     * ViewGroup in which no child yields one, including an empty one, throws from firstNotNullOf
     * and is skipped the same way. Only the top call lets the exception escape.
     */
    private fun firstEditText(view: android.view.View): EditText = when (view) {
        is EditText -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOf {
            runCatching { firstEditText(view.getChildAt(it)) }.getOrNull()
        }
        else -> throw NoSuchElementException()
    }
}
