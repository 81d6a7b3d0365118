/*
 * Feeds fragments held in a SparseArray into a ViewPager2, one page for each entry.
 */
package com.quaravia.trafficviolationcodeinquiry.adapter

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * fragment viewpage2
 *
 */
class ViewPage2FragmentAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    var fragments: SparseArray<Fragment>
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun createFragment(position: Int): Fragment {
        // The lookup is by key, so the keys must run 0 to size-1 to match the page positions.
        return fragments[position]
    }

    override fun getItemCount(): Int = fragments.size()

    /**
     * Only the reference changes here; no change notification is sent.
     */
    fun setData(fragments: SparseArray<Fragment>) {
        this.fragments = fragments
    }

}
