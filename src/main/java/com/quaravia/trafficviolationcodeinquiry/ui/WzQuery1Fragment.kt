/*
 * Collects a vehicle's details for a violation lookup and gates the query on valid input and, for
 * users who are not ad-free, a rewarded video. Text edits and the car-card view's callback both
 * re-run updateQueryButton, whose selected state depends only on carCardView.isInputComplete(). A
 * tap on tvQuery runs handleQueryClick. It rejects an incomplete plate, then either queries at
 * once or waits for the ad to report success. query opens WzQuery1ResultFragment with the plate
 * under WzQuery1ResultFragment.CARD, the key that screen reads back.
 */
package com.quaravia.trafficviolationcodeinquiry.ui

import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.DialogFragment
import com.ahzy.base.util.Navigator
import com.ahzy.common.util.AppUtils
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentWzQuery1Binding
import com.quaravia.trafficviolationcodeinquiry.ui.dialog.StimulateDialogFragment
import com.quaravia.trafficviolationcodeinquiry.utils.AdUtils
import com.quaravia.trafficviolationcodeinquiry.utils.LoadingDialogHelper
import message.MessageToaster

class WzQuery1Fragment : MYBaseFragment<FragmentWzQuery1Binding>() {

    private val loadingHelper by lazy { LoadingDialogHelper(requireContext()) }

    /**
     * A getter rather than a stored value, so each read builds a new StimulateDialogFragment and
     * every show uses a fresh dialog.
     */
    private val stimulateDialogFragment: DialogFragment get() = StimulateDialogFragment()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        getBinding().run {
            baseTitle.setTitle("输入查询")

            carCardView.fragmentManager = fragmentManager
            // 子View callback
            carCardView.setIWzQuery1CarView {
                updateQueryButton()
            }

            // 点击空白处，隐藏键盘
            scrollContent.setOnTouchListener { _, _ ->
                val manager = ContextCompat.getSystemService(requireContext(), InputMethodManager::class.java)
                manager?.hideSoftInputFromWindow(requireActivity().window.decorView.windowToken, 0)

                etCarCode.clearFocus()
                etEngineCode.clearFocus()

                // Returning false leaves the touch unconsumed, so the scroll view still scrolls
                // after the keyboard is hidden and the fields lose focus.
                false
            }

            // updateQueryButton reads only carCardView, so these listeners refresh the button
            // without the field text itself affecting it.
            etCarCode.addTextChangedListener {
                updateQueryButton()
            }
            etEngineCode.addTextChangedListener {
                updateQueryButton()
            }

            // Makes the whole row a tap target by forwarding the click to carCardView's own click
            // handling.
            llCarCardCode.setOnClickListener {
                carCardView.performClick()
            }

            llEngineCode.setOnClickListener {
                etEngineCode.requestFocus()
            }

            tvRegisterDate.setOnClickListener {
                // The sheet is seeded with the date text currently shown, and the chosen value
                // goes to a RegisterDateSetter built from this binding and fragment.
                MYRightYearBottomSheet().setInput(tvRegisterDate.text.toString())
                    .setCallback(RegisterDateSetter(this, this@WzQuery1Fragment)).show(fragmentManager)
            }

            tvCarType.setOnClickListener {
                // Only the picked type is forwarded; the second callback argument is ignored.
                MYCarTypeBottomSheet().setCallback { type, car ->
                    CarTypeSetter(this, this@WzQuery1Fragment)(type)
                }.show(fragmentManager)
            }

            tvUserType.setOnClickListener {
                MYUserTypeBottomSheet().setCallback(UserTypeSetter(this, this@WzQuery1Fragment)).show(fragmentManager)
            }

            tvQuery.setOnClickListener {
                handleQueryClick()
            }
        }
    }

    private fun updateQueryButton() = getBinding().run {
        tvQuery.isSelected = carCardView.isInputComplete()
    }

    private fun FragmentWzQuery1Binding.handleQueryClick() {
        if (!carCardView.isInputComplete()) {
            MessageToaster.show(this@WzQuery1Fragment, "车牌号输入不正确")
            return
        }

        if (AppUtils.isAdFree()) {
            query()
        } else {
            // The video request and the dialog start together. The query runs only when the ad
            // reports success through handleStimulateResult, so a failed ad leaves the user on
            // this screen.
            AdUtils.showStimulateVideo(requireContext(), "ad_position_stimulate", ::handleStimulateResult)
            fragmentManager?.let {
                stimulateDialogFragment.show(it, null)
            }
        }
    }

    private fun handleStimulateResult(isSuccess: Boolean) {
        if (isSuccess) {
            query()
        }
    }

    private fun query() {
        val item = getBinding().carCardView.getCarCard()
        Navigator(requireContext()).apply {
            putExtra(WzQuery1ResultFragment.CARD, item)
        }.start(WzQuery1ResultFragment::class.java, null)
    }

    companion object {
        /**
         * These give code outside the class access to the private button refresh and query steps
         * of a given fragment.
         */
        fun updateQueryButton(fragment: WzQuery1Fragment) = fragment.updateQueryButton()

        fun runQuery(fragment: WzQuery1Fragment) = fragment.query()
    }
}
