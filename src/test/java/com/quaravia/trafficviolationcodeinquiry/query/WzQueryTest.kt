/*
 * Robolectric tests for the plate query and the decision-number query, each page hosted through
 * openPage and checked by its bindings, toasts and started Intents. A server built on the data
 * directory runs for every test, started before and stopped after it, and answers the
 * decision-number lookups. The plate helper picks a province in the bottom grid dialog and then
 * types the rest of the plate, and the query button's selected state follows whether the plate is
 * complete. Lookups finish asynchronously, so those tests wait for a started activity or a toast
 * before they assert.
 */
package com.quaravia.trafficviolationcodeinquiry.query

import com.quaravia.trafficviolationcodeinquiry.idle
import com.quaravia.trafficviolationcodeinquiry.openPage
import com.quaravia.trafficviolationcodeinquiry.openedFrom
import com.quaravia.trafficviolationcodeinquiry.page
import com.quaravia.trafficviolationcodeinquiry.waitUntil
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.FragmentHostActivity
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.ui.WzQuery1Fragment
import com.quaravia.trafficviolationcodeinquiry.ui.WzQuery1ResultFragment
import com.quaravia.trafficviolationcodeinquiry.ui.WzQuery2Fragment
import com.quaravia.trafficviolationcodeinquiry.ui.WzQuery2ResultFragment
import com.quaravia.trafficviolationcodeinquiry.ui.dialog.BottomDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ServiceStandIn
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class WzQueryTest {

    /**
     * Serves from the files under stubs/server/data; the same instance is started and stopped
     * around every test.
     */
    private val server = ServiceStandIn(Paths.get("stubs/server/data"), 0)

    @Before
    fun start() {
        server.start()
    }

    @After
    fun stop() = server.stop()

    /** Opens the plate query, picks [province] in the grid and types [rest]. */
    private fun plate(province: String, rest: String): Pair<androidx.fragment.app.FragmentActivity, WzQuery1Fragment> {
        val activity = openPage(WzQuery1Fragment::class.java).get()
        val page = activity.page<WzQuery1Fragment>()
        val card = page.getBinding().carCardView
        // Tapping the area label opens the province grid in a BottomDialogFragment.
        card.binding.tvArea.performClick()
        idle()
        val grid = activity.page<BottomDialogFragment>().dialog!!.findViewById<RecyclerView>(R.id.rv_license)
        // The grid is measured and laid out at 1080 by 1000 so its rows get view holders; without
        // a layout every lookup by position returns null.
        grid.measure(0, 0)
        grid.layout(0, 0, 1080, 1000)
        // Takes the first row whose label equals the province; first() throws if no row has it.
        val position = (0 until grid.adapter!!.itemCount).first {
            grid.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<android.widget.TextView>(R.id.tv_license).text == province
        }
        grid.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<android.view.View>(R.id.tv_license).performClick()
        idle()
        // The rest is typed after the province is picked, and the page re-checks the plate as the
        // text changes.
        card.binding.etShow.setText(rest)
        return activity to page
    }

    @Test
    fun completePlateOpensTheResultWithThatPlate() {
        val (activity, page) = plate("皖", "A12345")
        assertEquals("皖", page.getBinding().carCardView.binding.tvArea.text.toString())
        // "皖" plus "A12345" is a complete plate, so the query button is selected before any click.
        assertTrue(page.getBinding().tvQuery.isSelected)

        page.getBinding().tvQuery.performClick()
        val result = openedFrom(activity).get()
        val title = result.page<WzQuery1ResultFragment>().getBinding().baseTitle.binding.tvTitle
        // The result page shows the whole plate, province and rest joined, as its title.
        assertEquals("皖A12345", title.text.toString())

        // The no-record section leads to the decision-number query.
        result.page<WzQuery1ResultFragment>().getBinding().llPro.performClick()
        // The extra names the fragment FragmentHostActivity will host, here the decision-number
        // query.
        assertEquals(WzQuery2Fragment::class.java.name, shadowOf(result).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun incompletePlateShowsTheMessage() {
        val (activity, page) = plate("京", "A1234")
        val binding = page.getBinding()
        // "A1234" is one character short, so the button stays unselected, and it follows each
        // change of the text both ways.
        assertFalse(binding.tvQuery.isSelected)
        binding.carCardView.binding.etShow.setText("A12345")
        assertTrue(binding.tvQuery.isSelected)
        binding.carCardView.binding.etShow.setText("A1234")
        assertFalse(binding.tvQuery.isSelected)

        binding.tvQuery.performClick()
        assertEquals("车牌号输入不正确", ShadowToast.getTextOfLatestToast())
        // A click on an incomplete plate only shows the message and opens nothing.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun rotatingWithTheProvinceGridOpenClosesItAndTheAreaOpensItAgain() {
        val controller = openPage(WzQuery1Fragment::class.java)
        controller.get().page<WzQuery1Fragment>().getBinding().carCardView.binding.tvArea.performClick()
        idle()
        controller.recreate()
        idle()
        // The grid dialog does not survive the rebuild.
        assertTrue(controller.get().supportFragmentManager.fragments.none { it is BottomDialogFragment })

        controller.get().page<WzQuery1Fragment>().getBinding().carCardView.binding.tvArea.performClick()
        idle()
        // Opening it again after the rebuild shows all 31 provinces.
        assertEquals(31, controller.get().page<BottomDialogFragment>().licenseAdapter!!.itemCount)
    }

    /**
     * Types the decision number and starts the query, returning the host so the caller can wait on
     * what it opens.
     */
    private fun queryDecision(number: String): androidx.fragment.app.FragmentActivity {
        val activity = openPage(WzQuery2Fragment::class.java).get()
        val binding = activity.page<WzQuery2Fragment>().getBinding()
        binding.etCode.setText(number)
        binding.tvQuery.performClick()
        return activity
    }

    @Test
    fun knownDecisionNumberShowsItsRecord() {
        val activity = queryDecision("3401041203456789")
        // The lookup answers later, so the test waits for the result page's Intent before it
        // builds that page.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val record = openedFrom(activity).get().page<WzQuery2ResultFragment>().getBinding()
        // Each field on the record page is checked against the record the server holds for this
        // number.
        assertEquals("张*", record.tvUserName.text.toString())
        assertEquals("3401041203456789", record.tvCode.text.toString())
        assertEquals("皖A12345", record.tvCarCard.text.toString())
        assertEquals("机动车违反禁止标线指示的", record.tvTrafficAction.text.toString())
        assertEquals("200", record.tvAmount.text.toString())
    }

    @Test
    fun unknownDecisionNumberShowsTheNoRecordMessage() {
        val activity = queryDecision("0000000000000000")
        // An unknown number brings only the no-record message, and no page is opened.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("交管网无此信息", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
