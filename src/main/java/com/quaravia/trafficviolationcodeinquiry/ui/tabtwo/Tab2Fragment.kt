/*
 * Sets up the second tab after the base view creation: one layout row gets a shortcut listener
 * built with index 9, and a label's text is set in code.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.ahzy.common.module.mine.shortcut.ShortcutClickListener
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentTab2Binding

class Tab2Fragment : MYBaseFragment<FragmentTab2Binding>() {


    override fun onViewCreated(view: View, bundle: Bundle?) {
        // Runs the base fragment's own setup before these lookups.
        super.onViewCreated(view, bundle)


        // If this id is missing from the inflated layout, the lookup yields null and this call
        // throws.
        view.findViewById<LinearLayout>(R.id.constraintLayout9)
            .setOnClickListener(ShortcutClickListener(this, 9))

        view.findViewById<TextView>(R.id.textView34).text = "罚款缴纳"

    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
    }

    companion object{
        const val defaultValue = 0

    }

}
