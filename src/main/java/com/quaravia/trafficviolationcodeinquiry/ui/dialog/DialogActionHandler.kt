/*
 * Handles list, wheel and region callbacks for several screens, casting `target` to the screen
 * that the callback fires for and, for item clicks, choosing by `kind`. Item clicks either choose
 * an entry in ExerciseIndexDialog and close it, or update the selected options of an exam
 * question. Loaded provinces fill the address wheel by name. A chosen region is saved, the shared
 * selection flag is raised, and CityInquiryDetailFragment is opened for it.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.dialog

import android.view.View
import com.ahzy.base.util.d
import com.chad.library.adapter.base.BaseQuickAdapter
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.quaravia.trafficviolationcodeinquiry.databinding.DialogCityBinding
import com.quaravia.trafficviolationcodeinquiry.model.Region
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict.CityInquiryDetailFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict.RestrictInquiryFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.ExamQuestionFragment
import com.quaravia.trafficviolationcodeinquiry.utils.RegionRepository

class DialogActionHandler(
    val target: Any,
    val kind: Int
) : i4.OnProvincesLoadedListener,
    v4.OnAdapterItemClickListener,
    callback.OnItemViewClickListener {

    /**
     * A `kind` of 0 treats `target` as ExerciseIndexDialog and any other value treats it as
     * ExamQuestionFragment, so a mismatched pair throws ClassCastException.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (kind) {
            0 -> {
                (target as ExerciseIndexDialog).onItemClickListener(position)
                target.dismiss()
            }

            else -> {
                val state = (target as ExamQuestionFragment).vm().question.value!!
                // Once the question's answerStatus is not 0, clicks change nothing.
                if (state.answerStatus != 0) return
                val options = target.vm().questionOptions.value ?: return
                // Set before the selection changes so that observers of optionSelected see an
                // interaction has happened.
                target.vm().optionSelected.value = true
                // Type 2 toggles only the clicked option, so several can be selected. Every other
                // type clears all options first, so clicking position 1 after position 0 leaves
                // only 1 selected.
                if (target.vm().question.value!!.questionType == 2) {
                    options[position].isSelect().value = !options[position].isSelect().value!!
                } else {
                    options.forEach { it.isSelect().value = false }
                    options[position].isSelect().value = true
                }
            }
        }
    }

    /**
     * Only the names are passed, in the same order as the loaded provinces.
     */
    override fun onProvincesLoaded(provinces: List<ProvinceEntity>) {
        (target as DialogCityBinding).addressWheel.setData(provinces.map { it.name })
    }

    /**
     * `t` must be a Pair whose second element is a Region. The first element is not read.
     */
    override fun onRegionSelected(itemView: View, parentView: View, t: Any) {
        val target = target as RestrictInquiryFragment
        val pair = t as Pair<*, *>
        val region = (pair.second as Region).copy(list = null)
        val viewModel = target.viewModel
        var updated = false
        if (region.list.isNullOrEmpty()) {
            if (region.code != null) {
                // Update region
                RegionRepository.saveRegion(region)
            }
            updated = true
        } else {
            viewModel.regionPairs.value = viewModel.regionPairs.value?.copy(second = region.list)
        }
        if (updated) {
            val regionSelected = RegionRepository.regionSelected
            // The flag is written only while it is false.
            if (!regionSelected.value) {
                regionSelected.value = true
            }
        }
        val context = target.requireContext()
        val code = region.code!!
        val name = region.name
        val starter = d(context)
        // The region's code and name travel under the keys "intent_code" and "intent_city" to
        // CityInquiryDetailFragment.
        starter.b("intent_code", code)
        starter.b("intent_city", name)
        starter.a(CityInquiryDetailFragment::class.java, null)
    }
}
