/*
 * Walks the home tab's tiles and several of the pages they open. tileOpens taps a tile, builds the
 * activity it started, checks its shown text, and checks that its back control finishes it. Other
 * tiles are checked only against the fragment class their started intent names. Further tests
 * cover the traffic code list, fault-code search, the fine payment tile, the points tabs, and the
 * exemption block that BillingManager.hasOrdered hides.
 */
package com.quaravia.trafficviolationcodeinquiry.home

import com.quaravia.trafficviolationcodeinquiry.idle
import com.quaravia.trafficviolationcodeinquiry.openPage
import com.quaravia.trafficviolationcodeinquiry.openedFrom
import com.quaravia.trafficviolationcodeinquiry.page
import com.quaravia.trafficviolationcodeinquiry.shownText
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.util.BillingManager
import com.google.android.material.tabs.TabLayout
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.ui.WzQuery2Fragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.CarValuaFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.FaultFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.Tab1Fragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.Tab1HomeFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.TrafficViolationPointsFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.minecar.MyCarFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabthree.TrafficCodeFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.Tab2Fragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.OilFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.VehicleFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict.RestrictInquiryFragment
import com.quaravia.trafficviolationcodeinquiry.ui.WzQuery1Fragment
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {

    @After
    fun unpaid() {
        // hasOrdered is set on BillingManager itself and outlives each test, so it is reset after
        // every test to keep the order test from affecting the others.
        BillingManager.hasOrdered = false
    }

    /** Taps [tile] on [home], shows the page it opened, checks it shows [content] and that its back control closes it. */
    private fun tileOpens(home: androidx.fragment.app.FragmentActivity, tile: Int, content: String) {
        home.findViewById<View>(tile).performClick()
        val page = openedFrom(home).get()
        // The message carries the whole shown text, so a failure reveals what the page displayed.
        assertTrue("${page.shownText()} lacks $content", page.shownText().contains(content))
        // Pages use different ids for their back control; the first id the page has is tapped, and
        // firstNotNullOf throws when it has none.
        val back = listOf(R.id.ll_back, R.id.lvBack, R.id.iv_finish, R.id.title_layout).firstNotNullOf { page.findViewById<View>(it) }
        back.performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun firstTabTilesOpenTheirPages() {
        val home = openPage(Tab1HomeFragment::class.java).get()
        tileOpens(home, R.id.tvAccidentIdentification, "同等责任")
        tileOpens(home, R.id.lvPay, "尾号限行")
        tileOpens(home, R.id.cons3, "禁令标志")
        tileOpens(home, R.id.cons5, "黄灯亮时")
        tileOpens(home, R.id.consCall, "满分为12分")
        tileOpens(home, R.id.cons8, "小型汽车号牌")
        tileOpens(home, R.id.lv11, "P0300")

        // The gestures page is checked outside tileOpens: besides its title it must show an image
        // that has a drawable, and no back control is tapped.
        home.findViewById<View>(R.id.cons4).performClick()
        val gestures = openedFrom(home).get()
        assertTrue(gestures.shownText().contains("交通手势大全"))
        // takeIf turns a hidden image into null, so assertNotNull fails both when the image is not
        // shown and when it has no drawable.
        assertNotNull(gestures.findViewById<ImageView>(R.id.image_content).takeIf { it.isShown }?.drawable)

        val others = mapOf(
            R.id.myCar to MyCarFragment::class.java, R.id.myCar1 to CarValuaFragment::class.java, R.id.fankuan to Tab2Fragment::class.java,
            R.id.home_wz_query to WzQuery1Fragment::class.java, R.id.home_restrict to RestrictInquiryFragment::class.java,
            R.id.home_vehicle to VehicleFragment::class.java, R.id.home_oil to OilFragment::class.java,
            R.id.home_traffic_code to TrafficCodeFragment::class.java, R.id.home_more to Tab1Fragment::class.java
        )
        // These pages are not built. Each click's intent is consumed by nextStartedActivity before
        // the next click, and only the fragment class it names is compared.
        for ((tile, page) in others) {
            home.findViewById<View>(tile).performClick()
            // page() reads the fragment class name from the intent's EXTRA_FRAGMENT extra.
            assertEquals(page.name, shadowOf(home).nextStartedActivity.page())
        }
    }

    @Test
    fun otherHomeLayoutTilesOpenTheirPages() {
        val home = openPage(Tab1Fragment::class.java).get()
        // Tab1Fragment reuses tile ids from Tab1HomeFragment, such as cons5 and cons8, but here
        // they lead to other content.
        tileOpens(home, R.id.cons2, "红灯亮时")
        tileOpens(home, R.id.cons6, "饮酒后驾驶机动车")
        tileOpens(home, R.id.cons7, "检验标志")
        tileOpens(home, R.id.cons8, "机油压力警告灯")
        tileOpens(home, R.id.cons9, "全部责任")
        tileOpens(home, R.id.consType, "使馆汽车号牌")
        tileOpens(home, R.id.cons5, "粤B 深圳")
    }

    @Test
    fun trafficCodePageShowsCodesAndCloses() {
        val page = openPage(TrafficCodeFragment::class.java).get()
        assertTrue(page.shownText().contains("1625"))
        page.findViewById<View>(R.id.title_layout).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun faultSearchListsOnlyMatchingCodes() {
        val page = openPage(FaultFragment::class.java).get()
        // Tapping fault3 narrows the list to exactly one entry, and idle lets that result be shown
        // before it is counted.
        page.findViewById<View>(R.id.fault3).performClick()
        idle()
        val list = page.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(1, list.adapter!!.itemCount)
        assertTrue(page.shownText().contains("催化转化器效率低于阈值"))

        // Passing true submits the query at once; a query that matches no code leaves the adapter
        // empty and shows the empty message.
        page.findViewById<SearchView>(R.id.SearchView).setQuery("制动", true)
        idle()
        assertEquals(0, list.adapter!!.itemCount)
        assertTrue(page.shownText().contains("未找到相关故障码"))
    }

    @Test
    fun finePaymentTileOpensTheDecisionNumberQuery() {
        val tab = openPage(Tab2Fragment::class.java).get()
        tab.findViewById<View>(R.id.constraintLayout9).performClick()
        assertEquals(WzQuery2Fragment::class.java.name, shadowOf(tab).nextStartedActivity.page())
    }

    @Test
    fun pointTabsShowOnlyTheirList() {
        val page = openPage(TrafficViolationPointsFragment::class.java).get()
        val tabs = page.findViewById<TabLayout>(R.id.tl)
        val lists = listOf(R.id.lv1, R.id.lv2, R.id.lv3, R.id.lv4, R.id.lv5).map { page.findViewById<View>(it) }
        // Maps each point value to its tab position in the order 12, 9, 6, 3, 1: 9 gives index 1,
        // 1 gives index 4, and 12 gives index 0.
        for ((index, points) in listOf(9, 1, 12).map { p -> listOf(12, 9, 6, 3, 1).indexOf(p) to p }) {
            tabs.getTabAt(index)!!.select()
            // Exactly one of the five lists is visible, the one at the selected tab's index.
            assertEquals(listOf(index), lists.indices.filter { lists[it].visibility == View.VISIBLE })
            assertTrue(page.shownText().contains("一次记${points}分"))
        }
    }

    @Test
    fun exemptionBlockShowsUntilTheOrderIsMade() {
        val home = openPage(Tab1Fragment::class.java).get()
        // cons7 opens the page holding the cl_ex block, which shows while no order has been made.
        home.findViewById<View>(R.id.cons7).performClick()
        assertEquals(View.VISIBLE, openedFrom(home).get().findViewById<View>(R.id.cl_ex).visibility)

        // Each check builds a fresh page from the newest click, so the second page sees the
        // changed flag.
        BillingManager.hasOrdered = true
        home.findViewById<View>(R.id.cons7).performClick()
        assertEquals(View.GONE, openedFrom(home).get().findViewById<View>(R.id.cl_ex).visibility)
    }
}
