/*
 * Sets up the screen titled 违章知识, which has no view model. initView hands AdUtils.runAfterAdLoad
 * the key "vehicle_knowledge", sets MyApplication.ready, and wires the back row and the title.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.ahzy.base.arch.DialogDismissClickListener
import com.quaravia.trafficviolationcodeinquiry.MyApplication
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentCarknowledgeBinding
import com.quaravia.trafficviolationcodeinquiry.utils.AdUtils

class CarknowledgeFragment : MYBaseFragment<FragmentCarknowledgeBinding>() {
    companion object {
        const val defaultIndex = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AdUtils.runAfterAdLoad(requireActivity(),
            "vehicle_knowledge"
        ) {
        }
        MyApplication.ready = true
        // Unlike the sibling screens, the back row uses DialogDismissClickListener from the ahzy
        // base library rather than ClickHandler, still with code 3.
        view.findViewById<LinearLayout>(R.id.ll_back).setOnClickListener(DialogDismissClickListener(this, 3))
        view.findViewById<TextView>(R.id.tv_title).text = "违章知识"
    }
}
