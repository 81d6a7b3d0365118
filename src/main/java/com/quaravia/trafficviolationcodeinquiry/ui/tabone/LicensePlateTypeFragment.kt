package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.os.Bundle
import android.view.View
import app.ui.click.ClickListener
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentLicensePlateTypeBinding

/** The kinds of number plates, their colours and type codes (the text is in the layout). */
class LicensePlateTypeFragment : MYBaseFragment<FragmentLicensePlateTypeBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Only the header is set here, back and title. The plate list is static layout text.
        getBinding().llBack.setOnClickListener(ClickListener(this, 3))
        getBinding().tvTitle.text = "号牌种类"
    }
}
