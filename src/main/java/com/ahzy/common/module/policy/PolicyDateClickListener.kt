package com.ahzy.common.module.policy

import com.quaravia.trafficviolationcodeinquiry.adapter.ClickDispatcher
import com.quaravia.trafficviolationcodeinquiry.databinding.OilDialogBinding
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.CarValuaFragment
import java.util.Calendar

/** The oil dialog's left month arrow: one month back. */
class PolicyDateClickListener(type: Int, fragment: CarValuaFragment, binding: OilDialogBinding) :
    ClickDispatcher(type, fragment, binding, Calendar.MONTH, -1)
