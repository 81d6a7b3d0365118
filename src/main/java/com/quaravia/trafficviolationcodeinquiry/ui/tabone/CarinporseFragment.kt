/*
 * Sets up the screen titled 限行限号, which has no view model. initView hands AdUtils.runAfterAdLoad
 * the placement key "violation_of_rules_and_discipline", sets MyApplication.ready, then wires the
 * back row and the title.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.quaravia.trafficviolationcodeinquiry.MyApplication
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentCarinporseBinding
import com.quaravia.trafficviolationcodeinquiry.ext.ClickHandler
import com.quaravia.trafficviolationcodeinquiry.utils.AdUtils

class CarinporseFragment : MYBaseFragment<FragmentCarinporseBinding>() {
    companion object {
        const val defaultIndex = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AdUtils.runAfterAdLoad(
            requireActivity(),
            "violation_of_rules_and_discipline"
        ) {
        }
        MyApplication.ready = true
        // The 3 passes to ClickHandler unchanged and its meaning lives in that class;
        // CarValuaFragment passes 2 for the same row.
        view.findViewById<LinearLayout>(R.id.ll_back).setOnClickListener(ClickHandler(this, 3))
        view.findViewById<TextView>(R.id.tv_title).text = "限行限号"
    }
}
