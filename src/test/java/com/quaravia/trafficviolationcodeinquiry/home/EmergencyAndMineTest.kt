/*
 * Checks Tab4Fragment's emergency page. Its three buttons and the first row of each pager list
 * start ACTION_DIAL intents with tel: numbers, and its tabs are titled in a fixed order. The back
 * arrow is hidden unless the page is opened with intent_show_back set; in that case tapping it
 * finishes the host activity. dialed consumes each started intent, so every check sees only the
 * call it just made.
 */
package com.quaravia.trafficviolationcodeinquiry.home

import com.quaravia.trafficviolationcodeinquiry.idle
import com.quaravia.trafficviolationcodeinquiry.openPage
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.ui.tabfour.InsurancecompanyFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabfour.RoadrescueFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabfour.Tab4Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EmergencyAndMineTest {

    /**
     * Takes the activity's latest started intent, fails unless it is a dial intent, and returns
     * its URI as text, such as tel:110.
     */
    private fun FragmentActivity.dialed(): String {
        val intent = shadowOf(this).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, intent.action)
        return intent.data.toString()
    }

    private fun FragmentActivity.firstRowCall(page: Class<out Fragment>) {
        // The host holds one fragment, the page; the list pages live in its child fragment manager
        // and are picked out by class.
        val tab = supportFragmentManager.fragments.single()
        val list = tab.childFragmentManager.fragments.single { page.isInstance(it) }.requireView().findViewById<RecyclerView>(R.id.recycleview)
        // Measuring with unspecified specs and laying out on a fixed area makes the RecyclerView
        // bind its first rows, so position 0 has a holder.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.img_call).performClick()
    }

    @Test
    fun emergencyButtonsAndRowsDialTheirNumbers() {
        val page = openPage(Tab4Fragment::class.java).get()
        for ((number, button) in mapOf("110" to R.id.tv_110, "122" to R.id.tv_122, "120" to R.id.tv_120)) {
            page.findViewById<View>(button).performClick()
            assertEquals("tel:$number", page.dialed())
        }
        val tabs = page.findViewById<TabLayout>(R.id.tablayout)
        assertEquals(listOf("道路救援", "保险公司"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        page.firstRowCall(RoadrescueFragment::class.java)
        assertEquals("tel:95511", page.dialed())

        // Jumps to the second page without animation; idle lets the pager attach that page's
        // fragment before it is looked up.
        page.findViewById<ViewPager2>(R.id.viewpager).setCurrentItem(1, false)
        idle()
        page.firstRowCall(InsurancecompanyFragment::class.java)
        assertEquals("tel:95512", page.dialed())
    }

    @Test
    fun backArrowShowsOnlyWhenAskedAndClosesThePage() {
        // Opened without arguments, the arrow must stay GONE.
        assertEquals(View.GONE, openPage(Tab4Fragment::class.java).get().findViewById<View>(R.id.iv_back).visibility)

        // The flag goes in the fragment arguments, not in the string extras that openPage also
        // accepts.
        val page = openPage(Tab4Fragment::class.java, args = bundleOf("intent_show_back" to true)).get()
        val back = page.findViewById<View>(R.id.iv_back)
        assertEquals(View.VISIBLE, back.visibility)
        assertFalse(page.isFinishing)
        back.performClick()
        assertTrue(page.isFinishing)
    }
}
