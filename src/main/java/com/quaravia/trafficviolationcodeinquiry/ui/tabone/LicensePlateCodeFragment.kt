package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.os.Bundle
import android.view.View
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentLicensePlateCodeBinding
import com.quaravia.trafficviolationcodeinquiry.ext.setOnClick

/** Plate prefixes: the province abbreviation and the issuing city's letter (the text is in the layout). */
class LicensePlateCodeFragment : MYBaseFragment<FragmentLicensePlateCodeBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Only the header is set here. The plate codes themselves are static layout text.
        getBinding().llBack.setOnClick { closePage() }
        getBinding().tvTitle.text = "车牌代码"
    }
}
