package app.viewmodel.core

import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass
import parameter.ParametersHolder
import qualifier.KoinQualifier

/**
 * Qualifier and initializer may be null, but a ViewModelStore is always required.
 */
class ViewModelParams<T : Any>(
    val clazz: KClass<T>,
    val qualifier: KoinQualifier?,
    val initializer: (() -> ParametersHolder)?,
    val viewModelStore: ViewModelStore,
)
