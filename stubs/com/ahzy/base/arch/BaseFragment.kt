// Stand-in for the ahzy framework's com.ahzy.base.arch.BaseFragment (closed library, not served):
// a Fragment that inflates the ViewBinding named by its subclass's type argument.
package com.ahzy.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.ahzy.base.util.Navigator
import java.lang.reflect.ParameterizedType

abstract class BaseFragment : Fragment() {

    private var viewBindingOrNull: ViewBinding? = null

    /** The first ViewBinding class among the type arguments of this class's generic superclasses. */
    protected open fun bindingClass(): Class<*>? {
        var type = javaClass.genericSuperclass
        while (type != null) {
            if (type is ParameterizedType) {
                type.actualTypeArguments.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) }
                    ?.let { return it as Class<*> }
                type = (type.rawType as Class<*>).genericSuperclass
            } else {
                type = (type as? Class<*>)?.genericSuperclass
            }
        }
        return null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val clazz = bindingClass() ?: return super.onCreateView(inflater, container, savedInstanceState)
        val inflate = clazz.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        val binding = inflate.invoke(null, inflater, container, false) as ViewBinding
        viewBindingOrNull = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (viewBindingOrNull as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        i(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBindingOrNull = null
    }

    /** The binding inflated in onCreateView; throws outside the view's lifetime. */
    open fun getBinding(): ViewBinding =
        viewBindingOrNull ?: throw IllegalStateException("${javaClass.name} has no binding now")

    /** Same as [getBinding]. */
    open fun f(): ViewBinding = getBinding()

    /** Called from onViewCreated once the binding exists. */
    open fun i(view: View, savedInstanceState: Bundle?) {}

    /** Whether the screen needs a signed-in user; there is no sign-in here, so nothing checks it. */
    open fun h(): Boolean = false

    open val isLoginRequired: Boolean
        get() = h()

    /** Opens [clazz] in a host activity with [arguments] as its arguments. */
    fun startFragment(clazz: Class<out Fragment>, arguments: Bundle? = null) {
        Navigator(this).startFragment(clazz, arguments)
    }
}
