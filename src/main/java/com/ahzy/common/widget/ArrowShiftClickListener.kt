package com.ahzy.common.widget

import com.quaravia.trafficviolationcodeinquiry.adapter.ClickDispatcher
import com.quaravia.trafficviolationcodeinquiry.databinding.OilDialogBinding
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.CarValuaFragment
import java.util.Calendar

/** The oil dialog's left year arrow: one year back. */
class ArrowShiftClickListener(type: Int, fragment: CarValuaFragment, binding: OilDialogBinding) :
    ClickDispatcher(type, fragment, binding, Calendar.YEAR, -1)
