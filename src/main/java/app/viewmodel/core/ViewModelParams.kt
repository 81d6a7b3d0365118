/*
 * Groups a view model class with an optional Koin qualifier, an optional factory for definition
 * parameters and a ViewModelStore, all as read-only properties.
 */
package app.viewmodel.core

import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class ViewModelParams<T : Any>(
    val clazz: KClass<T>,
    val qualifier: Qualifier?,
    val initializer: (() -> DefinitionParameters)?,
    val viewModelStore: ViewModelStore,
)
