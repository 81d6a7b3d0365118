/*
 * Attaches click handlers to this fragment's views once its view is ready. Three views start
 * ThreeModelFragment through its ModelLauncher, each with a different key string. The other six
 * each open a fragment class through Navigator, passing null as the second argument.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.os.Bundle
import android.view.View
import com.ahzy.base.util.Navigator
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentHomeBinding
import com.quaravia.trafficviolationcodeinquiry.ext.setOnClick

class Tab1Fragment : MYBaseFragment<FragmentHomeBinding>() {
    /**
     * Every lookup goes through getBinding()?., so when the binding is null no listener is
     * attached and the views do nothing when tapped.
     */
    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        // cons2, cons3 and cons4 share one launcher and differ only in the key they pass,
        // two_model_1 to two_model_3 in that order.
        getBinding()?.cons2?.setOnClick {
            ThreeModelFragment.ModelLauncher.launch(requireActivity(), "two_model_1")
        }
        getBinding()?.cons3?.setOnClick {
            ThreeModelFragment.ModelLauncher.launch(requireActivity(), "two_model_2")
        }
        getBinding()?.cons4?.setOnClick {
            ThreeModelFragment.ModelLauncher.launch(requireActivity(), "two_model_3")

        }
        getBinding()?.cons6?.setOnClick {
            Navigator(requireActivity()).navigate(TrafficViolationPointsFragment::class.java, null)
        }
        getBinding()?.cons7?.setOnClick {
            Navigator(requireActivity()).navigate(ExemptionSignFragment::class.java, null)
        }
        getBinding()?.cons8?.setOnClick {
            Navigator(requireActivity()).navigate(FaultLightFragment::class.java, null)
        }
        getBinding()?.cons9?.setOnClick {
            Navigator(requireActivity()).navigate(AccidentLiabilityDeterminationFragment::class.java, null)
        }
        getBinding()?.consType?.setOnClick {
            Navigator(requireActivity()).navigate(LicensePlateTypeFragment::class.java, null)
        }
        getBinding()?.cons5?.setOnClick {
            Navigator(requireActivity()).navigate(LicensePlateCodeFragment::class.java, null)
        }
    }

}
