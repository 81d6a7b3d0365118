/*
 * Drives the violation code query from two entry points, the third tab and the standalone query
 * page, against the server reading stubs/server/data. A typed or preset code is sent by a click.
 * For a known code, TrafficQueryResultFragment opens in a newly started activity whose fields the
 * tests read. An empty or unknown code must open nothing. queryView hides how the page is opened,
 * and resultPage hides the wait for the result activity.
 */
package com.quaravia.trafficviolationcodeinquiry.net

import com.quaravia.trafficviolationcodeinquiry.openPage
import com.quaravia.trafficviolationcodeinquiry.openedFrom
import com.quaravia.trafficviolationcodeinquiry.page
import com.quaravia.trafficviolationcodeinquiry.waitUntil
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentTrafficQueryBinding
import com.quaravia.trafficviolationcodeinquiry.databinding.ViewTrafficCodeQueryBinding
import com.quaravia.trafficviolationcodeinquiry.ui.tabthree.Tab3Fragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabthree.TrafficCodeQueryFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabthree.TrafficQueryResultFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.ServiceStandIn
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class TrafficCodeQueryTest {

    /**
     * A new server for each test instance, started before and stopped after each test.
     */
    private val server = ServiceStandIn(Paths.get("stubs/server/data"), 0)

    @Before
    fun start() {
        server.start()
    }

    @After
    fun stop() = server.stop()

    /**
     * The query widget sits inside TrafficCodeQueryFragment's layout as queryView; its own binding
     * holds etCode and the query buttons.
     */
    private fun queryView(): ViewTrafficCodeQueryBinding =
        openPage(TrafficCodeQueryFragment::class.java).get().page<TrafficCodeQueryFragment>().f().queryView.binding

    private fun resultPage(): FragmentTrafficQueryBinding {
        // The result comes back asynchronously. Peeking leaves the started activity queued and
        // only waits until one exists.
        waitUntil { shadowOf(ApplicationProvider.getApplicationContext<Application>()).peekNextStartedActivity() != null }
        return openedFrom().get().page<TrafficQueryResultFragment>().f()
    }

    @Test
    fun knownCodeShowsItsFineAndPointsAndTheTabReopensThem() {
        val tab = openPage(Tab3Fragment::class.java).get().page<Tab3Fragment>()
        // On the tab, the same query widget is view2.
        val view = tab.f().view2.binding
        view.etCode.setText("1625")
        view.tvQuery.performClick()
        val result = resultPage()
        // Description, fine and points for 1625, as given by the service data.
        assertEquals("驾驶机动车违反道路交通信号灯通行的", result.tvDes.text.toString())
        assertEquals("200元", result.tvMoney.text.toString())
        assertEquals("6分", result.tvScore.text.toString())

        // The tab's tvQuery3 must show the last result again with the same 6分 points.
        tab.f().tvQuery3.performClick()
        assertEquals("6分", resultPage().tvScore.text.toString())
    }

    @Test
    fun presetCodeFillsTheFieldAndQueries() {
        val view = queryView()
        // The preset tvCode2 fills in 1039 and starts the query by itself, without tvQuery being
        // clicked.
        view.tvCode2.performClick()
        assertEquals("1039", view.etCode.text.toString())
        assertEquals("可拖移机动车", resultPage().tvOther.text.toString())
    }

    @Test
    fun emptyCodeShowsThePrompt() {
        queryView().tvQuery.performClick()
        assertEquals("请输入违章代码", ShadowToast.getTextOfLatestToast())
        // No loading dialog means the empty field is rejected before any request is made.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun unknownCodeEndsWithoutAResultPage() {
        val view = queryView()
        view.etCode.setText("9999")
        view.tvQuery.performClick()
        val loading = ShadowDialog.getLatestDialog()
        // A request for a code is shown with a loading dialog while it runs.
        assertTrue(loading.isShowing)
        waitUntil { !loading.isShowing }
        // When the unknown code's request ends, there is no toast and no started activity, so the
        // query ends silently.
        assertNull(ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity)
    }
}
