/*
 * BaseActivity, BaseDialog and MYBaseFragment call this during creation, so a page only declares
 * its binding type.
 */
package com.quaravia.trafficviolationcodeinquiry.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding named by the first ViewBinding type argument of [owner]'s class hierarchy,
 * through the binding class's static inflate(LayoutInflater, ViewGroup, boolean).
 */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> inflateBinding(
    owner: Any, inflater: LayoutInflater, parent: ViewGroup?, lifecycleOwner: LifecycleOwner?
): VB {
    // The walk starts at the concrete class, which is usually the one that fixes the type
    // arguments.
    var type: Class<*>? = owner.javaClass
    while (type != null) {
        val generic = type.genericSuperclass
        if (generic is ParameterizedType) {
            // filterIsInstance drops type variables, so a superclass still generic in VB is
            // skipped and the walk moves up.
            val bindingClass = generic.actualTypeArguments.filterIsInstance<Class<*>>()
                .firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
            if (bindingClass != null) {
                val binding = bindingClass.getMethod(
                    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                ).invoke(null, inflater, parent, false) as VB
                // Only data-binding classes take a lifecycle owner; plain view bindings skip this
                // step.
                if (binding is ViewDataBinding && lifecycleOwner != null) binding.lifecycleOwner = lifecycleOwner
                return binding
            }
        }
        type = type.superclass
    }
    // Reached when no class up to Object names a concrete ViewBinding type argument.
    throw IllegalStateException("No binding type argument on ${owner.javaClass.name}")
}
