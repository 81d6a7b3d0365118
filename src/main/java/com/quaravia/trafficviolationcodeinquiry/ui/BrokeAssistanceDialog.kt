/*
 * A dialog whose content is a bare FragmentContainerView with a fixed id. onViewCreated places a
 * RoadrescueFragment into it only on first creation; after recreation, the restored child is kept.
 */
package com.quaravia.trafficviolationcodeinquiry.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.ui.tabfour.RoadrescueFragment

/** Breakdown assistance: the road-rescue numbers (RoadrescueFragment) in a dialog. */
class BrokeAssistanceDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentContainerView(inflater.context).apply { id = R.id.broke_assistance_content }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().replace(view.id, RoadrescueFragment()).commit()
        }
    }

    /**
     * Uses the class's simple name as the fragment tag.
     */
    fun show(manager: FragmentManager) = show(manager, javaClass.simpleName)
}
