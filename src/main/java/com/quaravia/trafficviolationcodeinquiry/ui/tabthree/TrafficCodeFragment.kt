/*
 * Shows a page titled with the violation-code heading, whose title area finishes the hosting
 * activity when tapped; it has no view model.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabthree

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentTrafficCodeBinding

class TrafficCodeFragment : MYBaseFragment<FragmentTrafficCodeBinding>() {

    companion object {

        const val defaultIndex = 0
    }


    override fun i(view: View, savedInstanceState: Bundle?) {

        view.findViewById<LinearLayout>(R.id.title_layout).setOnClickListener {
            // If the fragment is no longer attached, activity is null and the tap does nothing.
            activity?.finish()
        }

        view.findViewById<TextView>(R.id.base_title_view).text="交通违章代码"

    }
}
