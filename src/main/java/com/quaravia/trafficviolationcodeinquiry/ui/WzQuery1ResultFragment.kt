/*
 * Shows the follow-up actions for the plate passed under CARD and routes each action to another
 * screen. The plate becomes the title. One fixed plate string swaps llPro for llTest, while every
 * other value, including a missing one, shows llPro. llView1 skips the reward ad for ad-free
 * users. llView2, llView3 and llView4 always need a successful reward ad before their private
 * helper navigates or opens a dialog. Each helper returns whatever its start or show call returns,
 * and the callers discard it.
 */
package com.quaravia.trafficviolationcodeinquiry.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.ahzy.base.util.Navigator
import com.ahzy.common.util.AppUtils
import com.ahzy.topon.module.reward.showRewardAd
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentWzQuery1ResultBinding
import com.quaravia.trafficviolationcodeinquiry.ext.ClickHandler
import com.quaravia.trafficviolationcodeinquiry.utils.AdIds
import kotlinx.coroutines.launch

class WzQuery1ResultFragment : MYBaseFragment<FragmentWzQuery1ResultBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        getBinding().run {
            // This is null when the fragment has no arguments and empty when the key is absent, so
            // the title falls back to an empty string in both cases.
            val card = arguments?.getString(CARD, "")
            baseTitle.setTitle(card ?: "")

            // Uppercasing makes the comparison ignore letter case, so a lowercase final letter
            // still matches. A null card compares as null and takes the else branch.
            val upperCase = card?.uppercase()
            if ("皖A8727W" == upperCase) {
                llTest.visibility = View.VISIBLE
                llPro.visibility = View.GONE
            } else {
                llTest.visibility = View.GONE; llPro.visibility = View.VISIBLE
            }

            baseTitle.setTitleBackgroundColor(baseTitle.resources.getColor(R.color.keng1_theme_color, null))
            baseTitle.setBackResource(R.mipmap.left)
            baseTitle.setTitleColor(baseTitle.resources.getColor(R.color.white, null))

            // Opens the decision-number query.
            llPro.setOnClickListener(ClickHandler(this@WzQuery1ResultFragment, 1))

            llView1.setOnClickListener {
                // Ad-free users open the record screen directly; others once the reward ad reports
                // success.
                if (AppUtils.isAdFree()) {
                    goToDangAn()
                } else {
                    // The coroutine uses the activity's lifecycleScope, so it lives as long as the
                    // activity rather than this fragment's view.
                    requireActivity().lifecycleScope.launch {
                        showRewardAd(
                            requireActivity(),
                            AdIds.STIMULATE
                        ) {
                            if (it) {
                                goToDangAn()
                            }
                        }
                    }
                }
            }

            // Unlike llView1, there is no ad-free check here, so these three entries show the
            // reward ad to every user.
            llView2.setOnClickListener {
                requireActivity().lifecycleScope.launch {
                    showRewardAd(
                        requireActivity(),
                        AdIds.STIMULATE
                    ) {
                        if (it) {
                            jiaJiaLe()
                        }
                    }
                }
            }

            llView3.setOnClickListener {
                requireActivity().lifecycleScope.launch {
                    showRewardAd(
                        requireActivity(),
                        AdIds.STIMULATE
                    ) {
                        if (it) {
                            jieChu()
                        }
                    }
                }
            }

            llView4.setOnClickListener {
                requireActivity().lifecycleScope.launch {
                    showRewardAd(
                        requireActivity(),
                        AdIds.STIMULATE
                    ) {
                        if (it) {
                            brokeAssistance()
                        }
                    }
                }
            }
        }
    }

    private fun jieChu(): Any {
        return Navigator(requireContext()).start(WzQuery3Fragment::class.java, null)
    }

    private fun brokeAssistance(): Any {
        // The dialog is shown on the activity's fragment manager, not this fragment's child
        // manager.
        return BrokeAssistanceDialog().show(requireActivity().supportFragmentManager)
    }

    private fun jiaJiaLe(): Any {
        return Navigator(requireContext()).start(JiaJiaLeActivity::class.java, null)
    }

    private fun goToDangAn(): Any {
        return Navigator(requireContext()).start(DangAnFragment::class.java, null)
    }

    companion object {
        /**
         * WzQuery1Fragment writes the plate under this same key.
         */
        const val CARD = "intent_card"
    }
}
