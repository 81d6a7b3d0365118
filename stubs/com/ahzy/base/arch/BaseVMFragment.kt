// Stand-in for the ahzy framework's com.ahzy.base.arch.BaseVMFragment (closed library, not served):
// a page that inflates the binding VB named by its type argument (through the binding class's
// static inflate(LayoutInflater, ViewGroup, boolean)) and has a view model VM the subclass supplies.
package com.ahzy.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.ahzy.base.util.Navigator
import java.lang.reflect.ParameterizedType

abstract class BaseVMFragment<VB : ViewBinding, VM : ViewModel> : BaseFragment() {

    private var bindingOrNull: VB? = null
    private var resolvingViewModel = false

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflate = bindingClass().getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        val binding = inflate.invoke(null, inflater, container, false) as VB
        bindingOrNull = binding
        return binding.root
    }

    /** The VB argument given where this class is extended. */
    private fun bindingClass(): Class<*> {
        var type: Class<*>? = javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType && generic.rawType == BaseVMFragment::class.java) {
                return generic.actualTypeArguments[0] as? Class<*> ?: break
            }
            type = type.superclass
        }
        throw IllegalStateException("${javaClass.name} must extend BaseVMFragment with a binding class")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (bindingOrNull as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        i(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        bindingOrNull = null
    }

    /** The binding inflated in onCreateView; throws outside the view's lifetime. */
    fun getBinding(): VB = bindingOrNull ?: throw IllegalStateException("${javaClass.name} has no binding now")

    /** Same as [getBinding]. */
    fun f(): VB = getBinding()

    /** Called from onViewCreated once the binding exists. */
    open fun i(view: View, savedInstanceState: Bundle?) {}

    /** The view model; a subclass overrides this or [getViewModel]. */
    open fun m(): VM = viaOther { getViewModel() }

    open fun getViewModel(): VM = viaOther { m() }

    private inline fun viaOther(block: () -> VM): VM {
        check(!resolvingViewModel) { "${javaClass.name} must override m() or getViewModel()" }
        resolvingViewModel = true
        try {
            return block()
        } finally {
            resolvingViewModel = false
        }
    }

    /** Whether the page needs a signed-in user; there is no sign-in here, so nothing checks it. */
    open fun h(): Boolean = false

    open val isLoginRequired: Boolean
        get() = h()

    /** Opens [clazz] in the fragment host activity with [arguments] as its arguments. */
    fun startFragment(clazz: Class<out Fragment>, arguments: Bundle? = null) {
        Navigator(this).startFragment(clazz, arguments)
    }
}
