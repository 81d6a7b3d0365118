/*
 * Carries the same class, qualifier, parameter factory and store as ViewModelParams, plus an
 * optional Bundle of extras and an optional SavedStateRegistryOwner.
 */
package app.viewmodel.state

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner
import kotlin.reflect.KClass
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class SavedViewModelParams<T : Any>(
    val clazz: KClass<T>,
    val qualifier: Qualifier?,
    val initializer: (() -> DefinitionParameters)?,
    val extras: Bundle?,
    val viewModelStore: ViewModelStore,
    val owner: SavedStateRegistryOwner?
)
