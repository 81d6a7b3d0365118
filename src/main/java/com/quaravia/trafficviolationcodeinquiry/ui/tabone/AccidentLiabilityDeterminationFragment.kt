/*
 * A static information page about accident liability. initView only wires the back row to
 * closePage and sets the title; the body comes from the layout.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentAccidentLiabilityDeterminationBinding
import com.quaravia.trafficviolationcodeinquiry.ext.setOnClick

/** How liability in a road accident is determined (the text is in the layout). */
class AccidentLiabilityDeterminationFragment : MYBaseFragment<FragmentAccidentLiabilityDeterminationBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Both views are looked up by id rather than through the binding, so the inflated layout
        // must contain ll_back and tv_title.
        view.findViewById<LinearLayout>(R.id.ll_back).setOnClick { closePage() }
        view.findViewById<TextView>(R.id.tv_title).text = "事故责任认定"
    }
}
