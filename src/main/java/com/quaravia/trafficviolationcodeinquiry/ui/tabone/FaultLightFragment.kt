package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.os.Bundle
import android.view.View
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentFaultlightBinding
import com.quaravia.trafficviolationcodeinquiry.ext.setOnClick

/** Dashboard warning lights and what each one asks of the driver (the text is in the layout). */
class FaultLightFragment : MYBaseFragment<FragmentFaultlightBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Only the back button needs wiring. Everything shown is static layout text.
        getBinding().lvBack.setOnClick { closePage() }
    }
}
