/*
 * Runs practice mode. A tab strip switches a two-page ViewPager2, and each change of the current
 * index makes the view model load that question. The index dialog jumps by setting currentIndex.
 * Leaving the screen stores the index and the right and wrong counts in preferences, or zeroes
 * them once practice is finished. Ads show on entry and whenever showAdEvent is true.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import com.quaravia.trafficviolationcodeinquiry.base.BaseActivity
import com.quaravia.trafficviolationcodeinquiry.databinding.ActivityExerciseBinding
import com.quaravia.trafficviolationcodeinquiry.ui.dialog.ExerciseIndexDialog
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.ExerciseDetailFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.adapter.ExamPageAdapter
import com.quaravia.trafficviolationcodeinquiry.utils.AdUtils
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import preference.PreferenceHelper
import com.flyco.tablayout.listener.OnTabSelectListener

/**
 * 练习页
 */
class ExerciseActivity : BaseActivity<ActivityExerciseBinding, ExerciseViewModel>() {
    companion object {
        fun start(fragment: Fragment) = fragment.startActivity(Intent(fragment.requireContext(), ExerciseActivity::class.java))
    }

    override val viewModel: ExerciseViewModel by viewModel()

    /**
     * Because this is lazy, the dialog is built on the first showExamIndex call, after
     * onItemClickListener below has been initialised.
     */
    private val dialog by lazy {
        ExerciseIndexDialog(onItemClickListener)
    }

    /**
     * Picking an index only sets currentIndex; the currentIndex observer then loads that question.
     */
    private val onItemClickListener: (Int) -> Unit = {
        vm.currentIndex.value = it
    }

    override fun init() {
        vb.tlTab.setTabData(vm.tabTitles)
        vb.tlTab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Tabs are the only way to change pages, because swiping is turned off when the
                // pager is built.
                vb.vpExercise.setCurrentItem(position)
            }

            override fun onTabReselect(position: Int) {}
        })
        vm.viewModelScope.launch {
            vm.loadExercise()
        }
    }

    // 打开答题序号对话框
    fun showExamIndex() = dialog.showExamIndex(
        vm.examIndexEntities.value.orEmpty(), vm.currentIndex.value ?: 0, vm.rightNumber.value ?: 0, vm.wrongNumber.value ?: 0, this
    )

    override fun onDestroy() {
        super.onDestroy()
        // 练习结束时清空进度，否则保存当前进度
        if(vm.exerciseFinished.value==true){
            PreferenceHelper.put(vm.getContext(), "lastExercise", 0)
            PreferenceHelper.put(vm.getContext(), "rightNumber", 0)
            PreferenceHelper.put(vm.getContext(), "wrongNumber", 0)
        }else{
            // The !! calls need currentIndex, rightNumber and wrongNumber to be non-null here.
            // Leaving at index 12 with 10 right and 2 wrong stores 12, 10 and 2.
            PreferenceHelper.put(vm.getContext(), "lastExercise", vm.currentIndex.value!!)
            PreferenceHelper.put(vm.getContext(), "rightNumber", vm.rightNumber.value!!)
            PreferenceHelper.put(vm.getContext(), "wrongNumber", vm.wrongNumber.value!!)
        }
    }

    override fun observeData() {
        vm.exerciseList.observe(this) {
            // Each list emission builds two fresh pages, one per tab, and replaces the pager
            // adapter.
            val fragments: MutableList<Fragment> = mutableListOf(
                ExerciseDetailFragment(false),
                ExerciseDetailFragment(true)
            )
            vb.vpExercise.isUserInputEnabled = false
            vb.vpExercise.adapter = ExamPageAdapter(this, fragments)
        }
        vm.currentIndex.observe(this) {
            // Every index change, including one from the index dialog, reloads the question in the
            // view model's scope.
            vm.viewModelScope.launch {
                vm.loadCurrentQuestion()
            }
        }
        vm.exerciseFinished.observe(this){
            // Finishes on any emitted value; the Boolean itself is not tested here.
            finish()
        }
        vm.showAdEvent.observe(this){
            if (it) {
                // Only a true event shows the ad, with ExerciseAdCallback as the follow-up.
                AdUtils.runAfterAdShow(this, "violation_of_rules_and_discipline", ExerciseAdCallback)
            }
        }
    }

    override fun initViews() {
        vb.setOnClickListener(this)
        vb.viewModel = vm
        // Shows the entry ad with no follow-up callback.
        AdUtils.runAfterAdShow(this, "violation_of_rules_and_discipline", null)
    }
}
