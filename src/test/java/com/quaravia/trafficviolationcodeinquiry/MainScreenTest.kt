/*
 * Checks MainActivity's bottom navigation and one data-binding layout under Robolectric. The first
 * test selects each of the five menu items in turn. It asserts that the nav host's primary
 * navigation fragment is the expected tab class and is resumed. The second test inflates flt_item
 * through DataBindingUtil and checks that binding a FaultEntity puts its name into the name view.
 */
package com.quaravia.trafficviolationcodeinquiry

import android.content.Context
import android.os.Looper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quaravia.trafficviolationcodeinquiry.adapter.FaultEntity
import com.quaravia.trafficviolationcodeinquiry.databinding.FltItemBinding
import com.quaravia.trafficviolationcodeinquiry.databinding.FltItemBindingImpl
import com.quaravia.trafficviolationcodeinquiry.ui.tabfive.Tab5Fragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabfour.Tab4Fragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.Tab1HomeFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabthree.Tab3Fragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.SeekFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    @Test
    fun fiveTabsEachOpenTheirFragment() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navView = main.findViewById<BottomNavigationView>(R.id.nav_view)
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        val expected = listOf(Tab1HomeFragment::class, SeekFragment::class, Tab3Fragment::class, Tab4Fragment::class, Tab5Fragment::class)
        assertEquals(5, navView.menu.size())
        // Walks from the last item to the first, so every selection changes away from the previous
        // tab. That includes the first item, which is selected when the activity starts.
        for (i in expected.indices.reversed()) {
            navView.selectedItemId = navView.menu.getItem(i).itemId
            // Navigation commits its fragment transaction asynchronously, so the main looper is
            // idled before the host's fragments are read.
            shadowOf(Looper.getMainLooper()).idle()
            // The navigator makes the shown destination the primary navigation fragment, so this
            // is the tab just selected; the !! fails the test if none is set.
            val shown = host.childFragmentManager.primaryNavigationFragment!!
            assertEquals(expected[i].java, shown.javaClass)
            assertTrue(shown.isResumed)
        }
    }

    @Test
    fun dataBindingLayoutGetsItsImplAndShowsItsVariable() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val binding: FltItemBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.flt_item, null, false)
        // Asserts that the generated concrete Impl class was returned, not some other
        // FltItemBinding.
        assertTrue(binding is FltItemBindingImpl)
        binding.viewModel = FaultEntity("01", "发动机故障灯")
        // Data bindings apply lazily; this runs them now, so the name text is set before it is
        // read.
        binding.executePendingBindings()
        assertEquals("发动机故障灯", binding.name.text.toString())
    }
}
