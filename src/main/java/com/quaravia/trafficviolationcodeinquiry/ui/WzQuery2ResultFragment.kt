/*
 * Shows the first match of a code query by copying each field of the shared queryResult into its
 * text view. WzQuery2Fragment assigns that field before starting this screen; if it is null, the
 * views keep their layout text.
 */
package com.quaravia.trafficviolationcodeinquiry.ui

import android.os.Bundle
import android.view.View
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentQuery2ResultBinding
import com.quaravia.trafficviolationcodeinquiry.model.CodeQueryContent

class WzQuery2ResultFragment : MYBaseFragment<FragmentQuery2ResultBinding>() {

    /**
     * The hand-off lives in the companion, so it outlives this screen and is not cleared here;
     * reopening the screen shows the last stored result.
     */
    companion object {
        //查询结果
        var queryResult: CodeQueryContent? = null
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        getBinding().run {
            baseTitle.run {
                setTitleBackgroundColor(resources.getColor(R.color.keng1_theme_color, null))
                setTitle("查询结果")
            }


            queryResult?.let {
                tvUserName.text = it.dsr
                tvCode.text = it.jdsbh
                tvCarCard.text = it.hphm
                tvCarType.text = it.hpzlStr
                tvTrafficAction.text = it.wfxw
                tvTrafficTime.text = it.wfsj
                tvTrafficAdd.text = it.wfdz
                tvAmount.text = it.wfje
                tvZnj.text = it.znj
                tvFixTime.text = it.clsj
            }
        }
    }
}
