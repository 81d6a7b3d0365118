// Stand-in for the ahzy framework's com.ahzy.common.module.mine.AhzyMineFragment (closed library,
// not served): the "mine" tab, showing the app's data-binding layout fragment_tab_five.
package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseViewModel

abstract class AhzyMineFragment : Fragment() {

    private var binding: ViewDataBinding? = null

    /** The app's layout named fragment_tab_five. */
    open fun getLayoutId(): Int =
        resources.getIdentifier("fragment_tab_five", "layout", requireContext().packageName)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), container, false)
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.lifecycleOwner = viewLifecycleOwner
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /** The page's binding; throws outside the view's lifetime. */
    fun f(): ViewDataBinding = binding ?: throw IllegalStateException("${javaClass.name} has no binding now")

    abstract fun o(): TextView

    abstract fun m(): BaseViewModel
}
