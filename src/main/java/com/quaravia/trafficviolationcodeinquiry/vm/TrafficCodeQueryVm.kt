package com.quaravia.trafficviolationcodeinquiry.vm

import android.app.Application
import android.os.Parcelable
import app.network.ViolationQueryApi
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseViewModel
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentTab3Binding
import com.quaravia.trafficviolationcodeinquiry.model.TrafficCodeQueryData
import toast.MessageToaster

/** The violation-code query: the query view runs [repository]'s query through [execute]. */
class TrafficCodeQueryVm(app: Application, api: ViolationQueryApi) : MYBaseViewModel(app) {

    val repository = TrafficCodeQueryRepository(api)

    /** The last result found, or null before any code was found. */
    fun getTrafficCodeQueryData(): Parcelable? = repository.data

    /** True (after prompting) when the code field of the tab is empty. */
    fun check(binding: FragmentTab3Binding): Boolean {
        val empty = binding.view2.binding.etCode.text.isNullOrEmpty()
        // Prompts only when the field is empty; text of only spaces still passes, since
        // isNullOrEmpty does not trim.
        if (empty) MessageToaster.show(binding.root.context, "请输入违章代码")
        return empty
    }
}

class TrafficCodeQueryRepository(private val api: ViolationQueryApi) {

    /**
     * Changes only on a hit. A null response, or one with no illegal acts, returns null and keeps
     * the previous result.
     */
    var data: TrafficCodeQueryData? = null
        private set

    /** The code's act, fine and points, or null when the service knows no such code. */
    suspend fun queryTrafficCode(code: String): TrafficCodeQueryData? =
        api.queryViolation(code)?.takeUnless { it.illegalActs.isNullOrEmpty() }?.also { data = it }
}
