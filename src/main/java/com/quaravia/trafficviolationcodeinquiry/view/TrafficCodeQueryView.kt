/*
 * Offers a violation-code lookup panel. Nine preset code buttons and a free-text query button all
 * feed one query routine. It writes the chosen code into the field and rejects an empty code with
 * a toast. Otherwise it shows a loading dialog while the view model runs the repository lookup. A
 * non-null result is put as an extra on a Navigator, which opens the result fragment. An error
 * closes the dialog and shows a failure toast. The view model comes only from setViewModel, and
 * with none set the lookup is never started.
 */
package com.quaravia.trafficviolationcodeinquiry.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.widget.doOnTextChanged
import com.ahzy.base.arch.BaseActivity
import com.ahzy.base.util.Navigator
import com.quaravia.trafficviolationcodeinquiry.databinding.ViewTrafficCodeQueryBinding
import com.quaravia.trafficviolationcodeinquiry.ext.onClick
import com.quaravia.trafficviolationcodeinquiry.ui.tabthree.TrafficQueryResultFragment
import com.quaravia.trafficviolationcodeinquiry.utils.LoadingDialogHelper
import com.quaravia.trafficviolationcodeinquiry.vm.TrafficCodeQueryVm
import toast.MessageToaster

class TrafficCodeQueryView @JvmOverloads constructor(
    context: Context, set: AttributeSet? = null
) : FrameLayout(context, set) {

    val binding: ViewTrafficCodeQueryBinding = ViewTrafficCodeQueryBinding.inflate(
        LayoutInflater.from(context),
        this, true
    )

    /**
     * Built lazily on the first query and then reused, so every query shows and dismisses the same
     * helper's dialog.
     */
    private val dialogUtils by lazy {
        LoadingDialogHelper(context)
    }

    private var viewModel: TrafficCodeQueryVm? = null

    init {
        binding.tvCode1.setOnClickListener { binding.onCode1Click() }
        binding.tvCode2.setOnClickListener { binding.onCode2Click() }
        binding.tvCode3.setOnClickListener { binding.onCode3Click() }
        binding.tvCode4.setOnClickListener { binding.onCode4Click() }
        binding.tvCode5.setOnClickListener { binding.onCode5Click() }
        binding.tvCode6.setOnClickListener { binding.onCode6Click() }
        binding.tvCode7.setOnClickListener { binding.onCode7Click() }
        binding.tvCode8.setOnClickListener { binding.onCode8Click() }
        binding.tvCode9.setOnClickListener { binding.onCode9Click() }

        binding.tvQuery.onClick { binding.etCodeQuery() }

        // Uses 14 while the field is empty and 16 once it holds text. The setText call in query
        // also fires this listener, so a preset tap resizes the field too.
        binding.etCode.doOnTextChanged { s, _, _, _ ->
            binding.etCode.textSize = if (s?.isEmpty() == true) 14f else 16f
        }
    }

    /**
     * The handlers are extensions on the binding, so their bodies reach the views without a
     * binding prefix. Each one only reads its view's text and passes it to query.
     */
    private fun ViewTrafficCodeQueryBinding.etCodeQuery() {
        query(etCode.text.toString())
    }

    private fun ViewTrafficCodeQueryBinding.onCode9Click() {
        query(tvCode9.text.toString())
    }

    private fun ViewTrafficCodeQueryBinding.onCode8Click() {
        query(tvCode8.text.toString())
    }

    private fun ViewTrafficCodeQueryBinding.onCode7Click() {
        query(tvCode7.text.toString())
    }

    private fun ViewTrafficCodeQueryBinding.onCode6Click() {
        query(tvCode6.text.toString())
    }

    private fun ViewTrafficCodeQueryBinding.onCode5Click() {
        query(tvCode5.text.toString())
    }

    private fun ViewTrafficCodeQueryBinding.onCode4Click() {
        query(tvCode4.text.toString())
    }

    private fun ViewTrafficCodeQueryBinding.onCode3Click() {
        query(tvCode3.text.toString())
    }

    private fun ViewTrafficCodeQueryBinding.onCode2Click() {
        query(tvCode2.text.toString())
    }

    private fun ViewTrafficCodeQueryBinding.onCode1Click() {
        query(tvCode1.text.toString())
    }

    private fun ViewTrafficCodeQueryBinding.query(code: String) {
        // The code is copied into the field before the empty check, so the field always shows the
        // last code tried. For the query button this writes the field's own text back into it.
        etCode.setText(code)
        if (code.isEmpty()) {
            MessageToaster.show(
                this@TrafficCodeQueryView.context,
                "请输入违章代码"
            )
            return
        }
        dialogUtils.showDialog("正在查询中")
        viewModel?.run {
            // The block's return value becomes it in onSuccess. Because of the safe calls, a
            // missing repository yields null rather than an error.
            val job = execute {
                this@TrafficCodeQueryView.viewModel?.repository?.queryTrafficCode(code)
            }
            job.onSuccess {
                dialogUtils.dismissDialog()
                // A null result closes the dialog but neither navigates nor shows a message.
                if (it != null) {
                    val navigator = Navigator(this@TrafficCodeQueryView.context as BaseActivity<*>)
                    // The result travels under this extra name, so whatever reads it must use the
                    // identical string.
                    navigator.putExtra("intent_car_query_result", it)
                    navigator.startFragment(TrafficQueryResultFragment::class.java, null)
                }
            }
            job.onError {
                // The dialog is dismissed on both the success and the error path, so each started
                // query closes it exactly once.
                dialogUtils.dismissDialog()
                MessageToaster.show(
                    this@TrafficCodeQueryView.context,
                    "查询失败,请稍后再试"
                )
            }
        }
    }

    /**
     * Must be called before the first tap. Until then query still writes the field and shows the
     * dialog, but it runs no lookup.
     */
    fun setViewModel(mViewModel: TrafficCodeQueryVm) {
        viewModel = mViewModel
    }

}
