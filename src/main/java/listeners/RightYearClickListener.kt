package listeners

import com.quaravia.trafficviolationcodeinquiry.adapter.ClickDispatcher
import com.quaravia.trafficviolationcodeinquiry.databinding.OilDialogBinding
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.CarValuaFragment
import java.util.Calendar

/** The oil dialog's right year arrow: one year forward. */
class RightYearClickListener(type: Int, fragment: CarValuaFragment, binding: OilDialogBinding) :
    ClickDispatcher(type, fragment, binding, Calendar.YEAR, 1)
