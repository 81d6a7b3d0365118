/*
 * Looks up a violation record by the code typed into etCode and hands the first match to
 * WzQuery2ResultFragment. query shows a loading dialog and runs repository.query inside the view
 * model's job. It dismisses the dialog on both the success and the error path. A result is passed
 * on only when its code is "200", its data is non-null and its content list is non-empty; any
 * other outcome shows a toast instead.
 */
package com.quaravia.trafficviolationcodeinquiry.ui

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.util.Navigator
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentWzQuery2Binding
import com.quaravia.trafficviolationcodeinquiry.utils.LoadingDialogHelper
import com.quaravia.trafficviolationcodeinquiry.vm.WzQuery2Vm
import message.MessageToaster
import org.koin.androidx.viewmodel.ext.android.viewModel
import window.WindowStyleUtils

class WzQuery2Fragment : BaseVMFragment<FragmentWzQuery2Binding, WzQuery2Vm>() {

    private val vm by viewModel<WzQuery2Vm>()
    override fun getViewModel() = vm

    override val isLoginRequired = false

    private val loadingHelper by lazy {
        LoadingDialogHelper(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        WindowStyleUtils.applyWindowStyle(activity)
        WindowStyleUtils.applyBarStyle(activity)

        (getBinding() as FragmentWzQuery2Binding).run {
            baseTitle.setTitleBackgroundColor(resources.getColor(R.color.keng1_theme_color, null))

            tvQuery.setOnClickListener {
                query(etCode.text.toString())
            }
        }
    }

    private fun query(code: String) {
        loadingHelper.showDialog("正在查询中...")

        vm.vmJob {
            vm.repository.query(code)
        }.onSuccess {
            loadingHelper.dismissDialog()

            if (it != null) {
                if (it.code != "200" || it.data == null) {
                    MessageToaster.show(this@WzQuery2Fragment, "交管网无此信息")
                } else {
                    // A null content list counts as size 0, so it and an empty list both end in
                    // the no-information toast.
                    if ((it.data?.content?.size ?: 0) > 0) {
                        // The static field must be assigned before navigation because the result
                        // screen reads it when its view is set up; any later items are dropped.
                        WzQuery2ResultFragment.queryResult = it.data?.content!![0]

                        Navigator(requireContext()).start(WzQuery2ResultFragment::class.java, null)
                    } else {
                        MessageToaster.show(this@WzQuery2Fragment, "交管网无此信息")
                    }
                }
            } else {
                MessageToaster.show(this@WzQuery2Fragment, "交管网繁忙")
            }
        }.onError {
            loadingHelper.dismissDialog()
            MessageToaster.show(this@WzQuery2Fragment, "交管网繁忙")
        }
    }
}
