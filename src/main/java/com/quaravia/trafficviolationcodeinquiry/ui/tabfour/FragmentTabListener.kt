/*
 * Serves both as a tab labeller and as a list item click handler, using the one fragment it is
 * given. Tab setup casts that fragment to Tab4Fragment and option clicks cast it to
 * ExerciseDetailFragment, so each instance must only receive the callbacks that match its
 * fragment's type. Option clicks read and write the detail fragment's view model.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabfour

import android.view.View
import com.ahzy.base.arch.BaseFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.ExerciseDetailFragment
import com.chad.library.adapter.base.listener.OnItemClickListener

class FragmentTabListener(val fragment: BaseFragment) :
	TabLayoutMediator.TabConfigurationStrategy , OnItemClickListener {
	override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
		val tab4Fragment = fragment as Tab4Fragment
		// The position indexes tabTitles directly, so the number of pager pages must stay within
		// that array's length.
		tab.text = tab4Fragment.tabTitles[position]
	}

	override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
		val exerciseDetailFragment = fragment as ExerciseDetailFragment
		// Options can only be changed while the question is unanswered
		if (exerciseDetailFragment.vm().currentQuestion.value!!.answerStatus == 0&&!exerciseDetailFragment.selectionLocked ) {
			val vmOptions = exerciseDetailFragment.vm().questionOptions.value
			// With no options loaded, the tap is ignored.
			if (vmOptions!=null){
				// Set before the type check so both toggling and single-choice taps mark a choice.
				exerciseDetailFragment.vm().optionSelected.value = true

				// Type 2 toggles the tapped option, the others select just one option
				if (exerciseDetailFragment.vm().currentQuestion.value!!.questionType==2){
					// Toggling only changes the selection; nothing is submitted here.
					vmOptions[position].isSelect().value =vmOptions[position].isSelect().value!!.not()
				}else{
					for (item in vmOptions) {
						item.isSelect().value =false
					}
					vmOptions[position].isSelect().value =true

					// Single-choice questions submit as soon as an option is picked.
					exerciseDetailFragment.vm().submitAnswer()
				}
			}
		}
	}
}
