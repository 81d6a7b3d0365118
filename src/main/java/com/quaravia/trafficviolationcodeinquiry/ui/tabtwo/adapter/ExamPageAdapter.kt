/*
 * Serves a fixed, pre-built list of fragments to a ViewPager2: position n returns the list's n-th
 * fragment instance, and the page count is the list size.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quaravia.trafficviolationcodeinquiry.base.BaseActivity

class ExamPageAdapter(
    fragmentActivity: BaseActivity<*, *>,
    private val fragmentList: List<Fragment>
) : FragmentStateAdapter(fragmentActivity) {

    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }
}
